// Stand-in: the optimizer's merged lambda class r.g_2 (Function0) under the name this code uses; variant 1 = a click
// that runs the captured callback (MeritCardComposable, whose other name for it is actions.ClickAction; the set-B twin
// MeritPanelContent builds the same r.g_2(onDismiss, 1)). Variants 2 and 3 are CounterSemantics' reset actions.
package r;

public final class g_2 implements k8.a_2 {
    public final Object callback;
    public final int variant;

    public g_2(Object callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 1:
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
                return w7.s_2.a;
            case 2:
            case 3:
                // CounterSemantics' reset action (beads, woodfish): it runs the callback and reports it handled
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("r.g_2 variant " + variant);
        }
    }
}
