// Stand-in: Compose's LayoutDirection under the name this code uses; each constant stands for the real
// androidx.compose.ui.unit.LayoutDirection constant of the same ordinal.
package f3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 implements x0.Wrap.Alias {
    Ltr, Rtl;

    /** The alias of a real LayoutDirection the library hands over. */
    public static m_2 of(Object real) { return real instanceof m_2 ? (m_2) real : values()[((LayoutDirection) real).ordinal()]; }

    @Override public Object real() { return LayoutDirection.values()[ordinal()]; }
}
