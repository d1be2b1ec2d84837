// Stand-in: Kotlin's Function2 under a readable name in k8. Implementers override either invoke(a, b) or f(a, b) (both
// names occur, f being the name k8.e_2 gives invoke); each default hands on to the other, so the library can call the
// code's lambdas either way.
package k8;

public interface Function2 extends e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }

    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
