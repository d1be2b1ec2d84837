// Stand-in: Compose's Modifier.clip under the invented name app.draw.ComposeUtils; hands on to androidx.compose.ui.draw.ClipKt.
package app.draw;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Modifier.clip(shape) */
    public static app.modifier.ModifierChain clip(Object modifier, Object shape) {
        return (app.modifier.ModifierChain) j1.r_2.of(androidx.compose.ui.draw.ClipKt.clip(j1.r_2.real(modifier),
                (androidx.compose.ui.graphics.Shape) x0.Wrap.unwrap(shape)));
    }
}
