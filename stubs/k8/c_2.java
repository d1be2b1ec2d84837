// Stand-in: Kotlin's Function1 under the name this code uses; b(x) is invoke(x), so the library can call the code's lambdas.
package k8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    default Object invoke(Object p1) { return b(p1); }
}
