// Stand-in: Kotlin's Function0 under a readable name in k8. Implementers override either invoke() or a() (both names
// occur); each default hands on to the other, so the library can call the code's lambdas either way.
package k8;

public interface Function0 extends a_2, kotlin.jvm.functions.Function0<Object>, functions.Callback {
    default Object a() { return invoke(); }

    default Object invoke() { return a(); }
}
