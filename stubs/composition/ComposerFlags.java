// Stand-in: Compose's updateChangedFlags under the invented name composition.ComposerFlags; hands on to
// androidx.compose.runtime.RecomposeScopeImplKt (x0.b_2.F).
package composition;

public final class ComposerFlags {
    private ComposerFlags() {}

    public static int updateChangedFlags(int flags) { return x0.b_2.F(flags); }
}
