/*
 * Runs a records action for one Scripture. When the ActionRouter's isDone flag is true, it calls
 * recordTitle on the ChantViewModel with the target; otherwise it invokes the router's handler
 * with ActivationTier.RECORDS and leaves the view model alone. Case 0 falls through to default, so
 * every variant takes this same path and returns w7.s_2.a.
 */
package app.ui;

public final class RecordsNavigateAction implements k8.a_2 {
    public final int variant;
    public final ActionRouter settings;
    public final ChantViewModel navigator;
    public final Scripture target;

    public RecordsNavigateAction(ActionRouter actionRouter, ChantViewModel chantViewModel, Scripture scripture, int i) {
        this.variant = i;
        this.settings = actionRouter;
        this.navigator = chantViewModel;
        this.target = scripture;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
            default:
                ActionRouter actionRouter = this.settings;
                if (actionRouter.isDone) {
                    this.navigator.recordTitle(this.target);
                } else {
                    actionRouter.handler.invoke(ActivationTier.RECORDS);
                }
                return w7.s_2.a;
        }
    }
}
