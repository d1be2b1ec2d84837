// Stand-in: Compose foundation's scroll helper that tells whether a scroll delta is left unconsumed, under the name this code uses.
package s;

public final class r0 {
    private r0() {}

    /** |delta| > 0.5: the delta still counts as a scroll (the library's check for unconsumed fling deltas) */
    public static boolean a(float delta) { return Math.abs(delta) > 0.5f; }
}
