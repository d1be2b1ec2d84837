// Stand-in: Compose foundation-layout's FlowRowScope under the name this code uses; the wrapper of the real scope, which
// reaches the code's flow row content (ChantFlowContent) as this class.
package w;

import androidx.compose.foundation.layout.FlowRowScope;

public final class j0_2 implements x0.Wrap.Alias {
    public final FlowRowScope real;

    public j0_2(FlowRowScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
