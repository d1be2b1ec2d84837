// Stand-in: WorkManager's WorkSpecDao (the foreground updater's second DAO) under the name this code uses; wraps the real
// androidx.work.impl.model.WorkSpecDao.
package k7;

public final class i_2 implements x0.Wrap.Alias {
    public final androidx.work.impl.model.WorkSpecDao real;

    public i_2(androidx.work.impl.model.WorkSpecDao real) { this.real = real; }

    @Override public Object real() { return real; }
}
