/*
 * Renders one of five control panels, chosen by a fixed mode, each time it is invoked with a
 * composer and an int. Every branch passes the same navigator, voice state and action callback,
 * plus x0.b_2.F(73), and returns w7.s_2.a.
 */
package app.ui;

public final class ChantButtonsContent implements k8.e_2 {
    public final int mode;
    public final ChantViewModel navigator;
    public final UserState voice;
    public final k8.a_2 onAction;

    /**
     * Only i2 becomes the mode. The first int parameter is never stored or read.
     */
    public ChantButtonsContent(ChantViewModel navigator, UserState voice, k8.a_2 onAction, int i, int i2) {
        this.mode = i2;
        this.navigator = navigator;
        this.voice = voice;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Modes 0 to 3 pick the chant, voice, session and settings panels. Any other value,
        // including a negative one, falls through to LampControls.
        switch (this.mode) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                ((Number) obj2).intValue();
                PlayerScreens.ChantControls(this.navigator, this.voice, this.onAction, composer, x0.b_2.F(73));
                return w7.s_2.a;
            case 1:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Number) obj2).intValue();
                PlayerScreens.VoiceControls(this.navigator, this.voice, this.onAction, composer2, x0.b_2.F(73));
                return w7.s_2.a;
            case 2:
                x0.r_2 composer3 = (x0.r_2) obj;
                ((Number) obj2).intValue();
                PlayerScreens.SessionControls(this.navigator, this.voice, this.onAction, composer3, x0.b_2.F(73));
                return w7.s_2.a;
            case 3:
                x0.r_2 composer4 = (x0.r_2) obj;
                ((Number) obj2).intValue();
                PlayerScreens.SettingsControls(this.navigator, this.voice, this.onAction, composer4, x0.b_2.F(73));
                return w7.s_2.a;
            default:
                x0.r_2 composer5 = (x0.r_2) obj;
                ((Number) obj2).intValue();
                LampComposables.LampControls(this.navigator, this.voice, this.onAction, composer5, x0.b_2.F(73));
                return w7.s_2.a;
        }
    }
}
