// Stand-in: Compose's PlatformTextInputService under the name this code uses (h = startInput); it is the real
// androidx.compose.ui.text.input.PlatformTextInputService.
package y2;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;

public interface p_2 extends androidx.compose.ui.text.input.PlatformTextInputService {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void h(Object value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        startInput((TextFieldValue) x0.Wrap.unwrap(value), (ImeOptions) x0.Wrap.unwrap(imeOptions),
                (kotlin.jvm.functions.Function1) onEditCommand, (kotlin.jvm.functions.Function1) onImeActionPerformed);
    }
}
