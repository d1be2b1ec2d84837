// Stand-in: Compose foundation's FlingBehavior under the name this code uses; holds the real
// androidx.compose.foundation.gestures.FlingBehavior.
package s;

public final class i_2 implements x0.Wrap.Alias {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public i_2(androidx.compose.foundation.gestures.FlingBehavior real) { this.real = real; }

    @Override public Object real() { return real; }
}
