/*
 * Stores the arguments of a q_2.a call and replays them whenever f is invoked with a composer. The
 * change flags passed along always come from v0.b_2.D(1), never from f's second argument. f
 * returns the shared unit value after the call completes.
 */
package c0;

public final class p_2 implements i8.e_2 {
    public p_2(String label, i8.c_2 onClick, h1.r_2 modifier, boolean enabled, boolean selected, r2.l0_2 colors, m1_2 shape, l1_2 border, boolean checked, int width, int height, v5.d_2 density, i8.c_2 onLongClick, t.k_2 textStyle, o1.r0_2 contentPadding, d1.e_2 interactionSource, int unused) {
        this.g = label;
        this.h = onClick;
        this.i = modifier;
        this.j = enabled;
        this.k = selected;
        this.l = colors;
        this.m = shape;
        this.n = border;
        this.o = checked;
        this.p = width;
        this.q = height;
        this.r = density;
        this.s = onLongClick;
        this.t = textStyle;
        this.u = contentPadding;
        this.v = interactionSource;
    }

    public final String g;
    public final i8.c_2 h;
    public final h1.r_2 i;
    public final boolean j;
    public final boolean k;
    public final r2.l0_2 l;
    public final m1_2 m;
    public final l1_2 n;
    public final boolean o;
    public final int p;
    public final int q;
    public final v5.d_2 r;
    public final i8.c_2 s;
    public final t.k_2 t;
    public final o1.r0_2 u;
    public final d1.e_2 v;

    @Override // i8.e_2
    public final Object f(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        // The flags are recomputed on every call, so each replay passes the same value regardless
        // of what the caller supplied.
        int changed = v0.b_2.D(1);
        q_2.a(this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, composer, changed);
        return u7.s_2.a;
    }
}
