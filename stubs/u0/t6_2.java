// Stand-in: material3's SurfaceKt (Surface, and the clickable Surface) under the name this code uses; hands on to
// androidx.compose.material3.SurfaceKt (mangled JVM names, called through kt.Mangled) with the code's own flags.
package u0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kt.Mangled;
import x0.Wrap;

public final class t6_2 {
    private static final Method SURFACE = Mangled.method(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class,
            int.class);
    private static final Method CLICKABLE = Mangled.method(SurfaceKt.class, "Surface-o_FOJdg", Function0.class, Modifier.class,
            boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);

    private t6_2() {}

    private static Object content(Object block) {
        return block instanceof Wrap.Alias ? Wrap.unwrap(block) : x0.BridgedLambda.of(block);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation (Dp), shadowElevation (Dp), content); border dropped (never given) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        Mangled.call(SURFACE, j1.r_2.real(modifier), Wrap.unwrap(shape), color, contentColor, tonalElevation, shadowElevation,
                null, content(content), composer, changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content);
     * the optimizer dropped shadowElevation (never given) and the second changed int (always 0).
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Mangled.call(CLICKABLE, onClick, j1.r_2.real(modifier), enabled, Wrap.unwrap(shape), color, contentColor, tonalElevation,
                0.0f, Wrap.unwrap(border), Wrap.unwrap(interactionSource), content(content), composer, changed, 0, defaults);
    }
}
