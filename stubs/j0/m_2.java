// Stand-in: the optimizer's merged lambda class j0.m_2 (Function2 of composer and changed flags) under the name this
// code uses. Variants the code builds: 0-2 (text context-menu item labels, ComposeLambda) and 3 (the content of a
// scripture card in ItemsContent, drawn only by StateMapper kind 4, which no included code creates); none is
// reconstructed here, so each says so when run.
package j0;

public final class m_2 implements k8.e_2 {
    public final int variant;
    public final Object first;

    public m_2(int variant, Object first) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("j0.m_2 variant " + variant + " is not reconstructed");
    }
}
