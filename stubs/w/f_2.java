// Stand-in: Compose foundation-layout's Arrangement.HorizontalOrVertical (SpacedAligned: spacedBy, Center ...) under the
// name this code uses; wraps the real arrangement (SpacedAligned's constructor is internal: kt.Mangled builds it).
package w;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class f_2 implements e_2, g_2 {
    private static final Constructor<?> SPACED_ALIGNED = kt.Mangled.constructor(Arrangement.SpacedAligned.class, float.class,
            boolean.class, Function2.class, DefaultConstructorMarker.class);

    public final Arrangement.HorizontalOrVertical real;

    public f_2(Arrangement.HorizontalOrVertical real) { this.real = real; }

    /** SpacedAligned(space (Dp), rtlMirror, alignment (size, layoutDirection) -> offset): spacedBy(space, alignment) */
    public f_2(float space, boolean rtlMirror, Object alignment) {
        this((Arrangement.HorizontalOrVertical) kt.Mangled.create(SPACED_ALIGNED, space, rtlMirror, alignment, null));
    }

    @Override public Object real() { return real; }
}
