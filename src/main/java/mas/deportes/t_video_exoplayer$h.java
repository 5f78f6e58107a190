package mas.deportes;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
		final t_video_exoplayer actividad;

		t_video_exoplayer$h(t_video_exoplayer actividad) {
			this.actividad = actividad;
		}
		
		@Override 
		public void onRequestFilled(AdColonyInterstitial ad) { 
			// Both request outcomes cancel t first, whether or not an ad fills.
			actividad.t.cancel(); 
			ad.show();
		} 
		
		@Override 
		public void onExpiring(AdColonyInterstitial ad) {} 
		
		@Override
		public void onRequestNotFilled(AdColonyZone zone) {
			actividad.t.cancel();
			// With no ad, section s opens at once; otherwise it waits for onClosed.
			actividad.abrir_secc(actividad.s);
		}
		
		@Override
		public void onClosed(AdColonyInterstitial ad) { if(actividad.C) { actividad.abrir_secc(actividad.s); } } 
	}
