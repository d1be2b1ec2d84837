// Stand-in: Compose's ProcessText_androidKt under the name this code uses; hands on to
// androidx.compose.foundation.text.contextmenu.ProcessText_androidKt (its JVM name is mangled: called by reflection).
package f0;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.ProcessText_androidKt;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {}

    /** addProcessedTextContextMenuItems(builder, context, editable, text, selection) */
    public static void a(Object builder, Context context, boolean editable, CharSequence text, long selection) {
        try {
            Method m = ProcessText_androidKt.class.getMethod("addProcessedTextContextMenuItems-UAq72N0",
                    TextContextMenuBuilderScope.class, Context.class, boolean.class, CharSequence.class, long.class);
            m.invoke(null, x0.Wrap.unwrap(builder), context, editable, text, selection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
