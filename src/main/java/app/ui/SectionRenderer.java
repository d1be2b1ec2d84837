/*
 * Replays a captured ChantScreens call when invoked with a composer. Mode 0 draws TopBuddhaChips
 * and any other mode draws BackgroundPreview, both with the same chant mode, navigator, user state
 * and click handler.
 */
package app.ui;

public final class SectionRenderer implements i8.e_2 {

    public final int mode;

    public final ChantMode header;
    public final Navigator actions;
    public final UserState userState;
    /**
     * Holds the click handler passed as the fourth argument to either screen.
     */
    public final i8.a_2 content;
    /**
     * The change mask from the original call; f sets its lowest bit before passing it through
     * v0.b_2.D.
     */
    public final int changedBits;

    public SectionRenderer(ChantMode chantMode, Navigator navigator, UserState userState, i8.a_2 clickHandler, int changed, int mode) {
        this.mode = mode;
        this.header = chantMode;
        this.actions = navigator;
        this.userState = userState;
        this.content = clickHandler;
        this.changedBits = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                ChantMode chantMode = this.header;
                Navigator navigator = this.actions;
                UserState userState = this.userState;
                i8.a_2 clickHandler = this.content;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int D = v0.b_2.D(this.changedBits | 1);
                ChantScreens.TopBuddhaChips(chantMode, navigator, userState, clickHandler, composer, D);
                break;
            }
            // Taken for every mode except 0, not only for 1.
            default: {
                ChantMode chantMode2 = this.header;
                Navigator navigator2 = this.actions;
                UserState userState2 = this.userState;
                i8.a_2 clickHandler2 = this.content;
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int D2 = v0.b_2.D(this.changedBits | 1);
                ChantScreens.BackgroundPreview(chantMode2, navigator2, userState2, clickHandler2, composer2, D2);
                break;
            }
        }
        return u7.s_2.a;
    }
}
