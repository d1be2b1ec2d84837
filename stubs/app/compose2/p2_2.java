// Stand-in: the outline Shape of a text link (foundation's TextLinkScope shapeForRange) under the name this code uses:
// a real androidx.compose.foundation.shape.GenericShape whose outline is the given path.
package app.compose2;

import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Shape;

public final class p2_2 implements q1.p0_2 {
    public final Shape real;

    public p2_2(q1.h_2 path) {
        this.real = new GenericShape((outline, size, layoutDirection) -> {
            ((AndroidPath) outline).getInternalPath().addPath(path.a);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public Object real() { return real; }
}
