// Stand-in: WorkManager's WorkSpec under a readable name this code uses; wraps the real
// androidx.work.impl.model.WorkSpec, with the field the code reads.
package k7;

public final class WorkSpec implements x0.Wrap.Alias {
    public final androidx.work.impl.model.WorkSpec real;
    /** state */
    public final androidx.work.WorkInfo.State b;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.b = real.state;
    }

    public static WorkSpec of(androidx.work.impl.model.WorkSpec real) { return real == null ? null : new WorkSpec(real); }

    @Override public Object real() { return real; }
}
