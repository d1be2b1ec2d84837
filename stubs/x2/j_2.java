// Stand-in: Compose's FontFamily (with its Companion) under the name this code uses; wraps the real
// androidx.compose.ui.text.font.FontFamily. x2.m_2 (a font list), x2.g_2 (Default) and x2.v_2 (generic) are its kinds.
package x2;

import androidx.compose.ui.text.font.FontFamily;

public class j_2 implements x0.Wrap.Alias {
    /** FontFamily.Monospace */
    public static final v_2 j = new v_2(FontFamily.Companion.getMonospace());
    /** FontFamily.Serif */
    public static final v_2 i = new v_2(FontFamily.Companion.getSerif());

    public final FontFamily real;

    public j_2(FontFamily real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && real.equals(((j_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
