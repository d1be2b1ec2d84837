// Stand-in: the optimizer's merged facade of Compose runtime error helpers under the name this code uses; hands on to androidx.compose.runtime.ComposerKt.
package x0;

import androidx.compose.runtime.ComposerKt;

public final class s_2 {
    private s_2() {}

    /** composeRuntimeError(message): always throws */
    public static void d(String message) { ComposerKt.composeRuntimeError(message); }
}
