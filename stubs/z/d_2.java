// Stand-in: a library-internal type (a class of androidx.compose.foundation that R8 placed with the relocation classes) under the set-B name this code uses; in the build
// only AppInitCoroutine variant 2 names it, a library-internal coroutine merged into that class that no code builds, and
// the real library builds and keeps its own, so no member is reconstructed.
package z;

public final class d_2 {
    private d_2() {}
}
