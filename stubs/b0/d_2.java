// Stand-in: the optimizer's merged lambda class b0.d_2 (Function0) under the name this code uses; the variants the code
// builds (11: SheetContent mode 0's scripture card, 28: TaskRunnable case 15's share, 3: a library-internal
// bring-into-view step) sit in modes no included code creates, so their bodies are not reconstructed; 4 (the activation
// sheet's device-code copy) is.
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
        if (variant == 4) {
            // the activation sheet's copy of the device code (app.dispatch.DispatchLambda case 4 is its decompiled twin):
            // the code goes to the clipboard as plain text, then the fixed message to the report callback
            ((j2.o1_2) first).real.setText(new androidx.compose.ui.text.AnnotatedString((String) second, java.util.Collections.emptyList()));
            ((k8.c_2) third).b("\u8bbe\u5907\u7801\u5df2\u590d\u5236");
            return w7.s_2.a;
        }
        throw new UnsupportedOperationException("b0.d_2 variant " + variant + " is not reconstructed");
    }
}
