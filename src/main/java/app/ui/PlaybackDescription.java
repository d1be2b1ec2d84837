/*
 * Sets the accessibility content description for one of three modes, each built from the track
 * title and fixed text. Mode 0 has its own fallback text for a missing track. Mode 1 and any other
 * mode put a different fixed prefix before the title.
 */
package app.ui;

public final class PlaybackDescription implements k8.c_2 {
    public final int mode;
    public final Track track;

    public PlaybackDescription(Track track, int type) {
        this.mode = type;
        this.track = track;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        q2.l_2 scope = (q2.l_2) obj;
        switch (mode) {
        case 0: {
            l8.j_2.e(scope, "$this$semantics");
            Track fn = this.track;
            String rh;
            // A null track takes the fallback text here. Modes 1 and 2 read track.title directly,
            // so they need a non-null track.
            if (fn == null
                    || (rh = n.z0_2.j("\u80cc\u666f\u97f3 ", fn.title, "\uff0c\u6b63\u5728\u64ad\u653e")) == null) {
                rh = "\u80cc\u666f\u97f3\uff0c\u672a\u64ad\u653e";
            }
            q2.x_2.c(scope, rh);
            break;
        }
        case 1:
            l8.j_2.e(scope, "$this$semantics");
            q2.x_2.c(scope, "\u53d6\u6d88\u4e0b\u8f7d " + this.track.title);
            break;
        default:
            l8.j_2.e(scope, "$this$semantics");
            q2.x_2.c(scope, "\u64ad\u653e " + this.track.title);
            break;
        }
        return w7.s_2.a;
    }
}
