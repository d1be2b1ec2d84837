// Stand-in: Compose's PointerInputChange under the name this code uses; wraps the real change the library hands to a
// gesture callback. c = position (packed Offset), read at wrap time; a() = consume().
package c2;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class u_2 implements x0.Wrap.Alias {
    public final PointerInputChange real;
    public long c;

    private u_2(PointerInputChange real) {
        this.real = real;
        c = kt.SaCompose.pointerPosition(real);
    }

    /** The alias of a change the library hands over (an alias passes through). */
    public static u_2 of(Object change) {
        return change instanceof u_2 ? (u_2) change : new u_2((PointerInputChange) change);
    }

    @Override public Object real() { return real; }

    /** consume() */
    public void a() {
        real.consume();
        c = kt.SaCompose.pointerPosition(real);
    }
}
