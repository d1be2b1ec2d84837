// Stand-in: the drag-start callback of a line's horizontal drag (onDragStart(Offset)) under the name this code uses; it resets the distance.
package app.compose2;

public final class PressLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final l8.s_2 distance;

    public PressLambda(int kind, l8.s_2 distance) { this.distance = distance; }

    @Override public kotlin.Unit invoke(Object offset) {
        distance.g = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
