// Stand-in: the optimizer's merged lambda class (Function0) under the name this code uses; variant 2 =
// { mutableStateOf(month.toString()) } (a rememberSaveable initializer). Variant 6 (the support row's onClick,
// capturing the support state) has no body here: its project code is not known.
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
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
