// Stand-in: Compose foundation's TextFieldSelectionManager under the name this code uses (app.playback.PlayerEngine);
// holds the real one. Only the text field's root box (app.compose2.PlaybackBar) takes it here.
package app.playback;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class PlayerEngine implements x0.Wrap.Alias {
    public final TextFieldSelectionManager real;

    public PlayerEngine(TextFieldSelectionManager real) { this.real = real; }

    @Override public Object real() { return real; }
}
