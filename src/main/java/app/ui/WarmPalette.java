/*
 * Holds five color constants, each computed once at class initialization by passing a packed
 * 32-bit value to o1.l0_2.e.
 */
package app.ui;

public abstract class WarmPalette {
    public static final long DARK_BROWN = o1.l0_2.e(4280879624L);
    public static final long BROWN = o1.l0_2.e(4285214733L);
    public static final long GOLD = o1.l0_2.e(4294297978L);
    public static final long AMBER = o1.l0_2.e(4292254029L);
    public static final long CREAM = o1.l0_2.e(4294768102L);
}
