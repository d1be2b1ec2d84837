// Stand-in: Kotlin's Function (kotlin.Function, the base of every function type) under the name this code uses; the
// k8 function aliases (a_2, c_2, e_2, f_2, g_2) extend it, as the real function types extend kotlin.Function.
package w7;

public interface c_2 extends kotlin.Function<Object> {
}
