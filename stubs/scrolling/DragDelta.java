// Stand-in: Compose's Offset (the boxed value class) under the invented name scrolling.DragDelta; value is the packed Offset.
package scrolling;

public final class DragDelta {
    public final long value;

    public DragDelta(long value) { this.value = value; }
}
