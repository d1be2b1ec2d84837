// Stand-in: Compose's rememberComposableLambda under the name this code uses; hands on to
// androidx.compose.runtime.internal.ComposableLambdaKt with a block that receives the bridge Composer.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import x0.BridgedLambda;

public final class k_2 {
    private k_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e_2 d(int key, Object block, Object composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, BridgedLambda.of(block), (Composer) composer, 0);
        return new e_2(real);
    }
}
