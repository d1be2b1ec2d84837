// Stand-in: Kotlin's Function (kotlin.Function, the base of every function type) under the name this code uses.
package w7;

public interface c_2 extends kotlin.Function<Object> {
}
