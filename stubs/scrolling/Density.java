// Stand-in: foundation's internal ScrollingLogic (Float.toOffset, reverseIfNeeded, Offset.toFloat, the nested scroll
// step) under the invented name scrolling.Density (only app/ui/screen/ScreenContentLambda's kind 3 body, which no caller builds, uses it). The class is internal to the library, so its members throw.
package scrolling;

public class Density {
    /** the scroll scope the nested scroll step runs in */
    public Object friction;

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("foundation-internal ScrollingLogic; no public library member hands it on");
    }

    public long toLong(float value) { throw internal(); }

    public float toDp(float value) { throw internal(); }

    public float toPx(long offset) { throw internal(); }

    public long scroll(Object scope, long offset, int source) { throw internal(); }
}
