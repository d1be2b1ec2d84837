// Stand-in: the analytics sink the code names (ShareOrUpdateAction kind 1 logs "app-update"). No analytics service is
// had here and nothing in the app reads events back, so this stand-in writes each event to the log (tag "AnalyticsHub").
package app.dispatch3;

import android.content.Context;
import android.util.Log;

public final class AnalyticsHub {
    private static final AnalyticsHub INSTANCE = new AnalyticsHub();

    private AnalyticsHub() {}

    /** The one sink for the app; the context is not needed by this stand-in. */
    public static AnalyticsHub get(Context context) { return INSTANCE; }

    /** Records one named event. */
    public void logEvent(String name) { Log.i("AnalyticsHub", name); }
}
