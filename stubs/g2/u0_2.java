// Stand-in: Compose's ContentScale under the name this code uses; wraps a real androidx.compose.ui.layout.ContentScale.
package g2;

import androidx.compose.ui.layout.ContentScale;

public final class u0_2 implements x0.Wrap.Alias {
    public final ContentScale real;

    public u0_2(ContentScale real) { this.real = real; }

    public static u0_2 of(Object real) { return real instanceof u0_2 ? (u0_2) real : new u0_2((ContentScale) real); }

    @Override public Object real() { return real; }
}
