// Stand-in: the optimizer's merged lambda class (Function0) under the name this code uses; variant 2 =
// { mutableStateOf(month.toString()) } (a rememberSaveable initializer); variant 6 = the support row's onClick
// (compose2/ComposeLambda kind 24): the router's handler opens the activation sheet for the app as a whole.
package t0;

public final class a_2 implements k8.a_2 {
    public final int variant;
    public final Object captured;

    public a_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 2:
                return x0.b_2.w(captured.toString());
            case 6:
                return ((app.ui.ActionRouter) captured).handler.invoke(app.ui.ActivationTier.GENERAL);
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
