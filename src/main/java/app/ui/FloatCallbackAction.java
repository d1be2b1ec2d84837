/*
 * Binds a float to a one-argument callback so it can be used where a no-argument action is
 * expected; each invoke boxes the value and passes it to the callback, then returns Unit.
 */
package app.ui;

import k8.Function0;
import k8.Function1;
import w7.Unit;

public final class FloatCallbackAction implements Function0 {
    public final Function1 callback;
    public final float value;

    public FloatCallbackAction(Function1 callback, float f) {
        this.callback = callback;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        float fl = this.value;
        Float value2 = Float.valueOf(fl);
        this.callback.invoke(value2);
        return Unit.INSTANCE;
    }
}
