// Stand-in: a library-internal type (a merged lambda class of androidx.compose.foundation.text) under the set-B name this code uses; in the build
// only AppInitCoroutine variant 2 names it, a library-internal coroutine merged into that class that no code builds, and
// the real library builds and keeps its own, so no member is reconstructed.
package c0;

public final class y2_2 {
    private y2_2() {}
}
