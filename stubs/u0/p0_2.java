// Stand-in: material3's ColorScheme under the name this code uses; its fields are the real scheme's colors (packed),
// read from the real object when the bridge wraps it; X is the scheme's cache of default text field colors.
package u0;

import androidx.compose.material3.ColorScheme;
import x0.Wrap;

public final class p0_2 implements Wrap.Alias {
    public final ColorScheme real;
    /** primary, secondary, secondaryContainer */
    public final long a, f, h;
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant */
    public final long n_3, o, p, q, r, s;
    /** error, outline, outlineVariant, surfaceContainer */
    public final long w, A, B, F;
    /** defaultTextFieldColorsCached: filled in by the code the first time it builds them */
    public o7_2 X;

    public p0_2(ColorScheme real) {
        this.real = real;
        long[] c = kt.SdCompose.colorSchemeColors(real);
        a = c[0];
        f = c[5];
        h = c[7];
        n_3 = c[13];
        o = c[14];
        p = c[15];
        q = c[16];
        r = c[17];
        s = c[18];
        w = c[22];
        A = c[26];
        B = c[27];
        F = c[31];
    }

    /** copy(primary = primary): mask bit 0 clear means primary is given; the other kept slots are never given */
    public static p0_2 a(p0_2 scheme, long primary, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        if ((mask | 1) != -1) throw new IllegalArgumentException("copy of a color other than primary: mask " + mask);
        return (mask & 1) != 0 ? scheme : new p0_2(kt.SdCompose.colorSchemeWithPrimary(scheme.real, primary));
    }

    @Override public Object real() { return real; }
}
