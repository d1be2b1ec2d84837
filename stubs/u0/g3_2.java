// Stand-in: material3's ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState) under the name this code uses;
// hands on to androidx.compose.material3.ModalBottomSheetKt with the code's own flags (mangled JVM name: kt.Mangled).
package u0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kt.Mangled;
import x0.BridgedLambda;
import x0.Wrap;

public final class g3_2 {
    private static final Method SHEET = Mangled.method(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", Function0.class,
            Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
            Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class,
            int.class, int.class);

    private g3_2() {}

    private static Object block(Object b) {
        return b == null ? null : b instanceof Wrap.Alias ? Wrap.unwrap(b) : BridgedLambda.of(b);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth (Dp), shape, containerColor, contentColor,
     * tonalElevation (Dp), scrimColor, dragHandle, contentWindowInsets, properties, content); the optimizer dropped the
     * second changed int (always 0).
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        Mangled.call(SHEET, onDismissRequest, j1.r_2.real(modifier), Wrap.unwrap(sheetState), sheetMaxWidth, Wrap.unwrap(shape),
                containerColor, contentColor, tonalElevation, scrimColor, block(dragHandle), contentWindowInsets,
                Wrap.unwrap(properties), block(content), composer, changed, 0, defaults);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange); the optimizer folded the constant
     * skipPartiallyExpanded argument of the code's one call into this member.
     */
    public static SheetState f(int changed, int defaults, Object composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, (Composer) composer, changed, defaults);
    }
}
