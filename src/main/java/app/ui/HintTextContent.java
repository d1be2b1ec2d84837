/*
 * Renders part of one Quote as wrapped text. Kind 0 draws quote.text inside a BoxWithConstraints
 * scope, and any other kind draws quote.explanation inside an AnimatedVisibility scope. Both wrap
 * with FileDigest.wrapLines and join the lines with "\n" before u0.c8_2.b.
 */
package app.ui;

public final class HintTextContent implements k8.f_2 {
    public final int kind;
    public final Quote quote;

    public HintTextContent(Quote quote, int kind) {
        this.kind = kind;
        this.quote = quote;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    w.p_2 boxWithConstraints = (w.p_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int intValue = (Integer) p3;
                    l8.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of the flags are clear, they become 4 if composer.f is
                    // true for the scope and 2 otherwise. A bare 2 masks to 2, not 18, so the text
                    // is drawn.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(boxWithConstraints) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        int maxChars = (int) (boxWithConstraints.a() / (((f3.c_2) composer.j(j2.s1_2.h)).n() * 18.0F));
                        // A width of 360 with n() of 1 gives 360 / 18 = 20 characters per line;
                        // results under 6 are raised to 6.
                        int lineLength = maxChars < 6 ? 6 : maxChars;
                        String text = x7.l_2.E(FileDigest.wrapLines(this.quote.text, lineLength), "\n", null, null, null, 62);
                        long fontSize = k7.f_2.z(18);
                        long lineHeight = k7.f_2.z(30);
                        long color = ((u0.p0_2) composer.j(u0.r0.a)).f;
                        j1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
                        e3.k_2 textAlign = new e3.k_2(3);
                        u0.c8_2.b(text, modifier, color, fontSize, null, x2.j_2.i, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 129456);
                    } else {
                        composer.U();
                    }
                    return w7.s_2.a;
                }
            default:
                {
                    n.x_2 animatedVisibility = (n.x_2) p1;
                    x0.r_2 composer2 = (x0.r_2) p2;
                    ((Integer) p3).getClass();
                    l8.j_2.e(animatedVisibility, "$this$AnimatedVisibility");
                    // The explanation wraps at a fixed 20 per line, whatever width is available.
                    String text = x7.l_2.E(FileDigest.wrapLines(this.quote.explanation, 20), "\n", null, null, null, 62);
                    long fontSize = k7.f_2.z(14);
                    long lineHeight = k7.f_2.z(22);
                    long color = ((u0.p0_2) composer2.j(u0.r0.a)).s;
                    u0.c8_2.b(text,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(j1.o_2.a,
                            1.0F), 0.0F, 0.0F, 0.0F, 2, 7), color, fontSize, null, null, 0L, new e3.k_2(3), lineHeight, 0, false, 0, 0,
                            null, composer2, 3120, 6, 129520);
                    return w7.s_2.a;
                }
        }
    }
}
