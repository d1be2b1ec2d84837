// Stand-in: Compose's CompositionLocalMap under the invented name app.runtime.LocalValues; Of wraps the real map
// (currentCompositionLocalMap), which Updater.set hands back to the library.
package app.runtime;

public interface LocalValues extends x0.Wrap.Alias {

    /** The one wrapper for real CompositionLocalMap objects (it serves runtime.CompositionLocalMap too). */
    final class Of implements LocalValues, runtime.CompositionLocalMap {
        public final androidx.compose.runtime.CompositionLocalMap real;

        public Of(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

        @Override public Object real() { return real; }
    }
}
