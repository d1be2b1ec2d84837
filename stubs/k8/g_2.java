// Stand-in: Kotlin's Function4 under the name this code uses; k(a, b, c, d) is invoke(a, b, c, d), so the library can call the code's lambdas;
// the library's arguments reach the code as their aliases (x0.Wrap.of) and the result goes back as the real object.
package k8;

public interface g_2 extends w7.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return x0.Wrap.unwrap(k(x0.Wrap.of(p1), x0.Wrap.of(p2), x0.Wrap.of(p3), x0.Wrap.of(p4)));
    }
}
