// Stand-in: AndroidX core's EditorInfoCompat API 35 helper under the name this code uses; hands on to EditorInfo.
package app.ui.compat;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    public static void a(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
