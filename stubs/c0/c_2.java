// Stand-in: the optimizer's merged lambda class c0.c_2 (Function0) under the name this code uses; variant 2 = the
// SideEffect that makes a dialog window's status and navigation bar icons dark on a light background (and light
// otherwise), through androidx.core's WindowInsetsControllerCompat.
package c0;

import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class c_2 implements k8.a_2 {
    public final int variant;
    public final Object first;
    public final boolean flag;

    public c_2(int variant, Object first, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 2: {
                Window window = (Window) first;
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
                controller.setAppearanceLightStatusBars(flag);
                controller.setAppearanceLightNavigationBars(flag);
                return w7.s_2.a;
            }
            default:
                throw new IllegalStateException("c0.c_2 variant " + variant);
        }
    }
}
