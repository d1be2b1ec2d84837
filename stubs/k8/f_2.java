// Stand-in: Kotlin's Function3 under the name this code uses; d(x, y, z) is invoke(x, y, z), so the library can call the code's lambdas;
// the library's arguments reach the code as their aliases (x0.Wrap.of) and the result goes back as the real object.
package k8;

public interface f_2 extends w7.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return x0.Wrap.unwrap(d(x0.Wrap.of(p1), x0.Wrap.of(p2), x0.Wrap.of(p3))); }
}
