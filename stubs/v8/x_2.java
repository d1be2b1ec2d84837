// Stand-in: kotlinx.coroutines' CoroutineStart under the name this code uses; its constants are the real ones.
package v8;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private x_2() {}
}
