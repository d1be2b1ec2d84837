package app.ui;

/**
 * The holy-name sheet's add button (the first commit's DispatchLambda kind 13): adds the typed name
 * to the user's own holy names (update 14 trims it and keeps at most 20 characters), makes the
 * trimmed name the chosen holy name, then closes the sheet through onDone.
 */
public final class HolyNameAddition implements k8.a_2 {
    public final ChantViewModel viewModel;
    public final k8.a_2 onDone;
    public final x0.x0_2 text;

    public HolyNameAddition(ChantViewModel viewModel, k8.a_2 onDone, x0.x0_2 text) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.text = text;
    }

    @Override
    public final Object a() {
        String name = (String) this.text.getValue();
        this.viewModel.repository.updateState(new q.o0_2(name, 14));
        // The chosen holy name becomes the trimmed text.
        this.viewModel.runTask(new app.compose2.SettingUpdateHandler(this.text, 15));
        this.onDone.a();
        return w7.s_2.a;
    }
}
