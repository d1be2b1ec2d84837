// Stand-in: Compose's AndroidPathEffect under the name this code uses; wraps an android.graphics.PathEffect as androidx.compose.ui.graphics.PathEffect.
package q1;

public final class i_2 implements x0.Wrap.Alias {
    public final androidx.compose.ui.graphics.PathEffect real;

    public i_2(android.graphics.PathEffect effect) { this.real = kt.ScCompose.pathEffect(effect); }

    @Override public Object real() { return real; }
}
