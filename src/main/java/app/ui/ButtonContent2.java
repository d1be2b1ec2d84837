/*
 * Supplies the body for two button kinds, picked by variant. Variant 0 passes label.text and the
 * composer to s0.d8_2.b. Every other value makes that same call, then calls v.b_2.d with
 * c_2.n(h1.o_2.a, 4) and s0.b2_2.b with y1.c_2.v() and c_2.j(h1.o_2.a, 18). The caller passes a
 * scope, a composer and an Integer flag word into e.
 */
package app.ui;

public final class ButtonContent2 implements i8.f_2 {
    public final int variant;
    public final TextBlock2 label;

    public ButtonContent2(TextBlock2 label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.c1_2 scope = (v.c1_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j8.j_2.e(scope, "$this$TextButton");
                // The second argument is false only when bit 4 is set and bit 0 is clear: intValue
                // 16 gives 16 & 17 = 16 and so false, while 17 gives 17 and so true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    s0.d8_2.b(this.label.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            // Any variant other than 0, such as 1 or -1, lands in this branch.
            default:
                v.c1_2 scope2 = (v.c1_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j8.j_2.e(scope2, "$this$FilledTonalButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    s0.d8_2.b(this.label.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    v.b_2.d(androidx.compose.foundation.layout.c_2.n(h1.o_2.a, 4), composer2);
                    s0.b2_2.b(y1.c_2.v(), null, androidx.compose.foundation.layout.c_2.j(h1.o_2.a, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return u7.s_2.a;
        }
    }
}
