package mas.deportes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	CountDownTimer temporizador;
	int secc;
	boolean pendiente, P;
	Player reproductor;
	PlayerView vista_reproductor;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		secc = getIntent().getIntExtra("secc", 0);
	}

	@Override
	public void onBackPressed() {
		pendiente = true;
		temporizador = new CountDownTimer(5000, 1000) {
			@Override public void onTick(long restante) {}
			@Override public void onFinish() { pendiente = false; abrir_secc(secc); }
		}.start();
		AdColony.requestInterstitial("zona", new t_video_exoplayer$h(this));
	}

	void abrir_secc(int secc) {
		setResult(RESULT_OK, new Intent().putExtra("secc", secc));
		finish();
	}
}
