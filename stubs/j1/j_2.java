// Stand-in: Compose's BiasAlignment under the name this code uses; wraps a real androidx.compose.ui.Alignment.
package j1;

public final class j_2 implements e_2 {
    public final androidx.compose.ui.Alignment real;

    public j_2(androidx.compose.ui.Alignment real) { this.real = real; }

    public static j_2 of(Object real) { return real instanceof j_2 ? (j_2) real : new j_2((androidx.compose.ui.Alignment) real); }

    @Override public Object real() { return real; }
}
