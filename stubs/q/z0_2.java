// Stand-in: Compose foundation's MutatePriority under the name this code uses; real() gives androidx.compose.foundation.MutatePriority.
package q;

public enum z0_2 implements x0.Wrap.Alias {
    Default, UserInput, PreventUserInput;

    @Override public Object real() { return androidx.compose.foundation.MutatePriority.valueOf(name()); }
}
