/*
 * Variant-selected factory whose a() builds a new object on each call, mostly serializer wrappers.
 * Variant 0 wraps QuoteSerializer, 2 wraps CourseCompletionSerializer, 3 wraps j9.x_2.a and 4
 * wraps the DedicationType values. Variants 1, 5 and 7, and the default, build other fixed
 * objects.
 */
package app.ui;

public final class ProviderFactory implements k8.Function0 {
    public final int variant;

    public ProviderFactory(int i) {
        this.variant = i;
    }

    @Override // k8.Function0
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new j9.c_2(QuoteSerializer.INSTANCE);
            case 1:
                j9.x_2 stringSerializer = j9.x_2.a;
                return new j9.o_2(new j9.o_2(j9.m_2.a));
            case 2:
                return new j9.c_2(CourseCompletionSerializer.INSTANCE);
            case 3:
                return new j9.c_2(j9.x_2.a);
            case 4:
                DedicationType[] values = DedicationType.values();
                l8.Intrinsics.e(values, "values");
                return new j9.j_2(values);
            case 5:
                return new w.a0_2();
            case 6:
                // Variant 6 builds nothing: it passes a message to x0.s_2.d and then throws
                // o2.e_2.
                x0.s_2.d("Unexpected call to default provider");
                throw new o2.e_2();
            case 7:
                return new y.v_2(0, 0);
            default:
                return new z.u_2(0, 0);
        }
    }
}
