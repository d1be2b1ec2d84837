// Stand-in: Compose's CommitTextCommand under the name this code uses: a = the text (t2.g_2), b = newCursorPosition. The real text input
// makes and applies its own commands; this code only reads one in its copy of the edit-log formatter.
package y2;

import androidx.compose.ui.text.input.EditingBuffer;

public final class a_2 implements g_2 {
    public final t2.g_2 a;
    public final int b;

    public a_2(t2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override public void applyTo(EditingBuffer buffer) { throw new UnsupportedOperationException("library internal"); }
}
