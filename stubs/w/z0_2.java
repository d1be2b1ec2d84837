// Stand-in: Compose foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the name this code
// uses; wraps the real androidx.compose.foundation.layout.PaddingValues.
package w;

import androidx.compose.foundation.layout.PaddingValues;

public final class z0_2 implements y0_2 {
    public final PaddingValues real;

    /** PaddingValues(start, top, end, bottom) in dp */
    public z0_2(float start, float top, float end, float bottom) {
        this.real = kt.SdCompose.paddingValues(start, top, end, bottom);
    }

    @Override public Object real() { return real; }
}
