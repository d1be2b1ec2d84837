// Stand-in: Compose's Path.Direction under the name this code uses; real() gives androidx.compose.ui.graphics.Path.Direction.
package q1;

import androidx.compose.ui.graphics.Path;

public enum i0_2 implements x0.Wrap.Alias {
    CounterClockwise(Path.Direction.CounterClockwise), Clockwise(Path.Direction.Clockwise);

    private final Path.Direction real;

    i0_2(Path.Direction real) { this.real = real; }

    @Override public Object real() { return real; }
}
