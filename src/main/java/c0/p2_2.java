/*
 * Wraps another s.q1_2 and forwards a, c and e to it. b() and d() are instead answered from
 * derived states built over the selection state.
 */
package c0;

public final class p2_2 implements s.q1_2 {
    public p2_2(s.q1_2 delegate, s2_2 selectionState) {
        this.a = delegate;
        // d() reads this state, built with o2_2 variant 0, and b() reads c, built with variant 1.
        this.b = v0.b_2.p(new o2_2(selectionState, 0));
        this.c = v0.b_2.p(new o2_2(selectionState, 1));
    }

    public final s.q1_2 a;
    public final v0.e0_2 b;
    public final v0.e0_2 c;

    @Override // s.q1_2
    public final Object a(q.y0_2 mode, i8.e_2 block, a8.c_2 continuation) {
        return a.a(mode, block, continuation);
    }

    @Override // s.q1_2
    public final boolean c() {
        return a.c();
    }

    @Override // s.q1_2
    public final float e(float f) {
        return a.e(f);
    }

    @Override // s.q1_2
    public final boolean b() {
        return ((Boolean) c.getValue()).booleanValue();
    }

    @Override // s.q1_2
    public final boolean d() {
        return ((Boolean) b.getValue()).booleanValue();
    }
}
