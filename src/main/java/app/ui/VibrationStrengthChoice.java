package app.ui;

/**
 * A choice in the "振动强度" row (the first commit's StateMapper kind 7, whose file stays out: its
 * other kinds are Compose internals): level is the chosen index (轻, 中, 强). It is stored as the
 * haptic strength, then played once at that strength so the user feels it.
 */
public final class VibrationStrengthChoice implements k8.c_2 {
    public final ChantViewModel viewModel;
    public final FeedbackPlayer feedback;

    public VibrationStrengthChoice(ChantViewModel viewModel, FeedbackPlayer feedback) {
        this.viewModel = viewModel;
        this.feedback = feedback;
    }

    @Override
    public final Object b(Object arg) {
        int level = (Integer) arg;
        this.viewModel.runTask(new DayConfigUpdater(level, 4));
        this.feedback.vibrate(level, false);
        return w7.s_2.a;
    }
}
