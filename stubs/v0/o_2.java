// Stand-in: a material3 library-internal anchored-drag state under the name this code uses (n = its drag target, e(delta)
// = newOffsetForDelta); the real library builds and keeps its own, so the merged code path that reads one (a mode of
// app.compose.TaskRunner no code builds) is never given one by this app.
package v0;

public final class o_2 {
    public Object n;

    private o_2() {}

    /** newOffsetForDelta(delta): internal to the library */
    public float e(float delta) { throw new UnsupportedOperationException("anchored dragging runs inside the library"); }
}
