// Stand-in: Kotlin's Function2 under the name this code uses; f(x, y) is invoke(x, y), so the library can call the code's lambdas.
package k8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
