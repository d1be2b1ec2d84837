// Stand-in: material3's OutlinedTextFieldKt (OutlinedTextField for a String value) under the name this code uses; hands on
// to androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField with the code's own changed and default flags.
package u0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.BridgedLambda;
import x0.Wrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r3_2 {
    private r3_2() {}

    static Function2 slot(Object b) {
        return b == null ? null : (Function2) (b instanceof Wrap.Alias ? Wrap.unwrap(b) : BridgedLambda.of(b));
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, two of interactionSource / shape / colors (each goes to the parameter of its type)); the optimizer dropped
     * prefix and suffix (never given) and the third changed int (always 0).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object p18, Object p19, Object composer, int changed, int changed1, int defaults) {
        Object[] tail = new Object[3];
        for (Object o : new Object[]{p18, p19}) {
            Object v = Wrap.unwrap(o);
            if (v != null) tail[v instanceof MutableInteractionSource ? 0 : v instanceof Shape ? 1 : 2] = v;
        }
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, j1.r_2.real(modifier), enabled, readOnly,
                (TextStyle) Wrap.unwrap(textStyle), slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), null,
                null, slot(supportingText), isError, (VisualTransformation) Wrap.unwrap(visualTransformation),
                (KeyboardOptions) Wrap.unwrap(keyboardOptions), (KeyboardActions) Wrap.unwrap(keyboardActions), singleLine,
                maxLines, minLines, (MutableInteractionSource) tail[0], (Shape) tail[1], (TextFieldColors) tail[2],
                (Composer) composer, changed, changed1, 0, defaults);
    }
}
