// Stand-in: Kotlin's Function1 under the name this code uses; b(x) is invoke(x), so the library can call the code's lambdas;
// the library's arguments reach the code as their aliases (x0.Wrap.of) and the result goes back as the real object.
package k8;

public interface c_2 extends w7.c_2, kotlin.jvm.functions.Function1<Object, Object>, functions.UnaryCallback {
    Object b(Object p1);

    default Object invoke(Object p1) { return x0.Wrap.unwrap(b(x0.Wrap.of(p1))); }
}
