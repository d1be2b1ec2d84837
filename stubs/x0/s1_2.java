// Stand-in: a lambda of the Compose runtime / flow operators the optimizer placed in x0 under the name this code uses
// (kind, captured, arity). Only the code's merged copy of the library's flow sharing (never reached by the app) makes one.
package x0;

public final class s1_2 {
    public final int kind;
    public final Object captured;
    public final int arity;

    public s1_2(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
        this.arity = arity;
    }
}
