// Stand-in: Kotlin's Function1 under the invented name app.util.UnaryCallback; it is the real kotlin.jvm.functions.Function1.
package app.util;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
