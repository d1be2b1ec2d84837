// Stand-in: Compose's AnnotatedString.Builder under the name this code uses; hands on to the real one.
package t2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

public final class d_2 implements x0.Wrap.Alias {
    public final AnnotatedString.Builder real;
    /** the builder's annotation ranges (t2.c_2): private to the library, so only the optimizer's copies of its internal
     * lambdas read it (modes no code builds); nothing fills it here */
    public ArrayList<Object> i;

    /** Builder(text) */
    public d_2(g_2 text) { this.real = new AnnotatedString.Builder(text.real); }

    /** toAnnotatedString */
    public g_2 c() { return new g_2(real.toAnnotatedString()); }

    @Override public Object real() { return real; }
}
