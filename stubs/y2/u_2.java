// Stand-in: Compose's TextFieldValue under the name this code uses: a = the text (as t2.g_2), b = selection (packed
// TextRange), c = composition (boxed TextRange or null), read from the real value when wrapped.
package y2;

import androidx.compose.ui.text.input.TextFieldValue;

public final class u_2 implements x0.Wrap.Alias {
    public final TextFieldValue real;
    public final t2.g_2 a;
    public final long b;
    public final Object c;

    public u_2(TextFieldValue real) {
        this.real = real;
        this.a = (t2.g_2) x0.Wrap.of(real.getAnnotatedString());
        this.b = kt.SdCompose.selection(real);
        this.c = x0.Wrap.of(kt.SdCompose.composition(real));
    }

    @Override public Object real() { return real; }
}
