package app.ui;

/**
 * The confirm button of the delete-vow dialog (the first commit's DispatchLambda kind 14, whose
 * file stays out: its other kinds are Compose and WorkManager internals): removes the vow from the
 * practice record (update 13 carries its beads into the day's deleted total), then closes the
 * dialog by clearing the state that holds the vow shown.
 */
public final class VowDeletion implements k8.a_2 {
    public final ChantViewModel viewModel;
    public final Vow vow;
    /** The dialog's state, holding the vow while the dialog shows. */
    public final x0.x0_2 shownVow;

    public VowDeletion(ChantViewModel viewModel, Vow vow, x0.x0_2 shownVow) {
        this.viewModel = viewModel;
        this.vow = vow;
        this.shownVow = shownVow;
    }

    @Override
    public final Object a() {
        this.viewModel.repository.updateState(new ui2.SemanticsActionLambda(this.vow.id, 13));
        this.shownVow.setValue(null);
        return w7.s_2.a;
    }
}
