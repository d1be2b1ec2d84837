// Stand-in: the optimizer's merged facade f7.a_2 (an API 34 ActivityOptions call) under the name this code uses; hands on
// to android.app.ActivityOptions.
package f7;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {}

    /** options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) */
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
