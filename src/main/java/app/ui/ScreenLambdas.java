/*
 * Composable content lambda with two variants chosen by kind. Kind 0, set by the AppController
 * constructor, emits a button whose click runs a ControllerAction. Kind 1, set by the
 * SettingsModel constructor, emits a settings row with a lazily built icon whose click runs a
 * SettingsAction. Each variant reads its cached click callback with O, and builds a new one and
 * stores it via k0 only when its inputs changed. Both variants return the unit value.
 */
package app.ui;

public final class ScreenLambdas implements i8.e_2 {
    public final int kind;
    /**
     * Holds an AppController when kind is 0 and a SettingsModel when kind is 1; f casts it by
     * kind, so the two must agree or the cast fails.
     */
    public final Object target;
    public final v0.x0_2 state;
    public final boolean flag;

    public ScreenLambdas(AppController target, v0.x0_2 state, boolean flag) {
        kind = 0;
        this.target = target;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u7.s_2 unit = u7.s_2.a;
        v0.t0_2 empty = v0.n_2.a;
        switch (kind) {
            case 0:
                {
                    AppController controller = (AppController) target;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when R returns true. For example, changed = 2 gives (2 &
                    // 3) == 2, so the second argument is false, while changed = 3 gives true.
                    // Otherwise only U is called and nothing is emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.O();
                        // A new ControllerAction with kind 0 is made only when h reports a changed
                        // controller or the slot holds the empty marker; otherwise the stored
                        // callback is reused.
                        if (controllerChanged || onClick == empty) {
                            onClick = new ControllerAction(controller, state, 0);
                            composer.k0(onClick);
                        }
                        s0.g4_2.k((i8.a_2) onClick, null, false, null, null, null, d1.k_2.d(927253258, new ButtonLabel(1, flag), composer), composer,
                                805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    SettingsModel settings = (SettingsModel) target;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Build the Outlined.Wallpaper icon once and cache it
                        u1.f_2 icon = i7.f_2.i;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u1.g0_2.a;
                            o1.r0_2 fill = new o1.r0_2(o1.t_2.b);
                            e7.n_2 path = new e7.n_2(1);
                            path.n(4.0F, 4.0F);
                            path.k(7.0F);
                            path.l(11.0F, 2.0F);
                            path.l(4.0F, 2.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(7.0F);
                            path.k(2.0F);
                            path.l(4.0F, 4.0F);
                            path.f();
                            path.n(10.0F, 13.0F);
                            path.m(-4.0F, 5.0F);
                            path.k(12.0F);
                            path.m(-3.0F, -4.0F);
                            path.m(-2.03F, 2.71F);
                            path.l(10.0F, 13.0F);
                            path.f();
                            path.n(17.0F, 8.5F);
                            path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.o(14.0F, 7.67F, 14.0F, 8.5F);
                            path.p(0.67F, 1.5F, 1.5F, 1.5F);
                            path.o(17.0F, 9.33F, 17.0F, 8.5F);
                            path.f();
                            path.n(20.0F, 2.0F);
                            path.k(-7.0F);
                            path.r(2.0F);
                            path.k(7.0F);
                            path.r(7.0F);
                            path.k(2.0F);
                            path.l(22.0F, 4.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.n(20.0F, 20.0F);
                            path.k(-7.0F);
                            path.r(2.0F);
                            path.k(7.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(-7.0F);
                            path.k(-2.0F);
                            path.r(7.0F);
                            path.f();
                            path.n(4.0F, 13.0F);
                            path.l(2.0F, 13.0F);
                            path.r(7.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(7.0F);
                            path.r(-2.0F);
                            path.l(4.0F, 20.0F);
                            path.r(-7.0F);
                            path.f();
                            // The finished path is added to the builder together with the fill,
                            // and b then produces the icon that gets cached.
                            u1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            i7.f_2.i = icon;
                        }
                        long iconColor = SettingsColors.APPEARANCE;
                        // flag picks which of the two subtitle strings the row shows.
                        String subtitle = flag ? "\u5df2\u81ea\u5b9a\u4e49" : "\u9ed8\u8ba4";
                        // The bitwise | makes both f calls run even when the first already reports
                        // a change; a SettingsAction with kind 4 is rebuilt only when either input
                        // changed or the slot is empty.
                        boolean inputsChanged = composer.f(settings) | composer.f(state);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SettingsAction(settings, state, 4);
                            composer.k0(onClick);
                        }
                        MainUi.SettingsRow("\u9875\u9762\u5916\u89c2", icon, iconColor, subtitle, "settings.appearance", false, 0L, (i8.a_2) onClick, composer,
                                24582, 96);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Putting flag first in the parameter list separates this overload from the kind 0
     * constructor.
     */
    public ScreenLambdas(boolean flag, SettingsModel target, v0.x0_2 state) {
        kind = 1;
        this.flag = flag;
        this.target = target;
        this.state = state;
    }
}
