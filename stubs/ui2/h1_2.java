// Stand-in: Compose foundation's rememberOverscrollEffect under the name this code uses; hands on to
// androidx.compose.foundation.OverscrollKt, the effect wrapped in q.i_2.
package ui2;

public final class h1_2 {
    private h1_2() {}

    /** rememberOverscrollEffect() */
    public static q.i_2 a(Object composer) {
        androidx.compose.foundation.OverscrollEffect effect =
                androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect((androidx.compose.runtime.Composer) composer, 0);
        return effect == null ? null : new q.i_2(effect);
    }
}
