// Stand-in: Compose foundation-layout's ColumnMeasurePolicy under the name this code uses; real() is the real MeasurePolicy
// that Updater.set (x0.b_2.C) gives the layout node.
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 implements x0.Wrap.Alias {
    public final MeasurePolicy real;

    public s_2(MeasurePolicy real) { this.real = real; }

    @Override public Object real() { return real; }
}
