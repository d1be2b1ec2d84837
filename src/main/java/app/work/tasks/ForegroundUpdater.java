/*
 * Holds the processor, a k7.i_2 and the work-spec DAO taken from the database; selector 0 of
 * TaskRunnable reads the DAO and processor to move a work item to the foreground.
 */
package app.work.tasks;

import androidx.work.impl.WorkDatabase;

import b7.Logger;

import app.dispatch3.Processor;

import k7.WorkSpecDao;

public final class ForegroundUpdater {

    public final Processor processor;
    public final k7.i_2 workSpecRepo;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase db, Processor processor, k7.i_2 workSpecRepo) {
        this.processor = processor;
        this.workSpecRepo = workSpecRepo;
        this.workSpecDao = db.workSpecDao();
    }
}
