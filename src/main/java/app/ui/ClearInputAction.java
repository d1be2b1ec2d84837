package app.ui;

/**
 * Two clear actions share one class: mode 0 clears through the view model's store, and mode 1
 * hands the index to an int state.
 */
public final class ClearInputAction implements k8.Function0 {
    public final int index;
    public final Object state;
    public final x0.x0_2 text;
    public final int mode;

    public ClearInputAction(ChantViewModel chantViewModel, int index, x0.x0_2 text) {
        this.mode = 0;
        this.state = chantViewModel;
        this.index = index;
        this.text = text;
    }

    public ClearInputAction(int index, x0.c1_2 intState, x0.x0_2 text) {
        this.mode = 1;
        this.index = index;
        this.state = intState;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ChantStore store = ((ChantViewModel) this.state).store;
                y8.m0_2 editTimestamp = store.editTimestamp;
                Long zero = 0L;
                // The edit timestamp is reset to 0 before the edit for this index is queued.
                editTimestamp.k(null, zero);
                store.edit(new IndexedEdit(this.index, 2));
                this.text.setValue("");
                break;
            default:
                ((x0.c1_2) this.state).i(this.index);
                // Mode 1 sets the text to null, whereas mode 0 sets it to "".
                this.text.setValue(null);
                break;
        }
        return w7.Unit.a;
    }
}
