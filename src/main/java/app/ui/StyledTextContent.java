/*
 * Composable lambda that redraws an icon with the captured vector and color. It passes the saved
 * changed flags with bit 0 forced on.
 */
package app.ui;

public final class StyledTextContent implements k8.e_2 {
    public final w1.f_2 font;
    public final long color;
    public final int changedFlags;

    public StyledTextContent(w1.f_2 imageVector, long j, int i) {
        this.font = imageVector;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 inserting = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used; only the saved flags count.
        int updateChangedFlags = x0.b_2.F(this.changedFlags | 1);
        FileDigest.Icon(this.font, this.color, inserting, updateChangedFlags);
        return w7.s_2.a;
    }
}
