// Stand-in: Compose's TextStyle under the name this code uses; holds the real androidx.compose.ui.text.TextStyle.
package t2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class o0_2 implements x0.Wrap.Alias {
    public final TextStyle real;

    public o0_2(TextStyle real) { this.real = real; }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, ...) as the optimizer left the constructor: the
     * arguments the callers always passed as null (fontStyle .. fontFeatureSettings, baselineShift .. textDecoration,
     * drawStyle, textDirection) are gone; p5..p8 are later parameters (textAlign, lineHeight ...) that every caller leaves
     * at their defaults. Mask bits as in the library: 1 color, 2 fontSize, 4 fontWeight, 128 letterSpacing, 8192 shadow.
     */
    public o0_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int p5, long p6, Object p7, int p8, int mask) {
        if ((mask & 0xFF8000) != 0xFF8000) throw new IllegalArgumentException("TextStyle parameter not handed on: mask " + mask);
        this.real = kt.ScText.textStyle((mask & 1) != 0 ? kt.ScCompose.unspecifiedColor() : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 || fontWeight == null ? null : new FontWeight(((x2.t) fontWeight).g),
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 8192) != 0 || shadow == null ? null
                        : shadow instanceof q1.o0_2 ? ((q1.o0_2) shadow).real : (Shadow) x0.Wrap.unwrap(shadow));
    }

    /** TextUnit.Unspecified, packed */
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    @Override public Object real() { return real; }
}
