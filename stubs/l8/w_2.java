// Stand-in: Kotlin's Reflection under the name this code uses; hands on to kotlin.jvm.internal.Reflection.
package l8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {}

    /** getOrCreateKotlinClass(cls) */
    public static Cls a(Class<?> cls) { return new Cls(Reflection.getOrCreateKotlinClass(cls)); }

    /** a real KClass under the code's name */
    public static final class Cls implements x0.Wrap.Alias {
        public final KClass<?> real;

        public Cls(KClass<?> real) { this.real = real; }

        @Override public Object real() { return real; }

        /** simpleName */
        public final String c() { return real.getSimpleName(); }
    }
}
