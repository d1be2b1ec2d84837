// Stand-in: Compose foundation's BringIntoViewRequester as the text field's copy uses it (a = bringIntoView(rect)); only
// library-internal code in androidx/lifecycle/k0_2.kt, which no included code runs, uses it, so it only says so.
package b0;

public final class b_2 {
    public void a(Object rect) {
        throw new UnsupportedOperationException("b0.b_2.a: library-internal bring-into-view step, not reached by this app");
    }
}
