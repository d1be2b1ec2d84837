/*
 * Supplies one of two settings-screen contents as a two-argument callback, with the branch fixed
 * by the constructor: the PlaybackController constructor sets variant 0 and the boolean-first
 * constructor sets variant 1. Variant 0 hands u0.f4_2.k a cached PlaybackSpeedAction2 built on the
 * controller and the shared state, with inner content from RecordingActionButtons. Variant 1
 * renders an appearance SettingsEntry with a lazily built wallpaper icon and a click action that
 * selects the appearance section. Because settings is typed Object, each branch casts it back to
 * the type its constructor stored.
 */
package app.ui;

public final class AppearanceSettingsContent implements k8.e_2 {
    /**
     * Either 0 or 1, set only by the constructors; f switches on it.
     */
    public final int variant;
    /**
     * Holds a PlaybackController for variant 0 or an ActionRouter for variant 1; f casts it to
     * match, so pairing the wrong type with a variant throws ClassCastException.
     */
    public final Object settings;
    public final x0.x0_2 selectedTheme;
    /**
     * Variant 1 uses it to pick the entry's subtitle; variant 0 passes it to
     * RecordingActionButtons.
     */
    public final boolean customized;

    public AppearanceSettingsContent(PlaybackController playbackController, x0.x0_2 mutableState, boolean customized) {
        this.variant = 0;
        this.settings = playbackController;
        this.selectedTheme = mutableState;
        this.customized = customized;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        x0.t0_2 emptyMarker = x0.n_2.a;
        boolean z = false;
        x0.x0_2 mutableState = this.selectedTheme;
        Object obj3 = this.settings;
        boolean customized = this.customized;
        switch (i) {
            case 0:
                x0.r_2 r = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                // r.R gets intValue & 1 and whether the low two bits differ from 2; for example,
                // intValue 2 gives R(0, false). When R returns false, nothing is built and r.U
                // runs instead.
                if (r.R(1 & intValue, (intValue & 3) != 2)) {
                    boolean h = r.h(obj3);
                    Object O = r.O();
                    // The value from r.O is reused unless r.h(obj3) returns true or r.O returned
                    // emptyMarker. In that case a new action is handed to r.k0 and used in place
                    // of O.
                    if (h || O == emptyMarker) {
                        PlaybackSpeedAction2 playbackSpeedAction2 = new PlaybackSpeedAction2((PlaybackController) obj3, mutableState, 2);
                        r.k0(playbackSpeedAction2);
                        O = playbackSpeedAction2;
                    }
                    u0.f4_2.k((k8.a_2) O, null, false, null, null, null, f1.k_2.d(927253258, new RecordingActionButtons(2, customized), r), r, 805306368, 510);
                } else {
                    r.U();
                }
                return w7.s_2.a;
            default:
                x0.r_2 r2 = (x0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (r2.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // The icon is kept in the static field android.support.v4.media.session.b_2.j
                    // and is built only while that field is null. It is then stored there, so
                    // later calls reuse the same vector.
                    w1.f_2 imageVector = android.support.v4.media.session.b_2.j;
                    if (imageVector == null) {
                        w1.e_2 imageVectorBuilder = new w1.e_2("Outlined.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = w1.g0_2.a;
                        q1.r0 solidBrush = new q1.r0(q1.s_2.b);
                        g7.m_2 pathBuilder = new g7.m_2(1);
                        // Six subpaths, each ended by pathBuilder.f(), make up the 24 by 24
                        // outline; the coordinates are drawing data.
                        pathBuilder.n(4.0f, 4.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.l(11.0f, 2.0f);
                        pathBuilder.l(4.0f, 2.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.l(4.0f, 4.0f);
                        pathBuilder.f();
                        pathBuilder.n(10.0f, 13.0f);
                        pathBuilder.m(-4.0f, 5.0f);
                        pathBuilder.k(12.0f);
                        pathBuilder.m(-3.0f, -4.0f);
                        pathBuilder.m(-2.03f, 2.71f);
                        pathBuilder.l(10.0f, 13.0f);
                        pathBuilder.f();
                        pathBuilder.n(17.0f, 8.5f);
                        pathBuilder.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.o(14.0f, 7.67f, 14.0f, 8.5f);
                        pathBuilder.p(0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.o(17.0f, 9.33f, 17.0f, 8.5f);
                        pathBuilder.f();
                        pathBuilder.n(20.0f, 2.0f);
                        pathBuilder.k(-7.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.l(22.0f, 4.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f();
                        pathBuilder.n(20.0f, 20.0f);
                        pathBuilder.k(-7.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-7.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.f();
                        pathBuilder.n(4.0f, 13.0f);
                        pathBuilder.l(2.0f, 13.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.l(4.0f, 20.0f);
                        pathBuilder.r(-7.0f);
                        pathBuilder.f();
                        // The finished path is attached with the solid brush before b() produces
                        // the vector that is cached.
                        w1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        android.support.v4.media.session.b_2.j = imageVector;
                    }
                    w1.f_2 imageVector2 = imageVector;
                    long j = ThemeColors.iconTint;
                    // The subtitle is "已自定义" when customized is true and "默认" otherwise.
                    String str = customized ? "已自定义" : "默认";
                    // The single | evaluates both r2.f calls on every pass instead of stopping at
                    // the first true. A true from either, or emptyMarker from r2.O, rebuilds the
                    // action.
                    boolean z2 = r2.f(obj3) | r2.f(mutableState);
                    Object O2 = r2.O();
                    if (z2 || O2 == emptyMarker) {
                        // TabSelectAction variant 3 sets the state to "appearance" when the
                        // router's isDone is true; otherwise it invokes the router's handler with
                        // ActivationTier.APPEARANCE.
                        TabSelectAction tabSelectAction = new TabSelectAction((ActionRouter) obj3, mutableState, 3);
                        r2.k0(tabSelectAction);
                        O2 = tabSelectAction;
                    }
                    FileDigest.SettingsEntry("页面外观", imageVector2, j, str, "settings.appearance", false, 0L, (k8.a_2) O2, r2, 24582, 96);
                } else {
                    r2.U();
                }
                return w7.s_2.a;
        }
    }

    /**
     * Variant 1 constructor; its argument order differs from the variant 0 constructor, with the
     * boolean first.
     */
    public AppearanceSettingsContent(boolean customized, ActionRouter actionRouter, x0.x0_2 mutableState) {
        this.variant = 1;
        this.customized = customized;
        this.settings = actionRouter;
        this.selectedTheme = mutableState;
    }
}
