/*
 * Holds nineteen captured values and, when called with a composer and a change bitmask, either
 * skips its work or wraps every value except g into a p0 content lambda and hands that to the g
 * lambda.
 */
package c0;

public final class q0 implements i8.e_2 {
    public final d1.e_2 g;
    public final n1_2 h;
    public final r2.l0_2 i;
    public final int j;
    public final int k;
    public final s2_2 l;
    public final w2.u_2 m;
    public final v5.d_2 n;
    public final h1.r_2 o;
    public final h1.r_2 p;
    public final h1.r_2 q;
    public final h1.r_2 r;
    public final z.b_2 s;
    public final n0.s0_2 t;
    public final boolean u;
    public final boolean v;
    public final i8.c_2 w;
    public final w2.o_2 x;
    public final d3.c_2 y;

    public q0(d1.e_2 g, n1_2 h, r2.l0_2 i, int j, int k, s2_2 l, w2.u_2 m, v5.d_2 n, h1.r_2 o, h1.r_2 p, h1.r_2 q,
            h1.r_2 r, z.b_2 s, n0.s0_2 t, boolean u, boolean v, i8.c_2 w, w2.o_2 x, d3.c_2 y) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        v0.r_2 composer = (v0.r_2) arg0;
        int changed = ((Number) arg1).intValue();
        // composer.R decides from changed & 1 and from whether the low two bits differ from 2
        // whether the body runs; when it returns false, composer.U() is called instead and nothing
        // is built.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Every field except g is forwarded to p0 in declaration order, and the wrapped lambda
            // is then passed to g.e with the fixed argument 6.
            d1.e_2 content = d1.k_2.d(-44346382,
                    new p0(h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y), composer);
            g.e(content, composer, 6);
        } else {
            composer.U();
        }
        return u7.s_2.a;
    }
}
