// Stand-in: material3's SnackbarHostState under the name this code uses; hands on to a real
// androidx.compose.material3.SnackbarHostState (a = showSnackbar(visuals)).
package u0;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarVisuals;
import kotlin.coroutines.Continuation;

public final class i6_2 implements x0.Wrap.Alias {
    public final SnackbarHostState real;

    public i6_2() { this(new SnackbarHostState()); }
    public i6_2(SnackbarHostState real) { this.real = real; }

    /** showSnackbar(visuals): suspends until the snackbar is dismissed or its action performed */
    @SuppressWarnings("unchecked")
    public Object a(Object visuals, Object continuation) {
        return real.showSnackbar((SnackbarVisuals) visuals, (Continuation<? super androidx.compose.material3.SnackbarResult>) continuation);
    }

    @Override public Object real() { return real; }
}
