// Stand-in: Compose's Alignment.Companion (the alignments this code reads) under the name this code uses; each field
// wraps the real androidx.compose.ui.Alignment.Companion value of the same meaning.
package j1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {}

    public static final j_2 g = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 h = new j_2(Alignment.Companion.getTopCenter());
    public static final j_2 i = new j_2(Alignment.Companion.getTopEnd());
    public static final j_2 j = new j_2(Alignment.Companion.getCenterStart());
    public static final j_2 k = new j_2(Alignment.Companion.getCenter());
    public static final j_2 l = new j_2(Alignment.Companion.getCenterEnd());
    public static final j_2 m = new j_2(Alignment.Companion.getBottomStart());
    public static final j_2 n = new j_2(Alignment.Companion.getBottomCenter());
    public static final j_2 o = new j_2(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final i_2 p = new i_2(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final i_2 q = new i_2(Alignment.Companion.getCenterVertically());
    /** Bottom */
    public static final i_2 r = new i_2(Alignment.Companion.getBottom());
    /** Start */
    public static final h_2 s = new h_2(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final h_2 t = new h_2(Alignment.Companion.getCenterHorizontally());
}
