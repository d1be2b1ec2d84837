/*
 * Callback that hands a q.o0_2 task built from text to the view model, then calls onDone; kind 0
 * builds the task with code 2, every other kind with code 3.
 */
package app.ui;

public final class StatusAction implements k8.a_2 {
    public final int kind;
    public final ChantViewModel viewModel;
    public final k8.a_2 onDone;
    public final String text;

    public StatusAction(ChantViewModel viewModel, k8.a_2 onDone, String text, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    q.o0_2 task = new q.o0_2(text, 2);
                    viewModel.runTask(task);
                    // onDone runs only after runTask returns, and not at all if runTask throws.
                    onDone.a();
                    break;
                }
            default:
                {
                    q.o0_2 task = new q.o0_2(text, 3);
                    viewModel.runTask(task);
                    onDone.a();
                    break;
                }
        }
        return w7.s_2.a;
    }
}
