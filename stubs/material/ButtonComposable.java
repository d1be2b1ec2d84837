// Stand-in: material3's Button and IconButton under the invented name material.ButtonComposable; hands on to
// androidx.compose.material3.ButtonKt / IconButtonKt. The calls drop the parameters they always default (Button: border,
// contentPadding, interactionSource; IconButton: interactionSource, shape); changed and defaults are in the real layout.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonComposable {
    private ButtonComposable() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) */
    @SuppressWarnings("unchecked")
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0<kotlin.Unit>) onClick, j1.r_2.real(modifier), enabled, (Shape) x0.Wrap.unwrap(shape),
                (ButtonColors) x0.Wrap.unwrap(colors), (ButtonElevation) x0.Wrap.unwrap(elevation), null, null, null,
                (Function3) content(content), (Composer) composer, changed, defaults | (7 << 6));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content): the code's flags are in the layout without shape (content
     * at 5); the real IconButton takes shape at 5 (defaulted here) and content at 6.
     */
    @SuppressWarnings("unchecked")
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        int realChanged = (changed & ~(7 << 16)) | (((changed >> 16) & 7) << 19);
        int realDefaults = (defaults & 0x1F) | (1 << 4) | (1 << 5) | (((defaults >> 5) & 1) << 6);
        androidx.compose.material3.IconButtonKt.IconButton((Function0<kotlin.Unit>) onClick, j1.r_2.real(modifier), enabled,
                (IconButtonColors) x0.Wrap.unwrap(colors), null, null, (Function2) content(content), (Composer) composer, realChanged,
                realDefaults);
    }

    /** A content lambda as real Compose takes it: a real composable lambda as it is, a block of the code wrapped so it gets the bridge. */
    private static Object content(Object content) {
        Object real = x0.Wrap.unwrap(content);
        return real != content ? real : x0.BridgedLambda.of(content);
    }
}
