/*
 * Serves two callbacks chosen by constructor. The three-argument constructor ignores marker and
 * sets mode 0, which calls FileDigest.TitleBar again with the same label and action and forced
 * flags. The two-argument constructor sets mode 1, which composes a trailing action button when
 * the label is non-empty. Both modes return w7.Unit.a.
 */
package app.ui;

public final class TitleBarContent implements k8.Function2 {
    public final String label;
    public final k8.c_2 onAction;
    public final int mode;

    public TitleBarContent(String label, k8.c_2 onAction) {
        this.mode = 1;
        this.label = label;
        this.onAction = onAction;
    }

    public TitleBarContent(String label, k8.c_2 onAction, int marker) {
        this.mode = 0;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int flags = x0.b_2.F(1);
                FileDigest.TitleBar(this.label, this.onAction, composer, flags);
                return w7.Unit.a;
            default:
                x0.r_2 composer3 = (x0.r_2) obj;
                int changed = (Integer) obj2;
                // Runs the body only when composer.R allows it for these flags, and otherwise
                // calls U.
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    // The action button is shown only for a non-empty label.
                    if (this.label.length() > 0) {
                        // Each branch opens its own group through a0, and both are closed by the
                        // single p(false) call after the if.
                        composer3.a0(602734499);
                        k8.c_2 action = this.onAction;
                        boolean actionChanged = composer3.f(action);
                        Object rememberedValue = composer3.O();
                        // The remembered LogEventAction is rebuilt only when composer.f reports a
                        // different onAction, so a recomposition with the same action reuses it.
                        if (actionChanged || rememberedValue == x0.n_2.a) {
                            rememberedValue = new LogEventAction(8, action);
                            composer3.k0(rememberedValue);
                        }
                        u0.f4_2.g((k8.Function0) rememberedValue, null, false, null, ChantUiHelpers.trailingActionIcon, composer3, 196608, 30);
                    } else {
                        composer3.a0(1497988992);
                    }
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return w7.Unit.a;
        }
    }
}
