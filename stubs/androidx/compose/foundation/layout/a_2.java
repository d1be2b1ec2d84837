// Stand-in: Compose's PaddingKt (padding modifiers) and AspectRatioKt under the name this code uses (an optimizer-merged
// facade); hands on to androidx.compose.foundation.layout.PaddingKt and AspectRatioKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import j1.r_2;
import kt.ScCompose;

public final class a_2 {
    private a_2() {}

    /** aspectRatio(ratio), not matching the height constraints first */
    public static r_2 d(Modifier m, float ratio) { return r_2.of(AspectRatioKt.aspectRatio(r_2.real(m), ratio, false)); }

    /** padding(all) */
    public static r_2 k(Modifier m, float all) { return r_2.of(ScCompose.padding(r_2.real(m), all)); }

    /** padding(horizontal, vertical) */
    public static r_2 l(Modifier m, float horizontal, float vertical) { return r_2.of(ScCompose.padding(r_2.real(m), horizontal, vertical)); }

    /** padding(horizontal, vertical) with the default 0 where mask bit 1 (horizontal) or 2 (vertical) is set */
    public static r_2 m(Modifier m, float horizontal, float vertical, int mask) {
        return l(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start = horizontal, top, end = horizontal, bottom); its one caller's mask 1 is not a default here */
    public static r_2 n(Modifier m, float horizontal, float top, float bottom, int mask) {
        return r_2.of(ScCompose.padding(r_2.real(m), horizontal, top, horizontal, bottom));
    }

    /** padding(start, top, end, bottom) with the default 0 where mask bits 1, 2, 4, 8 are set */
    public static r_2 o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return r_2.of(ScCompose.padding(r_2.real(m), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** The optimizer's outlined Modifier.padding(vertical = 2.dp) on the empty Modifier (a calendar week row) */
    public static r_2 g() { return l(Modifier.Companion, 0f, 2f); }
}
