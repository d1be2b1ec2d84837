/*
 * Zero-argument callback that hands $viewModel.runTask a Preferences update from SemanticsLambda,
 * then calls $onDone and returns w7.s_2.a; variant chooses which update is sent.
 */
package app.ui;

public final class ActionRunner2 implements k8.a_2 {
    public final int variant;
    public final ChantViewModel $viewModel;
    public final k8.a_2 $onDone;

    public ActionRunner2(ChantViewModel chantViewModel, k8.a_2 callback, int i) {
        this.variant = i;
        this.$viewModel = chantViewModel;
        this.$onDone = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // SemanticsLambda(13) and SemanticsLambda(9) each copy the preferences with a
                // different single string field set to empty; runTask always comes before $onDone.
                this.$viewModel.runTask(new SemanticsLambda(13));
                this.$onDone.a();
                return w7.s_2.a;
            default:
                this.$viewModel.runTask(new SemanticsLambda(9));
                this.$onDone.a();
                return w7.s_2.a;
        }
    }
}
