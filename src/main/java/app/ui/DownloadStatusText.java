/*
 * Renders one info row with a fixed label and a value built from count and sizeMb, joined by the
 * separators in the string. When composer.R rejects the changed flags, composer.U is called
 * instead.
 */
package app.ui;

public final class DownloadStatusText implements k8.e_2 {
    public final int count;
    public final long sizeMb;

    public DownloadStatusText(final int count, final long sizeMb) {
        super();
        this.count = count;
        this.sizeMb = sizeMb;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final x0.r_2 composer = (x0.r_2) o;
        final int changed = (Integer) o2;
        if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
            FileDigest.infoRow("\u5df2\u4e0b\u8f7d", this.count + " \u9996 \u00b7 " + this.sizeMb + " MB", composer, 6);
        }
        else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
