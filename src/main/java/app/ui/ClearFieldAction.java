/*
 * Callback that, on each call to a(), sets field g of the held l8.v_2 to null for every classId
 * value and returns w7.s_2.a.
 */
package app.ui;

public final class ClearFieldAction implements k8.a_2 {
    public final int classId;
    public final l8.v_2 state;

    public ClearFieldAction(l8.v_2 field, int i) {
        this.classId = i;
        this.state = field;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                state.g = null;
                break;
            default:
                state.g = null;
                break;
        }
        return w7.s_2.a;
    }
}
