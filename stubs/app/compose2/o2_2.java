// Stand-in: Compose foundation's TextLayoutResultProxy (a = the TextLayoutResult it holds) under the name this code uses;
// the real library keeps its own, so only the optimizer's copies of its internal lambdas (modes no code builds) read one.
package app.compose2;

public final class o2_2 {
    /** value: the layout result */
    public final t2.k0_2 a;

    public o2_2(t2.k0_2 value) { this.a = value; }

    /** translateDecorationToInnerCoordinates(offset): internal to the library */
    public long d(long offset) { throw new UnsupportedOperationException("TextLayoutResultProxy runs inside the library"); }
}
