// Stand-in: the optimizer's merged lambda class j0.m_2 (Function2 of composer and changed flags) under the name this
// code uses. Variants the code builds: 0-2 (text context-menu item labels, ComposeLambda), not reconstructed here,
// and 3 (the content of a favourite scripture's card in ItemsContent), which hands on to LambdaBodies.favoriteCard.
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
        if (variant == 3) {
            app.ui.LambdaBodies.favoriteCard((app.ui.Scripture) first, (x0.r_2) composerArg, (Integer) changedArg);
            return w7.s_2.a;
        }
        throw new UnsupportedOperationException("j0.m_2 variant " + variant + " is not reconstructed");
    }
}
