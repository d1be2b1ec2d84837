/*
 * Click handler for the appearance entry. When the router reports isDone, it runs onFallback, or
 * sets dialogVisible to true if no fallback was given. Otherwise it asks the router's handler for
 * the APPEARANCE activation tier.
 */
package app.ui;

public final class OpenAppearanceAction implements k8.a_2 {
    public final int mode;
    public final ActionRouter settings;
    public final k8.a_2 onFallback;
    public final x0.x0_2 dialogVisible;


    public OpenAppearanceAction(ActionRouter settings, k8.a_2 onFallback, x0.x0_2 dialogVisible, int i) {
        this.mode = i;
        this.settings = settings;
        this.onFallback = onFallback;
        this.dialogVisible = dialogVisible;
    }


    @Override
    public final Object a() {
        // Mode 0 and every other mode run identical steps, so the mode value does not change the
        // outcome.
        switch (mode) {
            default:

                ActionRouter settings = this.settings;
                // isDone is read on each click, so the branch follows the router's state at that
                // moment.
                if (settings.isDone) {
                    k8.a_2 callback = this.onFallback;
                    if (callback != null) {
                        callback.a();
                    } else {
                        Boolean t = true;
                        dialogVisible.setValue(t);
                    }
                } else {
                    settings.handler.b(ActivationTier.APPEARANCE);
                }

                return w7.s_2.a;
            case 0:
                ActionRouter settings2 = this.settings;
                if (settings2.isDone) {
                    k8.a_2 callback2 = this.onFallback;
                    if (callback2 != null) {
                        callback2.a();
                    } else {
                        Boolean y = true;
                        dialogVisible.setValue(y);
                    }
                } else {
                    settings2.handler.b(ActivationTier.APPEARANCE);
                }
                return w7.s_2.a;
        }

    }
}
