// Stand-in: Compose's StateObjectImpl under the name this code uses; wraps a real
// androidx.compose.runtime.snapshots.StateObjectImpl (recordReadIn is internal with a mangled name: called by reflection).
package h1;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public final class b0_2 implements x0.Wrap.Alias {
    public final StateObjectImpl real;

    public b0_2(StateObjectImpl real) { this.real = real; }

    @Override public Object real() { return real; }

    /** recordReadIn(readerKind) */
    public final void g(int readerKind) {
        try {
            StateObjectImpl.class.getMethod("recordReadIn-h_f27i8$runtime", int.class).invoke(real, readerKind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
