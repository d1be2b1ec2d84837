// Stand-in: Kotlin's Function0 under the name this code uses; a() is invoke(), so the library can call the code's lambdas;
// the library's arguments reach the code as their aliases (x0.Wrap.of) and the result goes back as the real object.
package k8;

public interface a_2 extends w7.c_2, kotlin.jvm.functions.Function0<Object>, functions.Callback {
    Object a();

    default Object invoke() { return x0.Wrap.unwrap(a()); }
}
