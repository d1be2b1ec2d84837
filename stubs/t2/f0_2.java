// Stand-in: Compose's SpanStyle under the name this code uses; holds the real androidx.compose.ui.text.SpanStyle, its
// attributes in the fields the code reads (objects under the code's names through x0.Wrap.of).
package t2;

import androidx.compose.ui.text.SpanStyle;

public final class f0_2 implements x0.Wrap.Alias {
    public final SpanStyle real;
    /** textForegroundStyle, fontSize (packed), fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing
     * (packed), baselineShift, textGeometricTransform, background (packed color), textDecoration, shadow */
    public final e3.o_2 a;
    public final long b;
    public final x2.t c;
    public final x2.p_2 d;
    public final x2.q_2 e;
    public final String g;
    public final long h;
    public final e3.a_2 i;
    public final e3.p_2 j;
    public final long l;
    public final e3.l_2 m;
    public final q1.o0_2 n_3;

    public f0_2(SpanStyle real) {
        this.real = real;
        this.a = (e3.o_2) x0.Wrap.of(real.getTextForegroundStyle$ui_text());
        this.b = kt.ScText.fontSize(real);
        this.c = (x2.t) x0.Wrap.of(real.getFontWeight());
        this.d = (x2.p_2) x0.Wrap.of(kt.ScText.fontStyle(real));
        this.e = (x2.q_2) x0.Wrap.of(kt.ScText.fontSynthesis(real));
        this.g = real.getFontFeatureSettings();
        this.h = kt.ScText.letterSpacing(real);
        this.i = (e3.a_2) x0.Wrap.of(kt.ScText.baselineShift(real));
        this.j = (e3.p_2) x0.Wrap.of(real.getTextGeometricTransform());
        this.l = kt.ScText.background(real);
        this.m = (e3.l_2) x0.Wrap.of(real.getTextDecoration());
        this.n_3 = real.getShadow() == null ? null : new q1.o0_2(real.getShadow());
    }

    /** merge(other) */
    public f0_2 c(f0_2 other) { return new f0_2(real.merge(other == null ? null : other.real)); }

    @Override public Object real() { return real; }
}
