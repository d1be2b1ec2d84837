// Stand-in: Compose foundation's ContentInViewNode (scrollable bring-into-view) under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public final class g_2 {
    /** bringIntoViewRequests, viewportSize, trackingFocusedChild */
    public a0.l_2 x;
    public long B;
    public boolean z;

    private g_2() {}

    /** calculateRectForParent / isMaxVisible / relocationOffset / focusedChildBounds: internal to the library */
    public static float T0(g_2 node, Object spec) { throw internal(); }
    public p1.c_2 U0() { throw internal(); }
    public boolean V0(p1.c_2 rect, long size) { throw internal(); }
    public long X0(p1.c_2 rect, long size) { throw internal(); }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("ContentInViewNode runs inside the library");
    }
}
