// Stand-in: a lambda the optimizer placed in foundation-layout's package under the name this code uses (kind, captured):
// the Recomposer's snapshot apply observer. Only the code's merged copy of the Recomposer's run loop (never reached) makes one.
package w;

public final class p1_2 {
    public final int kind;
    public final Object captured;

    public p1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
