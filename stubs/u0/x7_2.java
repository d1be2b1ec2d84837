// Stand-in: material3's TextFieldKt (the filled TextField for a String value) under the name this code uses; hands on to
// androidx.compose.material3.TextFieldKt.TextField.
package u0;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import x0.Wrap;

@SuppressWarnings("unchecked")
public final class x7_2 {
    /**
     * The default mask the optimizer folded into the code's one call: given are value (0), onValueChange (1), modifier (2),
     * label (6), placeholder (7), singleLine (17), shape (21) and colors (22); every other parameter takes its default.
     */
    private static final int DEFAULTS = ((1 << 23) - 1) & ~(1 | 2 | 4 | 1 << 6 | 1 << 7 | 1 << 17 | 1 << 21 | 1 << 22);

    private x7_2() {}

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, singleLine, maxLines, minLines, shape, colors); the optimizer dropped readOnly, prefix, suffix,
     * isError, visualTransformation, keyboard options and actions and interactionSource, and the flags (passed on as
     * "unknown", so Compose compares the arguments itself).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed) {
        TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange, j1.r_2.real(modifier), enabled, false,
                (TextStyle) Wrap.unwrap(textStyle), r3_2.slot(label), r3_2.slot(placeholder), r3_2.slot(leadingIcon),
                r3_2.slot(trailingIcon), null, null, r3_2.slot(supportingText), false, null, null, null, singleLine, maxLines,
                minLines, null, (Shape) Wrap.unwrap(shape), (TextFieldColors) Wrap.unwrap(colors), (Composer) composer, 0, 0, 0,
                DEFAULTS);
    }
}
