/*
 * A two-argument callback holding a title string. It casts its arguments to a v0.r_2 and an int
 * flag word, then passes the title to Widgets.Heading for kind 1 or to s0.d8_2.b for every other
 * kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledRenderer implements Function2 {
    public final String title;
    public final int kind;

    // Always builds the heading variant; the int argument is not used.
    public TitledRenderer(String title, int ignored) {
        this.kind = 1;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        v0.r_2 composer = (v0.r_2) p1;
        int flags = (Integer) p2;

        switch (i) {
            case 0:
                // The call goes ahead only when composer.R accepts the low flag bit and whether
                // the two low bits differ from 2; otherwise composer.U runs. For example, flags 2
                // gives (0, false) and flags 3 gives (1, true).
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    s0.d8_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 ignores the incoming flags and passes b_2.D(7) along instead.
                int changed = v0.b_2.D(7);
                Widgets.Heading(title, composer, changed);
                return Unit.INSTANCE;
            // Kinds 2, 3 and all others repeat kind 0 exactly.
            case 2:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    s0.d8_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    s0.d8_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    s0.d8_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the two-argument constructor, this one stores kind as given; the byte is never read.
     */
    public TitledRenderer(String title, int kind, byte marker) {
        this.kind = kind;
        this.title = title;
    }
}
