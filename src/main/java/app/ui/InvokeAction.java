/*
 * Deferred action that hands the stored BuddhistDay to the callback's b method when a() runs; both
 * kind branches make the same call.
 */
package app.ui;

public final class InvokeAction implements k8.a_2 {
    public final int kind;
    public final k8.c_2 $callback;
    public final BuddhistDay $argument;

    public InvokeAction(k8.c_2 callback, BuddhistDay buddhistDay, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$argument = buddhistDay;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$callback.b(this.$argument);
                break;
            default:
                this.$callback.b(this.$argument);
                break;
        }
        return w7.s_2.a;
    }
}
