// Stand-in: Kotlin's Function0 under the invented name app.util.Callback; it is the real kotlin.jvm.functions.Function0.
package app.util;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
