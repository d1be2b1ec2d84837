// Stand-in: Kotlin's Function1 under the invented name functions.UnaryCallback; it is the real kotlin.jvm.functions.Function1.
package functions;

public interface UnaryCallback extends app.util.UnaryCallback {
}
