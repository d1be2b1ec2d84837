/*
 * Holds a style, a colour and two delegates and, when f is called with the composer first,
 * forwards them to FileDigest.drawGauge with flags from x0.b_2.F(385); the second argument must be
 * an Integer, or the cast throws.
 */
package app.ui;

public final class GaugeContent implements k8.e_2 {
    public final int $style;
    public final long $color;
    public final k8.a_2 $widthDelegate;
    public final k8.a_2 $valueDelegate;

    public GaugeContent(int style, long color, k8.a_2 widthDelegate, k8.a_2 valueDelegate, int i) {
        this.$style = style;
        this.$color = color;
        this.$widthDelegate = widthDelegate;
        this.$valueDelegate = valueDelegate;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = x0.b_2.F(385);
        FileDigest.drawGauge(this.$style, this.$color, this.$widthDelegate, this.$valueDelegate, composer, updateChangedFlags);
        return w7.s_2.a;
    }
}
