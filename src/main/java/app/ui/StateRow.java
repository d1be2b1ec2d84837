package app.ui;

/** A row of the other naming set's settings group (ContentLambda2 mode 1), which nothing builds; not reconstructed. */
public final class StateRow implements k8.e_2 {
    public final Object state;
    public final int kind;

    public StateRow(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("StateRow " + kind + " is not reconstructed");
    }
}
