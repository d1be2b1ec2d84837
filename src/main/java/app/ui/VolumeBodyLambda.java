/*
 * Composes a volume page body that draws nothing while the title state holds a non-null value;
 * when it is null, it lays out a column with an optional playback bar and a card. The bar appears
 * only for a playback id that fails both the t8.e_2.c0 check and the t8.l_2.P check against
 * "chant:". It gets the current playback state, an action that resets the page state, and a
 * reference to the controller's toggle method. In that branch the card is always drawn, with
 * content built from the icon painter and tint.
 */
package app.ui;

public final class VolumeBodyLambda implements k8.e_2 {
    /**
     * Read on every call; a null value is what lets the body draw.
     */
    public final x0.x0_2 titleState;
    public final x0.x0_2 pageState;
    public final PlaybackController volumeToggle;
    public final LayerHolder playback;
    public final boolean enabled;
    /**
     * Supplies the PlaybackState whose id decides whether the bar is shown and which the bar then
     * displays.
     */
    public final x0.o2_2 pageValueState;
    public final x0.c1_2 iconPainter;
    public final x0.x0_2 iconTint;

    public VolumeBodyLambda(x0.x0_2 titleState, x0.x0_2 pageState, PlaybackController volumeToggle, LayerHolder playback, boolean enabled, x0.o2_2 pageValueState, x0.c1_2 iconPainter, x0.x0_2 iconTint) {
        this.titleState = titleState;
        this.pageState = pageState;
        this.volumeToggle = volumeToggle;
        this.playback = playback;
        this.enabled = enabled;
        this.pageValueState = pageValueState;
        this.iconPainter = iconPainter;
        this.iconTint = iconTint;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        x0.r_2 composer = (x0.r_2) p0;
        int changed = (Integer) p1;
        // Bit 0 of changed and whether its low two bits differ from 2 decide, through composer.R,
        // between drawing and composer.U(); e.g. changed = 2 passes false as the second argument.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if ((String) titleState.getValue() == null) {
                composer.a0(867184503);
                w.s_2 columnMeasurePolicy = w.q_2.a(w.h_2.c, j1.c_2.s, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                x0.l1_2 currentCompositionLocalMap = composer.l();
                j1.r_2 materializedModifier = j1.a_2.c(j1.o_2.a, composer);
                i2.j_2.b.getClass();
                i2.h_2 nodeFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.C(columnMeasurePolicy, i2.i_2.f, composer);
                x0.b_2.C(currentCompositionLocalMap, i2.i_2.e, composer);
                i2.g_2 setCompositeKeyHash = i2.i_2.g;
                if (composer.S || !l8.j_2.a(composer.O(), hashCode)) {
                    a0.s_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                x0.b_2.C(materializedModifier, i2.i_2.d, composer);
                x0.o2_2 pageValueState = this.pageValueState;
                boolean blankId = t8.e_2.c0(((PlaybackState) pageValueState.getValue()).id);
                LayerHolder playback = this.playback;
                // Both checks read the id through a fresh getValue call, and the bar reads the
                // state once more below.
                if (!blankId && !t8.l_2.P(((PlaybackState) pageValueState.getValue()).id, "chant:")) {
                    composer.a0(1432310709);
                    PlaybackState value = (PlaybackState) pageValueState.getValue();
                    x0.x0_2 pageState = this.pageState;
                    boolean pageChanged = composer.f(pageState);
                    Object remembered = composer.O();
                    x0.t0_2 empty = x0.n_2.a;
                    // The reset action is rebuilt only when pageState differs from the stored one
                    // or the slot is empty; otherwise the bar gets the same lambda as before.
                    if (pageChanged || remembered == empty) {
                        remembered = new StateResetAction(pageState, 24);
                        composer.k0(remembered);
                    }
                    k8.a_2 resetAction = (k8.a_2) remembered;
                    PlaybackController volumeToggle = this.volumeToggle;
                    boolean toggleChanged = composer.h(volumeToggle);
                    Object rememberedToggle = composer.O();
                    if (toggleChanged || rememberedToggle == empty) {
                        // The reference names PlaybackController.toggle with signature "toggle()V"
                        // and is bound to this volumeToggle, so a different controller yields a
                        // new reference.
                        d.d0_2 toggleReference = new d.d0_2(0, volumeToggle, PlaybackController.class, "toggle", "toggle()V", 0, 0, 8);
                        composer.k0(toggleReference);
                        rememberedToggle = toggleReference;
                    }
                    PlayerScreens.playbackBar(value, resetAction, (k8.a_2) (l8.h_2) rememberedToggle, playback, composer, 4096);
                } else {
                    composer.a0(1443727157);
                }
                composer.p(false);
                // The card content wraps an a0.g0_2 built from the painter and tint, and
                // Surfaces.drawCard draws it with playback and enabled.
                f1.e_2 cardContent = f1.k_2.d(1120619686, new a0.g0_2(8, iconPainter, iconTint), composer);
                Surfaces.drawCard(playback, enabled, cardContent, composer, 392);
                composer.p(true);
            } else {
                // A non-null title draws nothing in this call.
                composer.a0(1104730982);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
