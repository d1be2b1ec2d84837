// Stand-in: Compose foundation's TextDragObserver (e = onDrag(delta), the delta a packed Offset) under the name this code
// uses; the library implements it for its own text fields, and only a library-internal mode of
// app.compose2.ComposeLambda (kind 1, which no code builds) calls it.
package app.compose2;

public interface t1_2 {
    /** onDrag(delta) */
    void e(long delta);
}
