// Stand-in: Compose's CustomAccessibilityAction (label, action) under the name this code uses; q2.y_2 hands the real one on.
package q2;

public final class d_2 {
    public final androidx.compose.ui.semantics.CustomAccessibilityAction real;

    @SuppressWarnings("unchecked")
    public d_2(String label, kotlin.jvm.functions.Function0 action) {
        real = new androidx.compose.ui.semantics.CustomAccessibilityAction(label, () -> !Boolean.FALSE.equals(action.invoke()));
    }
}
