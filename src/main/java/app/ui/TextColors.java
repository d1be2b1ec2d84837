package app.ui;

/** Text colours the practice cards read from the theme. */
public final class TextColors {
    private TextColors() {}

    /** The muted colour of secondary lines ("已连续修行 N 天", the weekday heads): the scheme's onSurfaceVariant. */
    public static long secondary(x0.r_2 composer) {
        return ((u0.p0_2) composer.j(u0.r0.a)).s;
    }
}
