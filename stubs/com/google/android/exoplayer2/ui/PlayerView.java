// Stand-in: ExoPlayer's view, its own surface.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.widget.FrameLayout {
	public PlayerView(android.content.Context context) { super(context); }

	/**
	 * Returns the view itself, whereas ExoPlayer's PlayerView returns its inner video surface
	 * child, or null.
	 */
	public android.view.View getVideoSurfaceView() { return this; }
}
