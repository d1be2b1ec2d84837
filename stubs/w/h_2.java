// Stand-in: Compose foundation-layout's Arrangement under the name this code uses; hands on to
// androidx.compose.foundation.layout.Arrangement (h = spacedBy).
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    /** Start */
    public static final i0_2 a = new i0_2(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final f_2 d = new f_2(Arrangement.INSTANCE.getCenter());

    /** SpaceAround */
    public static final f_2 e = new f_2(Arrangement.INSTANCE.getSpaceAround());

    private h_2() {}

    /** spacedBy(space (Dp)) */
    public static f_2 h(float space) { return new f_2(kt.SdCompose.spacedBy(space)); }
}
