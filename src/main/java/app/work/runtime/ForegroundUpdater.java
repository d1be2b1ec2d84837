/*
 * Groups the processor, the work-spec repository and the spec DAO taken from WorkDatabase.u(),
 * which ActionRunnable kind 0 uses to look up specs and move them to the foreground.
 */
package app.work.runtime;

import androidx.work.impl.WorkDatabase;

import i7.u_2;

public final class ForegroundUpdater {

    static {
        z6.t_2.g("WMFgUpdater");
    }

    public final a7.g_2 processor;
    public final i7.n_2 workSpecRepository;
    public final u_2 workSpecDao;

    public ForegroundUpdater(
            WorkDatabase workDatabase,
            a7.g_2 processor,
            i7.n_2 workSpecRepository) {

        this.processor = processor;
        this.workSpecRepository = workSpecRepository;
        // The DAO is fetched once here and kept for every later lookup.
        this.workSpecDao = workDatabase.u();
    }
}
