/*
 * Keeps TimeoutTask entries and listeners, both keyed by WorkGenerationalId and guarded by one
 * lock.
 */
package app.work.tasks;

import b7.Logger;

import java.util.HashMap;

import k7.WorkGenerationalId;

public final class WorkTimer {

    public static final String tag = Logger.tagWithPrefix("WorkTimer");
    public final b3.i_2 scheduler;
    public final HashMap timers = new HashMap<>();
    public final HashMap listeners = new HashMap<>();
    public final Object lock = new Object();

    public WorkTimer(b3.i_2 scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Unknown ids are ignored: nothing is logged and the listeners map is left untouched.
     */
    public final void stopTimer(WorkGenerationalId id) {
        synchronized (this.lock) {
            TimeoutTask task = (TimeoutTask) this.timers.remove(id);
            if (task != null) {
                Logger.get().a(tag, "Stopping timer for " + id);
                this.listeners.remove(id);
            }
        }
    }
}
