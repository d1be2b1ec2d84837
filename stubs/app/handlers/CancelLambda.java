// Stand-in: a callback that does nothing (a drag's onDragCancel) under the name this code uses.
package app.handlers;

public final class CancelLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public CancelLambda(int kind) {}

    @Override public kotlin.Unit invoke() { return kotlin.Unit.INSTANCE; }
}
