// Stand-in: Compose's SubcomposeMeasureScope under the name this code uses; wraps the real
// androidx.compose.ui.layout.SubcomposeMeasureScope and hands each call on to it.
package g2;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class p1_2 extends p0_2 implements SubcomposeMeasureScope {
    public p1_2(Object real) { super(real); }

    @Override
    @SuppressWarnings("unchecked")
    public List subcompose(Object slotId, Function2 content) { return ((SubcomposeMeasureScope) real).subcompose(slotId, content); }

    /** subcompose(slotId, content): the measurables, each as g2.m0_2 */
    @SuppressWarnings("unchecked")
    public final List y(Object slotId, Object content) {
        return m0_2.wrapAll(subcompose(slotId, (Function2) x0.BridgedLambda.of(x0.Wrap.unwrap(content))));
    }
}
