// Stand-in: the optimizer's merged lambda class (Function1) under the name this code uses: 18/20 = semantics
// { liveRegion = Polite } (the activation sheet's error lines), 19 = an ActivationTier's label, 22 = a byte as two lowercase
// hex digits ("%02x"), 23 = a BuddhaFigure's key (AudioFileUtils.joinScriptureNames stores keys,
// which parseSelectedScriptures reads back), 24/26/27 = semantics { heading() } (titles), 28/29 =
// clearAndSetSemantics { } (an empty block: the cell's own semantics replace its children's).
package t2;

import app.ui.BuddhaFigure;

public final class y_2 implements k8.c_2 {
    public final int variant;

    public y_2(int variant) { this.variant = variant; }

    @Override
    public Object b(Object arg) {
        switch (variant) {
            case 18:
            case 20:
                q2.x_2.d((q2.l_2) arg);
                return w7.s_2.a;
            case 19:
                return ((app.ui.ActivationTier) arg).label;
            case 22:
                return String.format("%02x", (Byte) arg);
            case 23:
                return ((BuddhaFigure) arg).key;
            case 24:
            case 26:
            case 27:
                q2.x_2.b((q2.l_2) arg);
                return w7.s_2.a;
            case 28:
            case 29:
                return w7.s_2.a;
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
