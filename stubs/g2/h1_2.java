// Stand-in: a library-internal type (a class of androidx.compose.ui.node) under the set-B name this code uses; in the build
// only AppInitCoroutine variant 2 names it, a library-internal coroutine merged into that class that no code builds, and
// the real library builds and keeps its own, so no member is reconstructed.
package g2;

public final class h1_2 {
    private h1_2() {}
}
