// Stand-in: androidx.core's ViewCompat (setWindowInsetsAnimationCallback) under the name this code uses; hands on to
// androidx.core.view.ViewCompat.
package t3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class p_2 {
    private p_2() {}

    /** the static int the code reads before the calls (a class-initialization read); it carries no value the code uses */
    public static final int a = 0;

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback) */
    public static void a(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) x0.Wrap.unwrap(callback));
    }
}
