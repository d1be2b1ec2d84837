/*
 * Content callback that shows the stored text, with kind selecting the branch. Kinds 0, 2 and 3,
 * and every value other than 1, draw the text through u0.c8_2.b when the composer reports work to
 * do and skip through U() otherwise. Kind 1 hands the text to ScreenComponents.content with a flag
 * value of its own and ignores the second argument.
 */
package app.ui;

import k8.Function2;
import w7.Unit;

public final class TextContent implements Function2 {
    public final String text;
    public final int kind;
    public TextContent(String s, int kind) {
        // Sets kind to 1 whatever is passed, so objects from this constructor always take the
        // ScreenComponents branch; the three-argument constructor is the one that picks the other
        // branches.
        this.kind = 1;
        this.text = s;
    }
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
        x0.r_2 composer = (x0.r_2) a;
        int i = (Integer) b;
        if (composer.R(i & 1, (i & 3) != 2)) {
            u0.c8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
            case 1: {
        x0.r_2 composer = (x0.r_2) a;
        // The incoming flags are not read; x0.b_2.F(7) supplies the value passed on.
        int i = x0.b_2.F(7);
        ScreenComponents.content(this.text, composer, i);
        return Unit.INSTANCE;
    }
            case 2: {
        x0.r_2 composer = (x0.r_2) a;
        int i = (Integer) b;
        if (composer.R(i & 1, (i & 3) != 2)) {
            u0.c8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
            case 3: {
        x0.r_2 composer = (x0.r_2) a;
        int i = (Integer) b;
        if (composer.R(i & 1, (i & 3) != 2)) {
            u0.c8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
        default: {
        x0.r_2 composer = (x0.r_2) a;
        int i = (Integer) b;
        if (composer.R(i & 1, (i & 3) != 2)) {
            u0.c8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
        }
    }

    /**
     * The byte is never read and only tells this constructor apart from the two-argument one; kind
     * is kept as given.
     */
    public TextContent(String s, int kind, byte marker) {
        this.kind = kind;
        this.text = s;
    }
}
