// Stand-in: a Compose library-internal suspend body (R8 placed it in the runtime package) under the set-B name this
// code uses; only AppInitCoroutine variant 2, a library-internal gesture coroutine merged into that class that no code
// builds, creates one, so the body is not reconstructed.
package v0;

public final class n2_2 {
    public n2_2(z.d_2 shared, g2.h1_2 node, a2.d_2 pointerScope, a8.c_2 continuation) {
        throw new UnsupportedOperationException("this suspend body runs inside the library");
    }
}
