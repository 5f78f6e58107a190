package mas.deportes;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$o implements Player.Listener {
		final t_video_exoplayer actividad;

		t_video_exoplayer$o(t_video_exoplayer actividad) {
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
