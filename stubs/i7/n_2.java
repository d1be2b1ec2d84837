// Stand-in: WorkManager's WorkSpecDao (the foreground updater's second DAO) under the name the B-named code uses; wraps
// the real androidx.work.impl.model.WorkSpecDao.
package i7;

public final class n_2 implements x0.Wrap.Alias {
    public final androidx.work.impl.model.WorkSpecDao real;

    public n_2(androidx.work.impl.model.WorkSpecDao real) { this.real = real; }

    @Override public Object real() { return real; }
}
