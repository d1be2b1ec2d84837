// Stand-in: Kotlin's Function2 under the invented name functions.Function2; implementers override invoke itself.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
