// Stand-in: the optimizer's merged facade of material3 buttons (ButtonKt, IconButtonKt, DividerKt, SnackbarHostKt) under
// the name this code uses; hands on to the real composables with the code's own changed and default flags.
package u0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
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

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f4_2 {
    /** IconButton without a shape: hidden from compilers since the shape parameter was added, still the code's form */
    private static final Method ICON_BUTTON = Mangled.method(IconButtonKt.class, "IconButton", Function0.class, Modifier.class,
            boolean.class, IconButtonColors.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class,
            int.class);
    private static final Method DIVIDER = Mangled.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);

    private f4_2() {}

    /**
     * The button's optional arguments the optimizer kept (shape, colors, elevation, border, contentPadding,
     * interactionSource, in that order, some dropped): each goes to the real parameter of its type.
     */
    private static Object[] buttonArgs(Object... kept) {
        Object[] real = new Object[6];
        for (Object o : kept) {
            Object v = Wrap.unwrap(o);
            if (v == null) continue;
            int i = v instanceof Shape ? 0 : v instanceof ButtonColors ? 1 : v instanceof ButtonElevation ? 2
                    : v instanceof BorderStroke ? 3 : v instanceof PaddingValues ? 4 : v instanceof MutableInteractionSource ? 5 : -1;
            if (i < 0) throw new IllegalArgumentException("not a button argument: " + v);
            real[i] = v;
        }
        return real;
    }

    /** the code's block as a function real Compose invokes, whose block receives the bridge composer */
    private static Object content(Object block) {
        return block instanceof Wrap.Alias ? Wrap.unwrap(block) : BridgedLambda.of(block);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content,
            Object composer, int changed, int defaults) {
        Object[] a = buttonArgs(p3, p4, p5);
        ButtonKt.TextButton((Function0) onClick, j1.r_2.real(modifier), enabled, (Shape) a[0], (ButtonColors) a[1],
                (ButtonElevation) a[2], (BorderStroke) a[3], (PaddingValues) a[4], (MutableInteractionSource) a[5],
                (Function3) content(content), (Composer) composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object content, Object composer, int changed, int defaults) {
        Object[] a = buttonArgs(p3, p4, p5, p6, p7);
        ButtonKt.Button((Function0) onClick, j1.r_2.real(modifier), enabled, (Shape) a[0], (ButtonColors) a[1],
                (ButtonElevation) a[2], (BorderStroke) a[3], (PaddingValues) a[4], (MutableInteractionSource) a[5],
                (Function3) content(content), (Composer) composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
            Object content, Object composer, int changed, int defaults) {
        Object[] a = buttonArgs(p3, p4, p5, p6);
        ButtonKt.OutlinedButton((Function0) onClick, j1.r_2.real(modifier), enabled, (Shape) a[0], (ButtonColors) a[1],
                (ButtonElevation) a[2], (BorderStroke) a[3], (PaddingValues) a[4], (MutableInteractionSource) a[5],
                (Function3) content(content), (Composer) composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors or interactionSource, content) (the form without a shape) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object p3, Object content, Object composer,
            int changed, int defaults) {
        Object v = Wrap.unwrap(p3);
        Mangled.call(ICON_BUTTON, onClick, j1.r_2.real(modifier), enabled, v instanceof IconButtonColors ? v : null,
                v instanceof MutableInteractionSource ? v : null, content(content), composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness (Dp), color (packed)) */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Mangled.call(DIVIDER, j1.r_2.real(modifier), thickness, color, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar); the optimizer folded the default mask: null stands for a default */
    public static void j(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost((SnackbarHostState) Wrap.unwrap(hostState), j1.r_2.real(modifier),
                snackbar == null ? null : (Function3) content(snackbar), (Composer) composer, changed, defaults);
    }
}
