package app.ui;

/**
 * Small text styles built from a size in sp, an optional weight, an optional colour and an
 * optional letter spacing in sp; the "分享这一年" label and the merit panel's counts use them.
 */
public final class TextStyles {
    /** Compose's stability marker for this holder (0: stable). */
    public static final int stable = 0;

    private TextStyles() {}

    /**
     * The style of size sp. defaults marks the arguments not given, as a Kotlin default-argument
     * call does: bit 2 leaves the weight unset, bit 4 the colour, bit 8 the letter spacing. For
     * example of(16, x2.t.m, 0L, 0f, 12) is 16 sp in medium weight with the inherited colour.
     */
    public static t2.o0_2 of(int size, x2.t weight, long color, float letterSpacing, int defaults) {
        // TextStyle's own mask: 1 colour, 4 weight, 128 letter spacing and 8192 shadow stand for
        // "not given"; the high bits cover the later parameters no caller passes.
        int mask = 0xFF8000 | 8192;
        if ((defaults & 2) != 0) mask |= 4;
        if ((defaults & 4) != 0) mask |= 1;
        if ((defaults & 8) != 0) mask |= 128;
        return new t2.o0_2(color, k7.f_2.z(size), weight, (defaults & 8) != 0 ? 0L : androidx.compose.ui.unit.TextUnitKt.getSp(letterSpacing), null, 0, 0L, null, 0, mask);
    }
}
