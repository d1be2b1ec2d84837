// Stand-in: Compose foundation's Orientation under the name this code uses; real() gives androidx.compose.foundation.gestures.Orientation.
package s;

import androidx.compose.foundation.gestures.Orientation;

public enum x0_2 implements x0.Wrap.Alias {
    Vertical(Orientation.Vertical), Horizontal(Orientation.Horizontal);

    private final Orientation real;

    x0_2(Orientation real) { this.real = real; }

    @Override public Object real() { return real; }

    /** the alias of a real orientation */
    public static x0_2 of(Orientation real) { return real == Orientation.Vertical ? Vertical : Horizontal; }
}
