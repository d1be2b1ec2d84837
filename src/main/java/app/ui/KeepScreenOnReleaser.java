/*
 * Clears the keep-screen-on flag on an activity's window when a() runs, but only if keepScreenOn
 * is false.
 */
package app.ui;

import android.app.Activity;
import android.view.Window;

public final class KeepScreenOnReleaser implements x0.g0_2 {
  public final boolean keepScreenOn;
  public final Activity activity;

  public KeepScreenOnReleaser(boolean keepScreenOn, Activity activity) {
    this.keepScreenOn = keepScreenOn;
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!this.keepScreenOn) {
      Activity current = this.activity;
      // If the activity or its window is null, a() does nothing.
      if (current != null) {
        Window window = current.getWindow();
        if (window != null) {
          // 128 = FLAG_KEEP_SCREEN_ON
          window.clearFlags(128);
        }
      }
    }
  }
}
