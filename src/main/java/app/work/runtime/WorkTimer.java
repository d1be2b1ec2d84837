/*
 * Keeps per-work-spec timer entries and listeners in two maps keyed by i7.j_2 ids, with one lock
 * guarding both and a serial executor held for scheduling work.
 */
package app.work.runtime;

import app.background.tasks.z_2;

import java.util.HashMap;

public final class WorkTimer {

    public static final String TAG = z6.t_2.g("WorkTimer");

    public final z_2 executor;
    public final HashMap threadMap = new HashMap();
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();

    public WorkTimer(z_2 serialTaskExecutor) {
        this.executor = serialTaskExecutor;
    }

    public final void stopTimer(final i7.j_2 workSpecId) {
        // Both maps change under the same lock, so a timer and its listener cannot be seen half
        // removed.
        synchronized (lock) {
            Object workTimeRunnable =
                    threadMap.remove(workSpecId);

            // The listener is removed and the stop is logged only when a timer entry existed; an
            // unknown id does nothing.
            if (workTimeRunnable != null) {
                z6.t_2.e().a(TAG, "Stopping timer for " + workSpecId);
                listeners.remove(workSpecId);
            }
        }
    }
}
