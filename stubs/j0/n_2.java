// Stand-in: Compose's DefaultTextContextMenuDropdownProvider_androidKt under the name this code uses; hands on to its
// (private) DefaultTextContextMenuDropdown(session, data) composable by reflection.
package j0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class n_2 {
    private n_2() {}

    /** DefaultTextContextMenuDropdown(session, data) */
    public static void a(Object session, Object data, Object composer, int changed) {
        try {
            Method m = Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
                    .getDeclaredMethod("DefaultTextContextMenuDropdown", TextContextMenuSession.class, TextContextMenuData.class, Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, x0.Wrap.unwrap(session), x0.Wrap.unwrap(data), composer, changed);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the real composable arrives wrapped in
            // InvocationTargetException, so callers see IllegalStateException instead of the
            // original.
            throw new IllegalStateException(e);
        }
    }
}
