// Stand-in: androidx.core's ViewCompat (setOnApplyWindowInsetsListener) under the name this code uses; hands on to androidx.core.view.ViewCompat.
package t3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class k_2 {
    private k_2() {}

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener) */
    public static void b(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) x0.Wrap.unwrap(listener));
    }
}
