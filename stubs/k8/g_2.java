// Stand-in: Kotlin's Function4 under the name this code uses; k(a, b, c, d) is invoke(a, b, c, d), so the library can call the code's lambdas.
package k8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return k(p1, p2, p3, p4); }
}
