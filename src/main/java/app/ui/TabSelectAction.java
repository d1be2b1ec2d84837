/*
 * Handles a section selection gated by an ActionRouter. When isDone is true, the shared tabState
 * is set to the section's value; otherwise the router's handler is invoked with an ActivationTier
 * and tabState is left unchanged. Variant 0 sets Boolean.TRUE, 1 sets "review", 2 sets
 * "scriptureRounds", 3 sets "appearance" and any other variant sets "courses". The tiers are
 * RECORDS for variants 0 and 2, then REVIEW, APPEARANCE and COURSES.
 */
package app.ui;

public final class TabSelectAction implements k8.a_2 {
    public final int variant;
    public final ActionRouter settings;
    public final x0.x0_2 tabState;

    public TabSelectAction(ActionRouter actionRouter, x0.x0_2 mutableState, int i) {
        this.variant = i;
        this.settings = actionRouter;
        this.tabState = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        // Shared by variants 0 and 2, which both route to the RECORDS tier when isDone is false.
        ActivationTier records = ActivationTier.RECORDS;
        kotlin.Unit unit = w7.s_2.a;
        x0.x0_2 mutableState = this.tabState;
        ActionRouter actionRouter = this.settings;
        switch (i) {
            case 0:
                if (actionRouter.isDone) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    actionRouter.handler.invoke(records);
                }
                return unit;
            case 1:
                if (actionRouter.isDone) {
                    mutableState.setValue("review");
                } else {
                    actionRouter.handler.invoke(ActivationTier.REVIEW);
                }
                return unit;
            case 2:
                if (actionRouter.isDone) {
                    mutableState.setValue("scriptureRounds");
                } else {
                    actionRouter.handler.invoke(records);
                }
                return unit;
            case 3:
                // For example, variant 3 with isDone false calls
                // handler.invoke(ActivationTier.APPEARANCE) and returns unit without touching
                // tabState.
                if (actionRouter.isDone) {
                    mutableState.setValue("appearance");
                } else {
                    actionRouter.handler.invoke(ActivationTier.APPEARANCE);
                }
                return unit;
            default:
                if (actionRouter.isDone) {
                    mutableState.setValue("courses");
                } else {
                    actionRouter.handler.invoke(ActivationTier.COURSES);
                }
                return unit;
        }
    }
}
