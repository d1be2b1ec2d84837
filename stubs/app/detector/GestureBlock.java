// Stand-in: the callbacks of a horizontal drag (start, drag, end, cancel) as the code hands them to app.gesture.PointerGestures.
package app.detector;

public final class GestureBlock {
    public final Object onStart, onDrag, onEnd, onCancel;

    public GestureBlock(Object onStart, Object onDrag, Object onEnd, Object onCancel, Object unused) {
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }
}
