// Stand-in: the optimizer's merged lambda class b0.d_2 (Function0) under the name this code uses; it is the first
// commit's app.dispatch.DispatchLambda under its optimizer name (same three captured values and kind: 1 a link's open
// action, 3 a library-internal bring-into-view step, 4 the activation sheet's device-code copy, 11 SheetContent mode 0's
// scripture card, 28 TaskRunnable case 15's share), so each variant hands on to that class.
package b0;

public final class d_2 implements k8.a_2 {
    public final int variant;
    public final Object first, second, third;

    public d_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        return new app.dispatch.DispatchLambda(first, second, third, variant).a();
    }
}
