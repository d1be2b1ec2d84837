/*
 * Chooses a composable body by variant: 0 renders ChantScreen.MainPanel and any other value
 * renders ChantScreen.CompactPanel. Both receive the captured view model and user state.
 */
package app.ui;

public final class SheetAction implements k8.e_2 {
    public final int variant;
    public final UserState $scope;
    public final ChantViewModel $target;

    public SheetAction(ChantViewModel chantViewModel, UserState userState, int i, int variant) {
        this.variant = variant;
        this.$target = chantViewModel;
        this.$scope = userState;
    }

    @Override // k8.e_2
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        switch (this.variant) {
            case 0: {
                // Both branches pass x0.b_2.F(73) as the change flags rather than any value from
                // the caller.
                int changedFlags = x0.b_2.F(73);
                ChantScreen.MainPanel(this.$target, this.$scope, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = x0.b_2.F(73);
                ChantScreen.CompactPanel(this.$target, this.$scope, composer, changedFlags);
                break;
            }
        }
        return w7.s_2.a;
    }
}
