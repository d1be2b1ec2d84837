// Stand-in: Compose's Rect under the name this code uses; a..d are left, top, right, bottom of the real androidx.compose.ui.geometry.Rect.
package p1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 implements x0.Wrap.Alias {
    public final Rect real;
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) { this(new Rect(left, top, right, bottom)); }

    public c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** getCenter (packed offset) */
    public long a() { return kt.ScCompose.rectCenter(real); }
    /** overlaps(other) */
    public boolean f(c_2 other) { return real.overlaps(other.real); }
    /** translate(offset) */
    public c_2 h(long offset) { return new c_2(kt.ScCompose.rectTranslate(real, offset)); }

    @Override public Object real() { return real; }
}
