// Stand-in helper: calls the library's members whose JVM names Java cannot write or see (inline-class mangling,
// e.g. TextKt."Text--4IGK_g") by that JVM name, so the code's packed values (Color, Dp, TextUnit as long/float) and its
// own changed/default flags reach the real function unchanged (a Kotlin caller could not pass the flags on).
package kt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Mangled {
    private Mangled() {}

    /** The public static member owner.name(params); a wrong name or signature fails when the stub class loads. */
    public static Method method(Class<?> owner, String name, Class<?>... params) {
        try {
            return owner.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(owner.getName() + "." + name);
        }
    }

    /** The public constructor owner(params) (e.g. one taking Kotlin's DefaultConstructorMarker, which Java cannot see). */
    public static java.lang.reflect.Constructor<?> constructor(Class<?> owner, Class<?>... params) {
        try {
            return owner.getConstructor(params);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(owner.getName() + ".<init>");
        }
    }

    /** Creates an object; what the constructor throws is rethrown as it is. */
    public static Object create(java.lang.reflect.Constructor<?> constructor, Object... args) {
        try {
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    /** Invokes a static method; what it throws is rethrown as it is. */
    public static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
