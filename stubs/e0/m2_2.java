// Stand-in: the optimizer's merged lambda class e0.m2_2 under the name this code uses; variant 11 = a group's heading
// in the scripture list (ContentLambda2 mode 0: 常诵经典, 咒语真言, 课诵仪轨), which hands on to ScreenComponents.Subheader;
// the other variants the code builds are not reconstructed.
package e0;

public final class m2_2 implements k8.e_2, k8.f_2 {
    public final int variant;
    public final Object[] captured;

    public m2_2(int variant, Object first) {
        this.variant = variant;
        this.captured = new Object[]{first};
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("e0.m2_2 variant " + variant + " is not reconstructed");
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (variant == 11) {
            app.ui.ScreenComponents.Subheader((String) captured[0], (x0.r_2) composer, 0);
            return w7.s_2.a;
        }
        throw new UnsupportedOperationException("e0.m2_2 variant " + variant + " is not reconstructed");
    }
}
