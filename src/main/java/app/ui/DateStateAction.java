package app.ui;

/**
 * The filter callback MainScreenContent hands the page at index 3: clears the root's date filter
 * (sets its state to null), so the page shows every date again. kind 0 is the one callers build.
 */
public final class DateStateAction implements k8.a_2 {
    public final x0.x0_2 state;
    public final int kind;

    public DateStateAction(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return w7.s_2.a;
    }
}
