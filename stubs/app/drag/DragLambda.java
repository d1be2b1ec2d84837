// Stand-in: the drag callback of a line's horizontal drag (onHorizontalDrag(change, dragAmount)) under the name this code uses; it adds up the distance.
package app.drag;

public final class DragLambda implements kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputChange, Float, kotlin.Unit> {
    private final l8.s_2 distance;

    public DragLambda(int kind, l8.s_2 distance) { this.distance = distance; }

    @Override public kotlin.Unit invoke(androidx.compose.ui.input.pointer.PointerInputChange change, Float amount) {
        change.consume();
        distance.g += amount;
        return kotlin.Unit.INSTANCE;
    }
}
