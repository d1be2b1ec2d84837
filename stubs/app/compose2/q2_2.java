// Stand-in: Compose foundation's TextLinkScope under the name this code uses; holds the real
// androidx.compose.foundation.text.TextLinkScope. a(changed, composer) hands on to its LinksComposables; the fields and
// c(...) are what the optimizer's copies of its internal lambdas read (modes of TaskRunner/ComposeLambda that no code
// builds), so nothing fills them here.
package app.compose2;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.Composer;

public final class q2_2 implements x0.Wrap.Alias {
    public final TextLinkScope real;
    /** textLayoutResult state, text, textAnnotators (the styling blocks applied to text) */
    public x0.f1_2 a;
    public t2.g_2 b;
    public h1.t c;

    public q2_2(TextLinkScope real) { this.real = real; }

    /** LinksComposables() */
    public void a(int changed, Object composer) { real.LinksComposables((Composer) composer, changed); }

    /** the range of link in layout (a library-internal helper) */
    public static t2.e_2 c(t2.e_2 link, t2.k0_2 layout) {
        throw new UnsupportedOperationException("TextLinkScope's link ranges are computed inside the library");
    }

    @Override public Object real() { return real; }
}
