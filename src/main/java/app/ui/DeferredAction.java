/*
 * No-argument action whose kind, fixed by which constructor ran, decides what a does. Kind 0 hands
 * the view model a StyleUpdateLambda for the page type and flag. Kind 1 calls the callback with
 * the choice only when the flag is false.
 */
package app.ui;

import k8.a_2;
import k8.c_2;
import w7.s_2;

public final class DeferredAction implements a_2 {
    public final int kind;
    public final Object target; public final Enum payload; public final boolean enabled;

    public DeferredAction(ChantViewModel vm, PageType t, boolean e) { this.kind = 0; this.target = vm; this.payload = t; this.enabled = e; }
    public DeferredAction(boolean b, c_2 cb, Choice c) { this.kind = 1; this.enabled = b; this.target = cb; this.payload = c; }

    @Override public final Object a() {
        if (this.kind == 0) {
            ((ChantViewModel)this.target).runTask(new StyleUpdateLambda((PageType)this.payload, this.enabled, 0));
        } else {
            if (!this.enabled) ((c_2)this.target).b(this.payload);
        }
        return s_2.a;
    }
}
