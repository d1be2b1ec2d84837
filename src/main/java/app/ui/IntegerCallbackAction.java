package app.ui;

/**
 * A click that hands one fixed int to callback: a chip's minutes (kind 0, the chant duration row)
 * or a sleep timer option's minutes (kind 1, PlayerComponents.showSleepTimer). Both kinds pass the
 * value on unchanged.
 */
public final class IntegerCallbackAction implements k8.a_2 {
    public final int value;
    public final int kind;
    public final k8.c_2 callback;

    public IntegerCallbackAction(int value, int kind, k8.c_2 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.b(this.value);
        return w7.s_2.a;
    }
}
