/*
 * Keeps a work database and a k7.i_2 together, and builds its log tag once when the class loads.
 */
package app.work.tasks;

import androidx.work.impl.WorkDatabase;

import b7.Logger;

public final class ProgressUpdater {

    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase database;
    public final k7.i_2 workSpecRepo;

    public ProgressUpdater(WorkDatabase database, k7.i_2 workSpecRepo) {
        this.database = database;
        this.workSpecRepo = workSpecRepo;
    }
}
