// Stand-in: kotlinx.serialization's JsonConfiguration under the name this code uses: the settings this code reads and sets; k9.g_2 hands them to the real JsonBuilder.
package k9;

import kotlinx.serialization.json.JsonConfiguration;

public final class e_2 {
    /** encodeDefaults */
    public final boolean a;
    /** ignoreUnknownKeys */
    public final boolean b;
    /** explicitNulls */
    public final boolean c;
    /** prettyPrintIndent */
    public final String d;
    /** classDiscriminator */
    public final String e;
    /** useAlternativeNames */
    public final boolean f;
    /** classDiscriminatorMode */
    public final a_2 g;

    public e_2(boolean a, boolean b, boolean c, String d, String e, boolean f, a_2 g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }

    /** The settings of a real configuration. */
    public e_2(JsonConfiguration r) {
        this(r.getEncodeDefaults(), r.getIgnoreUnknownKeys(), r.getExplicitNulls(), r.getPrettyPrintIndent(),
                r.getClassDiscriminator(), r.getUseAlternativeNames(), new a_2(r.getClassDiscriminatorMode()));
    }
}
