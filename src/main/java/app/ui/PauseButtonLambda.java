/*
 * Draws the text inside a button that reads pause or resume from a playback state. Both index
 * branches draw the same label.
 */
package app.ui;

public final class PauseButtonLambda implements k8.f_2 {
    public final int index;
    public final PlaybackState state;

    public PauseButtonLambda(PlaybackState playbackState, int index) {
        this.index = index;
        this.state = playbackState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                w.f1_2 buttonScope = (w.f1_2) scope;
                x0.r_2 composer = (x0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                l8.j_2.e(buttonScope, "$this$Button");
                // The composer gets a flag that is false only when bits 0 and 4 equal exactly 16.
                // For flags 16, 16 & 17 == 16, so the flag is false; for 17 or 0 it is true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // canBeStopped is read on every call: true shows the pause text and false
                    // shows the resume text.
                    u0.c8_2.b(this.state.canBeStopped ? "暂停" : "继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            default:
                w.f1_2 buttonScope2 = (w.f1_2) scope;
                x0.r_2 composer2 = (x0.r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                l8.j_2.e(buttonScope2, "$this$Button");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    u0.c8_2.b(this.state.canBeStopped ? "暂停" : "继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return w7.s_2.a;
        }
    }
}
