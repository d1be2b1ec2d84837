/*
 * Pairs a scroll state with a v0.c1_2 holder that starts at 0.
 */
package c0;

public final class p1_2 {
    public p1_2(t.k_2 scrollState) {
        this.a = scrollState;
        this.b = new v0.c1_2(0);
    }

    public final t.k_2 a;
    public final v0.c1_2 b;
}
