// Stand-in: Compose foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the name this code
// uses; wraps the real androidx.compose.foundation.layout.PaddingValues.
package w;

import androidx.compose.foundation.layout.PaddingValues;

public final class z0_2 implements y0_2 {
    public final PaddingValues real;
    /** the four values in dp (PaddingValuesImpl's start, top, end, bottom) */
    public final float start, top, end, bottom;

    /** PaddingValues(start, top, end, bottom) in dp */
    public z0_2(float start, float top, float end, float bottom) {
        this.real = kt.SdCompose.paddingValues(start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public Object real() { return real; }
}
