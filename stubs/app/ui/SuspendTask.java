// Stand-in: an R8-merged class of library-internal suspend bodies under the name this code uses (app/sync/SuspendTask.kt
// holds others of its kind); only AppInitCoroutine variant 2, a library-internal coroutine merged into that class that
// no code builds, creates one (kind 7), so the body is not reconstructed.
package app.ui;

public final class SuspendTask {
    public SuspendTask(z.d_2 shared, c0.y2_2 lambda, a8.c_2 continuation, int kind) {
        throw new UnsupportedOperationException("this suspend body runs inside the library");
    }
}
