// Stand-in: the optimizer's merged facade of Compose node helpers under the name this code uses; hands on to
// androidx.compose.ui.node.
package i2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class f_2 {
    private f_2() {}

    /** currentValueOf(node, local) */
    @SuppressWarnings("unchecked")
    public static Object i(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) x0.Wrap.unwrap(node),
                (CompositionLocal<Object>) x0.Wrap.unwrap(local));
    }
}
