package mas.deportes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	CountDownTimer t;
	int s;
	boolean C, P;
	Player H;
	PlayerView I;
	String R;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		s = getIntent().getIntExtra("secc", 0);
	}

	@Override
	public void onBackPressed() {
		C = true;
		t = new CountDownTimer(5000, 1000) {
			@Override public void onTick(long restante) {}
			@Override public void onFinish() { C = false; abrir_secc(s); }
		}.start();
		AdColony.requestInterstitial("zona", new t_video_exoplayer$h(this));
	}

	void abrir_secc(int secc) {
		setResult(RESULT_OK, new Intent().putExtra("secc", secc));
		finish();
	}
}
