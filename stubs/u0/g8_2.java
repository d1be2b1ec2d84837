// Stand-in: material3's Typography under the name this code uses; its fields are the real Typography's text styles
// (as the code's TextStyle alias t2.o0_2), read from the real object when the bridge wraps it.
package u0;

import androidx.compose.material3.Typography;
import x0.Wrap;

public final class g8_2 implements Wrap.Alias {
    public final Typography real;
    /** headlineSmall, titleLarge, titleMedium, titleSmall */
    public final t2.o0_2 f, g, h, i;
    /** bodyLarge, bodyMedium, bodySmall */
    public final t2.o0_2 j, k, l;
    /** labelMedium, labelSmall */
    public final t2.o0_2 n, o;

    public g8_2(Typography real) {
        this.real = real;
        f = style(real.getHeadlineSmall());
        g = style(real.getTitleLarge());
        h = style(real.getTitleMedium());
        i = style(real.getTitleSmall());
        j = style(real.getBodyLarge());
        k = style(real.getBodyMedium());
        l = style(real.getBodySmall());
        n = style(real.getLabelMedium());
        o = style(real.getLabelSmall());
    }

    private static t2.o0_2 style(androidx.compose.ui.text.TextStyle s) {
        return (t2.o0_2) Wrap.of(s);
    }

    @Override public Object real() { return real; }
}
