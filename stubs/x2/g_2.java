// Stand-in: Compose's DefaultFontFamily (FontFamily.Default) under the name this code uses.
package x2;

import androidx.compose.ui.text.font.FontFamily;

public final class g_2 extends j_2 {
    public g_2() { super(FontFamily.Companion.getDefault()); }
}
