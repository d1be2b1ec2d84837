// Stand-in: kotlinx.coroutines' Dispatchers under the name this code uses; b is Dispatchers.IO.
package v8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {}
}
