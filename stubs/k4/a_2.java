// Stand-in: media3's Log under the name this code uses; hands on to androidx.media3.common.util.Log.
package k4;

import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {}

    /** w(tag, message) */
    public static void n(String tag, String message) { Log.w(tag, message); }
}
