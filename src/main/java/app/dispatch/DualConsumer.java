/*
 * One-argument callback that acts by kind. Kind 0 publishes a result into the holder's resultState
 * and forwards it to an optional downstream callback. Any other kind registers that callback in
 * the holder's listeners and returns a ReleaseTask built from the same holder and callback.
 */
package app.dispatch;

import app.lifecycle.support.ReleaseTask;

public final class DualConsumer implements i8.c_2 {
    public final int kind;
    public final ResultStateHolder holder;
    public final i8.c_2 callback;

    public DualConsumer(ResultStateHolder holder, i8.c_2 callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        ResultStateHolder holder = this.holder;
        i8.c_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                r2.i0_2 result = (r2.i0_2) obj;
                // Both the holder and the downstream callback may be null here; each one is
                // skipped on its own.
                if (holder != null) {
                    holder.resultState.setValue(result);
                }
                if (callback != null) {
                    callback.b(result);
                }
                return u7.s_2.a;
            // Unlike kind 0, holder is used without a null check, so a null holder throws a
            // NullPointerException.
            default:
                v0.h0_2 scope = (v0.h0_2) obj;
                holder.listeners.add(callback);
                return new ReleaseTask(2, (Object) holder, (Object) callback);
        }
    }
}
