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
			// Both request outcomes cancel the countdown first, whether or not an ad fills.
			actividad.temporizador.cancel(); 
			ad.show();
		} 
		
		@Override 
		public void onExpiring(AdColonyInterstitial ad) {} 
		
		@Override
		public void onRequestNotFilled(AdColonyZone zone) {
			actividad.temporizador.cancel();
			// With no ad, section secc opens at once; otherwise it waits for onClosed.
			actividad.abrir_secc(actividad.secc);
		}
		
		@Override
		public void onClosed(AdColonyInterstitial ad) { if(actividad.pendiente) { actividad.abrir_secc(actividad.secc); } } 
	}
