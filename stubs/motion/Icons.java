// Stand-in: Compose's Modifier.rotate under the invented name motion.Icons; hands on to androidx.compose.ui.draw.RotateKt.
package motion;

public final class Icons {
    private Icons() {}

    /** Modifier.rotate(degrees) */
    public static uicore.Modifier rotated(Object modifier, float degrees) {
        return (uicore.Modifier) j1.r_2.of(androidx.compose.ui.draw.RotateKt.rotate(j1.r_2.real(modifier), degrees));
    }
}
