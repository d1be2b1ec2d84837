// Stand-in: Compose foundation-layout's FlowRowScope under the name this code uses; wraps the real scope, which reaches
// the code's flow-row content as this class.
package w;

import androidx.compose.foundation.layout.FlowRowScope;

public final class j0_2 implements f1_2 {
    public final FlowRowScope real;

    public j0_2(FlowRowScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
