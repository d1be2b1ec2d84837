/*
 * Holds fixed colour constants, theme-dependent colour lookups and a text-style builder. Each
 * colour method asks FileDigest.isDarkTheme and returns either a fixed dark-theme colour or a
 * light-theme one. The two text colours instead read the dark value from u0.r0.a and the light
 * value from the AppTheme in AppThemeLocals.localAppTheme. createTextStyleWithDefaults uses a bit
 * mask to let callers leave weight, colour and letter spacing to defaults before the style is
 * built.
 */
package app.ui;

public final class PlaqueTheme {
    public static final int zero = 0;
    public static final long primaryColor = q1.l0_2.e(4294373347L);
    public static final long secondaryColor = q1.l0_2.e(4280951067L);
    public static final long mutedColor = q1.l0_2.e(4289229594L);
    public static final long highlightColor = q1.l0_2.e(4293511035L);
    public static final long dividerColor = q1.l0_2.e(4290068527L);
    public static final long backgroundColor = q1.l0_2.e(4283248665L);

    /**
     * The dark theme gets its own fixed colour, and the light theme reuses mutedColor.
     */
    public static final long accentColor(final x0.r_2 composer) {
        if (FileDigest.isDarkTheme(composer)) {
            return q1.l0_2.e(4293047650L);
        }
        return mutedColor;
    }

    /** The paper card's colour: a fixed dark colour in the dark theme, primaryColor in the light one. */
    public static final long cardColor(final x0.r_2 composer) {
        return FileDigest.isDarkTheme(composer) ? q1.l0_2.e(4280887844L) : primaryColor;
    }

    /** A divider line's colour: the ink tint. */
    public static final long lineColor(final x0.r_2 composer) {
        return inkTintColor(composer);
    }

    // Ink colour with a light alpha, a little stronger in the dark theme.
    public static final long inkTintColor(final x0.r_2 composer) {
        final long ink = inkColor(composer);
        return q1.s_2.b(FileDigest.isDarkTheme(composer) ? 0.14f : 0.1f, ink);
    }

    public static final long inkColor(final x0.r_2 composer) {
        if (FileDigest.isDarkTheme(composer)) {
            return q1.l0_2.e(4293780691L);
        }
        return secondaryColor;
    }

    public static final long primaryTextColor(final x0.r_2 composer) {
        long color;
        if (FileDigest.isDarkTheme(composer)) {
            // Each branch calls composer.a0 with its own key, and the single composer.p(false)
            // after the branches closes whichever one ran.
            composer.a0(890141487);
            color = ((u0.p0_2) composer.j(u0.r0.a)).n_3;
        } else {
            composer.a0(890142029);
            // The AppTheme entry is a raw number, converted by q1.l0_2.e like the constants above.
            color = q1.l0_2.e(((AppTheme) composer.j(AppThemeLocals.localAppTheme)).colors.primaryText);
        }
        composer.p(false);
        return color;
    }

    public static final long secondaryTextColor(final x0.r_2 composer) {
        long color;
        if (FileDigest.isDarkTheme(composer)) {
            composer.a0(-1848817561);
            color = ((u0.p0_2) composer.j(u0.r0.a)).F;
        } else {
            composer.a0(-1848816826);
            color = q1.l0_2.e(((AppTheme) composer.j(AppThemeLocals.localAppTheme)).colors.secondaryText);
        }
        composer.p(false);
        return color;
    }

    public static final t2.o0_2 createTextStyle(final int fontSize, final x2.t weight, final long color, final float letterSpacing) {
        l8.j_2.e(weight, "weight");
        // Font size and letter spacing are converted by k7.f_2 before construction; every other
        // style field takes the fixed arguments shown.
        long size = k7.f_2.z(fontSize);
        long spacing = k7.f_2.C(letterSpacing, 4294967296L);
        return new t2.o0_2(color, size, weight, spacing, null, 0, 0L, null, 0, 16777048);
    }

    public static final t2.o0_2 createTextStyleWithDefaults(final int fontSize, x2.t weight, long color, float letterSpacing, int defaults) {
        // Bit 2 replaces the weight with x2.t.l, 4 replaces the colour with q1.s_2.g, and 8 sets
        // letter spacing to 0. For example, the 8 passed by ModalSheetContent keeps the given
        // weight and colour but zeroes the spacing.
        if ((defaults & 2) != 0) {
            weight = x2.t.l;
        }
        if ((defaults & 4) != 0) {
            color = q1.s_2.g;
        }
        if ((defaults & 8) != 0) {
            letterSpacing = 0.0f;
        }
        return createTextStyle(fontSize, weight, color, letterSpacing);
    }
}
