// Stand-in: Kotlin's Function2 under the set-B name this code uses; the set-A alias k8.e_2 (f(x, y) is invoke(x, y))
// serves it, so the library calls the code's lambdas the same way.
package i8;

public interface e_2 extends k8.e_2 {
}
