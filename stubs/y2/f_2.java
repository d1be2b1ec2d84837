// Stand-in: Compose's DeleteSurroundingTextInCodePointsCommand under the name this code uses; the real text input makes and applies its own commands, this
// code only tells the kinds apart in its copy of the edit-log formatter.
package y2;

import androidx.compose.ui.text.input.EditingBuffer;

public final class f_2 implements g_2 {
    @Override public void applyTo(EditingBuffer buffer) { throw new UnsupportedOperationException("library internal"); }
}
