/*
 * Callback that takes a Uri that may be null and, when one arrives, starts a task on the held
 * CoroutineScope through v8.y_2.u, built from the store, the context and that Uri. mode selects
 * the task: 0 builds androidx.lifecycle.i0_2, and any other value builds androidx.lifecycle.k0_2,
 * each with its own trailing constant. A null Uri starts nothing, and invoke returns Unit.INSTANCE
 * in every case.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import k8.Function1;
import v8.CoroutineScope;
import w7.Unit;

public final class UriResultHandler implements Function1 {

    public final int mode;

    public final CoroutineScope scope;
    public final ChantViewModel store;
    public final Context context;

    public UriResultHandler(CoroutineScope scope, ChantViewModel store, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0: {
                Uri uri = (Uri) object;
                if (uri != null) {
                    androidx.lifecycle.i0_2 task = new androidx.lifecycle.i0_2(store, context, uri, null, 13);
                    v8.y_2.u(scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) object;
                if (uri != null) {
                    androidx.lifecycle.k0_2 lifecycleTask = new androidx.lifecycle.k0_2(store, context, uri, null, 12);
                    v8.y_2.u(scope, null, null, lifecycleTask, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
