// Stand-in: a material3 library-internal anchored-drag helper (a = dispatch the new offset to the drag target) under the
// name this code uses; only a mode of app.compose.TaskRunner that no code builds calls it.
package v0;

public final class n_2 {
    private n_2() {}

    /** dragTo(target, offset): internal to the library */
    public static void a(Object target, float offset) {
        throw new UnsupportedOperationException("anchored dragging runs inside the library");
    }
}
