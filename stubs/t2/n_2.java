// Stand-in: Compose's LinkAnnotation under the name this code uses; holds the real androidx.compose.ui.text.LinkAnnotation.
package t2;

import androidx.compose.ui.text.LinkAnnotation;

public class n_2 implements x0.Wrap.Alias {
    public final LinkAnnotation real;

    protected n_2(LinkAnnotation real) { this.real = real; }

    /** the alias of a real link annotation (t2.m_2 for a Url) */
    public static n_2 of(LinkAnnotation real) {
        return real instanceof LinkAnnotation.Url ? new m_2((LinkAnnotation.Url) real) : new n_2(real);
    }

    /** getStyles */
    public l0_2 a() { return real.getStyles() == null ? null : new l0_2(real.getStyles()); }

    @Override public Object real() { return real; }
}
