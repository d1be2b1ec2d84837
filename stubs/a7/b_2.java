// Stand-in: the optimizer's merged facade a7.b_2 under the name this code uses; g is kotlin.io.CloseableKt.closeFinally.
package a7;

import java.io.Closeable;

public final class b_2 {
    private b_2() {}

    /** closeFinally(closeable, cause) */
    public static void g(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
