// Stand-in: material3's ColorSchemeKt under the name this code uses; a is LocalColorScheme (the real composition local),
// d = fromToken.
package u0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class r0 {
    public static final x0.p2_2 a = new x0.p2_2(ColorSchemeKt.getLocalColorScheme());

    private r0() {}

    /** fromToken(colorScheme, token): token is the code's int for a ColorSchemeKeyTokens constant (ordinal + 1) */
    public static long d(Object colorScheme, int token) {
        return ColorSchemeKt.fromToken((ColorScheme) x0.Wrap.unwrap(colorScheme), ColorSchemeKeyTokens.values()[token - 1]);
    }
}
