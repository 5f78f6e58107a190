/*
 * Returns a section number to the calling activity after a back press tries to show an AdColony
 * interstitial. onBackPressed starts a five-second fallback countdown and requests an ad.
 * Whichever comes first of the countdown's end, an unfilled request or the close of a shown ad
 * finishes the activity through abrir_secc, carrying the secc extra read in onCreate. The player
 * listener hides the progress bar once playback starts and, while P is true, fits the button
 * overlay to the video surface and requests url in the background.
 */
package mas.deportes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	CountDownTimer temporizador;
	int secc;
	/**
	 * pendiente is true from a back press until the countdown finishes, and a cancelled countdown
	 * leaves it true for onClosed.
	 */
	boolean pendiente, P;
	Player reproductor;
	PlayerView vista_reproductor;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Defaults to 0 when the launching intent has no secc extra.
		secc = getIntent().getIntExtra("secc", 0);
	}

	/**
	 * super is not called, so back only closes the activity through abrir_secc.
	 */
	@Override
	public void onBackPressed() {
		pendiente = true;
		// If no request callback cancels it within 5000 ms, onFinish clears pendiente and returns
		// secc, and the 1000 ms ticks do nothing.
		temporizador = new CountDownTimer(5000, 1000) {
			@Override public void onTick(long restante) {}
			@Override public void onFinish() { pendiente = false; abrir_secc(secc); }
		}.start();
		AdColony.requestInterstitial("zona", new anuncio_listener(this));
	}

	void abrir_secc(int secc) {
		// A start with secc 3 thus ends with RESULT_OK and secc 3.
		setResult(RESULT_OK, new Intent().putExtra("secc", secc));
		finish();
	}

	static class anuncio_listener extends AdColonyInterstitialListener {
		final t_video_exoplayer actividad;

		anuncio_listener(t_video_exoplayer actividad) {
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
		
		/**
		 * If the countdown already fired, pendiente is false and the activity has finished, so
		 * closing the ad does not return the result twice.
		 */
		@Override
		public void onClosed(AdColonyInterstitial ad) { if(actividad.pendiente) { actividad.abrir_secc(actividad.secc); } } 
	}

	static class reproductor_listener implements Player.Listener {
		final t_video_exoplayer actividad;

		reproductor_listener(t_video_exoplayer actividad) {
			this.actividad = actividad;
		}

		@Override 
        public void onPlaybackStateChanged(int estado) {
            // Counts as started when playing, or when ready with playWhenReady set.
            if (actividad.reproductor.isPlaying() || (actividad.reproductor.getPlayWhenReady() && estado == Player.STATE_READY)) {
								actividad.findViewById(R.id.pb_video).setVisibility(View.GONE);
								// While P stays true, the resize and the request run again on each
								// qualifying change.
								if (actividad.P) {
									// Layout errors are only logged, so the buttons still show.
									try {
										// Ajustar los botones al tamaño del video
										ViewGroup.LayoutParams params_ll_btns = actividad.findViewById(R.id.ll_btns).getLayoutParams();
										params_ll_btns.width = actividad.vista_reproductor.getVideoSurfaceView().getWidth(); 
										params_ll_btns.height = actividad.vista_reproductor.getVideoSurfaceView().getHeight(); 
										actividad.findViewById(R.id.ll_btns).setLayoutParams(params_ll_btns);
									} catch (Exception e) { e.printStackTrace(); }
		
									actividad.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
									
									new config.peticion(actividad.url, null).execute();
								}
            }
        }
	}
}
