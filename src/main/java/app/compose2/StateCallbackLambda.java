/*
 * Callback used by ItemListPanel, with two behaviours selected by kind. Kind 0 stores a received
 * t2.k0_2 in the owner's itemsState and then forwards it to callback, skipping whichever of the
 * two is null. Any other kind adds callback to owner.pendingCallbacks and returns an a0.e1_2
 * holding the owner and the callback; renderRow creates this kind with value 1.
 */
package app.compose2;

public final class StateCallbackLambda implements k8.c_2 {
    public final int kind;
    public final ItemListPanel owner;
    public final k8.c_2 callback;

    public StateCallbackLambda(ItemListPanel owner, k8.c_2 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object b(Object captured) {
        switch (this.kind) {
            case 0: {
                t2.k0_2 layout = (t2.k0_2) captured;
                ItemListPanel targetOwner = this.owner;

                // Only kind 0 checks owner for null; the default branch reads it directly.
                if (targetOwner != null) {
                    targetOwner.itemsState.setValue(layout);
                }
                k8.c_2 callbackTarget = this.callback;
                if (callbackTarget != null) {
                    callbackTarget.b(layout);
                }

                return w7.s_2.a;
            }
            default: {
                x0.h0_2 scope = (x0.h0_2) captured;
                h1.t pendingCallbacks = this.owner.pendingCallbacks;

                k8.c_2 callback = this.callback;
                // Adds the callback on every call, without checking whether it is already present.
                pendingCallbacks.add(callback);

                return new a0.e1_2(3, this.owner, callback);
            }
        }
    }
}
