// Stand-in: the optimizer's merged lambda class (Function1: semantics blocks and UserState/Preferences updates capturing
// one text) under the name this code uses; the project holds the same lambdas, numbered alike, as
// ui2.SemanticsActionLambda, so each call hands on to it (variant 1 = { contentDescription = text }).
package q;

public final class o0_2 implements k8.c_2 {
    public final String captured;
    public final int variant;

    public o0_2(String captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object b(Object arg) { return new ui2.SemanticsActionLambda(captured, variant).b(arg); }
}
