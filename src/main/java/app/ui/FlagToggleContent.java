/*
 * Forwards two captured booleans and the composer to FileDigest.FlagToggle; both classId branches
 * make the same call, so classId does not change the output.
 */
package app.ui;

import k8.Function2;
import w7.Unit;

public final class FlagToggleContent implements Function2 {
    public final int classId;
    public final boolean $callback;
    public final boolean result;

    /**
     * The third int argument is never stored.
     */
    public FlagToggleContent(boolean callback, boolean result, int ignored, int classId) {
        this.classId = classId;
        this.$callback = callback;
        this.result = result;
    }

    @Override // k8.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.classId) {
            case 0: {
                int flags = x0.b_2.F(1);
                FileDigest.FlagToggle(this.$callback, this.result, composer, flags);
                break;
            }
            default: {
                int flags = x0.b_2.F(1);
                FileDigest.FlagToggle(this.$callback, this.result, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
