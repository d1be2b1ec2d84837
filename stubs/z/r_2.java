// Stand-in: Compose's LazyGridItemSpanScope (the library's single scope object) under the name this code uses; hands on to androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public class r_2 {
    /** maxLineSpan of the scope last handed over (the library keeps one scope object) */
    public static int b;

    public final LazyGridItemSpanScope real;

    public r_2(LazyGridItemSpanScope real) {
        this.real = real;
        b = real.getMaxLineSpan();
    }
}
