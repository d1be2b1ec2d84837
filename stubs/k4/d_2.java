// Stand-in: media3's Assertions under the name this code uses; hands on to androidx.media3.common.util.Assertions.
package k4;

import androidx.media3.common.util.Assertions;

public final class d_2 {
    private d_2() {}

    /** checkState(expression) */
    public static void g(boolean expression) { Assertions.checkState(expression); }
}
