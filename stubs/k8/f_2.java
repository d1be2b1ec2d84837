// Stand-in: Kotlin's Function3 under the name this code uses; d(x, y, z) is invoke(x, y, z), so the library can call the code's lambdas.
package k8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
