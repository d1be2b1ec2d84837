// Stand-in: Compose's Shape under the name this code uses; an alias that holds a real androidx.compose.ui.graphics.Shape
// (Java cannot implement Shape's mangled createOutline), so the library gets x0.Wrap.unwrap(shape).
package q1;

import androidx.compose.ui.graphics.Shape;

public interface p0_2 extends x0.Wrap.Alias {

    /** The wrapper for real shapes. */
    class Wrap implements p0_2 {
        public final Shape real;

        public Wrap(Shape real) { this.real = real; }

        @Override public Object real() { return real; }
    }
}
