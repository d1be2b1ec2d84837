/*
 * Bundles a WorkDatabase and a work-spec repository for progress updates, plus a class tag
 * obtained from z6.t_2.g.
 */
package app.work.runtime;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {

    public static final String TAG = z6.t_2.g("WorkProgressUpdater");

    public final WorkDatabase database;
    public final i7.n_2 workSpecRepository;

    public WorkProgressUpdater(
            WorkDatabase database,
            i7.n_2 workSpecRepository) {
        this.database = database;
        this.workSpecRepository = workSpecRepository;
    }
}
