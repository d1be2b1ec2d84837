// Stand-in: Compose foundation's ScrollState under the name this code uses; holds the real androidx.compose.foundation.ScrollState.
package q;

public final class r1_2 implements x0.Wrap.Alias {
    public final androidx.compose.foundation.ScrollState real;

    public r1_2(androidx.compose.foundation.ScrollState real) { this.real = real; }

    @Override public Object real() { return real; }
}
