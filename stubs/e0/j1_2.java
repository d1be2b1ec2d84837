// Stand-in: Compose foundation's LinkStateInteractionSourceObserver under the name this code uses: a = the holder of
// the link's interaction source (its field a), b = the focused/hovered/pressed flags as a MutableIntState (bits 1, 2, 4).
package e0;

public final class j1_2 {
    /** the holder of the interaction source */
    public static final class Source {
        public final Object a;

        public Source(Object interactionSource) { this.a = interactionSource; }
    }

    public final Source a;
    public final x0.c1_2 b;

    public j1_2(Object interactionSource) {
        this.a = new Source(interactionSource);
        this.b = new x0.c1_2(0);
    }
}
