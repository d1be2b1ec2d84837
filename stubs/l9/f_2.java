// Stand-in: a Kotlin bound function reference (receiver::name, a kotlin.jvm.internal.FunctionReferenceImpl) under the
// name this code uses; invoke calls the named method of the owner class on the bound receiver.
package l9;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class f_2 extends FunctionReferenceImpl implements Function1, Function2 {
    /** (arity, receiver, owner, name, JVM signature, flags, the optimizer's two extra ints) */
    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    private final Class<?> ownerClass;

    private Object callMethod(Object... args) {
        String signature = getSignature();
        for (Method m : ownerClass.getMethods()) {
            if (m.getName().equals(getName()) && signature.startsWith(getName() + "(") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(getBoundReceiver(), args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + signature);
    }

    @Override public Object invoke(Object p1) { return callMethod(p1); }
    @Override public Object invoke(Object p1, Object p2) { return callMethod(p1, p2); }
}
