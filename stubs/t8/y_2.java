// Stand-in: the optimizer's merged facade of kotlinx.coroutines builders under the set-B name this code uses; hands on
// to the set-A facade v8.y_2 (kotlinx.coroutines.BuildersKt).
package t8;

import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {}

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start */
    public static Job u(Object scope, Object context, Object start, Object block, int mask) {
        return v8.y_2.u(scope, context, start, block, mask);
    }
}
