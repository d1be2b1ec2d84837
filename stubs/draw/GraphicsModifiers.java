// Stand-in: Compose's Modifier.alpha under the invented name draw.GraphicsModifiers; hands on to androidx.compose.ui.draw.AlphaKt.
package draw;

public final class GraphicsModifiers {
    private GraphicsModifiers() {}

    /** Modifier.alpha(alpha) */
    public static uicore.Modifier alpha(Object modifier, float alpha) {
        return (uicore.Modifier) j1.r_2.of(androidx.compose.ui.draw.AlphaKt.alpha(j1.r_2.real(modifier), alpha));
    }
}
