// Stand-in for ExoPlayer, a video renderer.
package com.google.android.exoplayer2;

public interface Player {
	int STATE_READY = 3;
	boolean isPlaying();
	boolean getPlayWhenReady();

	interface Listener {
		default void onPlaybackStateChanged(int state) {}
	}
}
