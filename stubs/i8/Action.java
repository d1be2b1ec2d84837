// Stand-in: Kotlin's Function1 under a readable name this code uses; implementers override invoke itself.
package i8;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
