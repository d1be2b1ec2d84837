/*
 * Holds a size and an offset, each built once at construction from 0L.
 */
package app.ui;

public final class Palette {
    public final x0.f1_2 size;
    public final x0.f1_2 offset;

    public Palette() {
        this.size = x0.b_2.w(new p1.e_2(0L));
        this.offset = x0.b_2.w(new p1.b_2(0L));
    }
}
