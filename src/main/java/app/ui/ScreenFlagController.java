/*
 * When a() runs with keepScreenOn false and the activity has a window, clears the screen-on flag
 * from it; with keepScreenOn true, a() does nothing.
 */
package app.ui;

import android.app.Activity;

public final class ScreenFlagController implements v0.g0_2 {

	public final boolean keepScreenOn;
	public final Activity activity;

	public ScreenFlagController(boolean keepScreenOn, Activity activity) {
		this.keepScreenOn = keepScreenOn;
		this.activity = activity;
	}

	@Override
	public final void a() {
		if (!keepScreenOn) {
			if (activity != null && activity.getWindow() != null) {
				// 128 is the keep-screen-on window flag
				activity.getWindow().clearFlags(128);
			}
		}
	}
}
