// Stand-in: Compose foundation's OverscrollEffect under the name this code uses; holds the real
// androidx.compose.foundation.OverscrollEffect.
package q;

public final class i_2 implements x0.Wrap.Alias {
    public final androidx.compose.foundation.OverscrollEffect real;

    public i_2(androidx.compose.foundation.OverscrollEffect real) { this.real = real; }

    @Override public Object real() { return real; }
}
