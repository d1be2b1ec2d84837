// Stand-in: Kotlin's Function0 under the invented name functions.Callback; it is the real kotlin.jvm.functions.Function0.
package functions;

public interface Callback extends app.util.Callback {
}
