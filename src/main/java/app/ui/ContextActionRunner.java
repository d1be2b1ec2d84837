/*
 * Opens the URL from updateInfo through LampComposables.openUrl, then runs the supplied action and
 * returns Unit.
 */
package app.ui;

import android.content.Context;

public final class ContextActionRunner implements k8.Function0 {
    public final int type;
    public final k8.Function0 action;
    public final Context context;
    public final UpdateInfo updateInfo;

    public ContextActionRunner(k8.Function0 action, Context context, UpdateInfo updateInfo, int type) {
        this.type = type;
        this.action = action;
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke() {
        w7.Unit unit = w7.Unit.INSTANCE;
        // Both branches make the same two calls, so type does not change the result, and the URL
        // is always opened before the action runs.
        switch (this.type) {
            case 0:
                LampComposables.openUrl(this.context, this.updateInfo);
                this.action.invoke();
                break;
            default:
                LampComposables.openUrl(this.context, this.updateInfo);
                this.action.invoke();
                break;
        }
        return unit;
    }
}
