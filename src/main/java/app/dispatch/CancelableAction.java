/*
 * Zero-argument action that either clears the CacheStore it holds or reports a cancellation to it,
 * depending on the kind fixed at construction.
 */
package app.dispatch;

public final class CancelableAction implements i8.a_2 {
    public final int kind;
    public final CacheStore callback;

    public CancelableAction(CacheStore cacheStore, int kind) {
        this.kind = kind;
        this.callback = cacheStore;
    }

    @Override
    public final Object a() {
        // Only kind 0 clears; every other value, negative ones included, goes to onCancel.
        switch (this.kind) {
            case 0:
                this.callback.clear();
                return u7.s_2.a;
            default:
                this.callback.onCancel();
                return u7.s_2.a;
        }
    }
}
