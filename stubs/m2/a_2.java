// Stand-in: the optimizer's merged input-compat facade (EditorInfoCompat API 30 calls) under the name this code uses; hands on to android.view.inputmethod.EditorInfo.
package m2;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {}

    /** EditorInfo.setInitialSurroundingSubText(text, 0) (API 30+) */
    public static void g(EditorInfo info, CharSequence text) { info.setInitialSurroundingSubText(text, 0); }
}
