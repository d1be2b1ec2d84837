// Stand-in: Compose foundation's Arrangement under the invented name layouts.Arrangements; hands on to
// androidx.compose.foundation.layout.Arrangement (through kt.SeCompose, spacedBy takes a Dp).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    /** spacedBy(space.dp) */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) { return kt.SeCompose.spacedBy(space); }
}
