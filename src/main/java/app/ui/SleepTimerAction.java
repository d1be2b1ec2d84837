/*
 * Deferred action that builds a fresh StyleUpdate over the shared state and hands it to the view
 * model's runTask each time a() runs.
 */
package app.ui;

public final class SleepTimerAction implements k8.a_2 {
    public final int kind;
    public final ChantViewModel viewModel;
    public final x0.b1_2 state;

    public SleepTimerAction(int kind, ChantViewModel chantViewModel, x0.b1_2 state) {
        this.kind = kind;
        this.viewModel = chantViewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 builds the update with 4; every other kind uses 5.
        switch (this.kind) {
            case 0:
                {
                    StyleUpdate styleUpdate = new StyleUpdate(this.state, 4);
                    this.viewModel.runTask(styleUpdate);
                    break;
                }
            default:
                {
                    StyleUpdate styleUpdate2 = new StyleUpdate(this.state, 5);
                    this.viewModel.runTask(styleUpdate2);
                    break;
                }
        }
        return w7.s_2.a;
    }
}
