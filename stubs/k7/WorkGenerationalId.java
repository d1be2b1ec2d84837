// Stand-in: WorkManager's WorkGenerationalId under a readable name this code uses; wraps the real
// androidx.work.impl.model.WorkGenerationalId, with its parts in the fields the code reads.
package k7;

public final class WorkGenerationalId implements x0.Wrap.Alias {
    public final androidx.work.impl.model.WorkGenerationalId real;
    /** workSpecId */
    public final String a;
    /** generation */
    public final int b;

    public WorkGenerationalId(androidx.work.impl.model.WorkGenerationalId real) {
        this.real = real;
        this.a = real.getWorkSpecId();
        this.b = real.getGeneration();
    }

    @Override public Object real() { return real; }
}
