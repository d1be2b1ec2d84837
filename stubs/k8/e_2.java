// Stand-in: Kotlin's Function2 under the name this code uses; f(x, y) is invoke(x, y), so the library can call the code's lambdas;
// the library's arguments reach the code as their aliases (x0.Wrap.of) and the result goes back as the real object.
package k8;

public interface e_2 extends w7.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return x0.Wrap.unwrap(f(x0.Wrap.of(p1), x0.Wrap.of(p2))); }
}
