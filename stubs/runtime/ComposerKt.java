// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags) under the invented name runtime.ComposerKt; hands on
// to androidx.compose.runtime (x0.b_2).
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set(value, setter): on insertion or when the remembered value differs, remember it and apply setter */
    public static void set(Object value, Object setter, Object composer) { x0.b_2.C(value, setter, composer); }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return x0.b_2.F(flags); }

    /** updateChangedFlags (the restart lambdas pass changed | 1 through it) */
    public static int sourceKey(int flags) { return x0.b_2.F(flags); }

    /** updateChangedFlags (app/text/ContentLambda's restart cases pass 1 through it) */
    public static int currentKey(int flags) { return x0.b_2.F(flags); }
}
