// Stand-in: material3's TextKt (Text) under the name this code uses; hands on to androidx.compose.material3.TextKt.Text
// (its JVM name is mangled, so kt.Mangled calls it) with the code's own changed and default flags.
package u0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kt.Mangled;
import x0.Wrap;

public final class c8_2 {
    private static final Method TEXT = Mangled.method(TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class,
            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class);

    private c8_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign (boxed), lineHeight, overflow,
     * softWrap, maxLines, minLines, style); the optimizer dropped fontStyle, textDecoration and onTextLayout, which the
     * default mask always marks as defaults. Colors and text units are packed longs.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Mangled.call(TEXT, text, j1.r_2.real(modifier), color, fontSize, null, Wrap.unwrap(fontWeight), Wrap.unwrap(fontFamily),
                letterSpacing, null, Wrap.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                Wrap.unwrap(style), composer, changed, changed1, defaults);
    }
}
