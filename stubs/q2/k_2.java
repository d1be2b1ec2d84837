// Stand-in: Compose's SemanticsActions under the name this code uses (w = CustomActions).
package q2;

public final class k_2 {
    private k_2() {}

    public static final y_2 w = new y_2(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCustomActions());
}
