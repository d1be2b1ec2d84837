package app.ui;

/** Draws behind a reader line: a bookmarked line gets a bar of the bookmark colour at its left edge. */
public final class HighlightDrawer implements k8.c_2 {
    public final boolean bookmarked;

    public HighlightDrawer(boolean bookmarked) {
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object b(Object obj) {
        s1.d_2 scope = (s1.d_2) obj;
        if (bookmarked) {
            float width = 3 * scope.b();
            float height = Float.intBitsToFloat((int) scope.c());
            long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            s1.d_2.o0(scope, q1.s_2.d, 0L, size, 1.0F, 2 | 8);
        }
        return w7.s_2.a;
    }
}
