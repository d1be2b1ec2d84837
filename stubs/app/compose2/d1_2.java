// Stand-in: the optimizer's facade of Compose foundation's text-field selection composables (d1_2.j = the selection
// handles of a TextFieldSelectionManager, p0.t0_2) under the name this code uses; the real library composes its own, so
// only a library-internal mode of app.compose2.ComposeLambda (kind 0, which no code builds) calls it.
package app.compose2;

public final class d1_2 {
    private d1_2() {}

    /** the selection handles of manager (composable): internal to the library */
    public static void j(Object manager, Object composer, int changed) {
        throw new UnsupportedOperationException("TextFieldSelectionManager's handles are composed inside the library");
    }
}
