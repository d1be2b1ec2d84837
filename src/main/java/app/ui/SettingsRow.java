package app.ui;

/** A row of the other naming set's settings group (ContentLambda2 mode 1), which nothing builds; not reconstructed. */
public final class SettingsRow implements k8.e_2 {
    public final Object context, viewModel;
    public final int kind;

    public SettingsRow(Object context, Object viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsRow " + kind + " is not reconstructed");
    }
}
