// Stand-in: the optimizer's merged lambda class a0.e0_2 under the name this code uses; its variants are copies of
// library-internal lambdas in modes of the optimizer's merged classes that no included code runs (the Kotlin files
// androidx/lifecycle/i0_2.kt, k0_2.kt, app/compose/BootstrapCoroutine.kt), so it only says so; variant 7 (the activation
// sheet's offline toggle) is reconstructed.
package a0;

public final class e0_2 implements k8.a_2 {
    public final int variant;
    public final Object[] captured;

    public e0_2(Object first, int variant) {
        this.variant = variant;
        this.captured = new Object[]{first};
    }

    @Override
    public Object a() {
        if (variant == 7) {
            // the activation sheet's "离线激活" toggle: offlineMode = true (app.ui.FlagSetter kind 7 is its decompiled twin)
            ((x0.x0_2) captured[0]).setValue(Boolean.TRUE);
            return w7.s_2.a;
        }
        throw new UnsupportedOperationException("a0.e0_2 variant " + variant + " is not reconstructed");
    }
}
