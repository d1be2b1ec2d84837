// Stand-in: WorkManager's WorkSpecDao under a readable name this code uses; wraps the real
// androidx.work.impl.model.WorkSpecDao and hands each call on to it.
package k7;

public final class WorkSpecDao implements x0.Wrap.Alias {
    public final androidx.work.impl.model.WorkSpecDao real;

    public WorkSpecDao(androidx.work.impl.model.WorkSpecDao real) { this.real = real; }

    @Override public Object real() { return real; }

    public final WorkSpec getWorkSpec(String id) { return WorkSpec.of(real.getWorkSpec(id)); }
}
