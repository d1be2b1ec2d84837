// Stand-in: the optimizer's merged lambda class c4.k_2 (Function0) under the name this code uses; variants the code
// builds: 22 = rememberSaveable's initial dialog flag (mutableStateOf(false)), 23 = its initial selected-day index
// (mutableIntStateOf(0), none selected), 29 = the empty onDone the RECORDS gate gets while locked.
package c4;

public final class k_2 implements k8.a_2 {
    public final int variant;

    public k_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 22:
                return x0.b_2.w(Boolean.FALSE);
            case 23:
                return new x0.c1_2(0);
            case 29:
                return w7.s_2.a;
            default:
                throw new IllegalStateException("c4.k_2 variant " + variant);
        }
    }
}
