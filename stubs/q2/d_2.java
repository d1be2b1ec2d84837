// Stand-in: Compose's CustomAccessibilityAction under the name this code uses; it is the real androidx.compose.ui.semantics.CustomAccessibilityAction.
package q2;

public final class d_2 implements x0.Wrap.Alias {
    public final androidx.compose.ui.semantics.CustomAccessibilityAction real;

    /** CustomAccessibilityAction(label, action); the action answers whether it was handled */
    @SuppressWarnings("unchecked")
    public d_2(String label, kotlin.jvm.functions.Function0<?> action) {
        this.real = new androidx.compose.ui.semantics.CustomAccessibilityAction(label, (kotlin.jvm.functions.Function0<Boolean>) action);
    }

    @Override public Object real() { return real; }
}
