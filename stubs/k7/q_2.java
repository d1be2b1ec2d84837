// Stand-in: WorkManager's WorkSpec under the name this code uses; wraps the real androidx.work.impl.model.WorkSpec, with
// its state as the ordinal the code compares (2 = RUNNING).
package k7;

public final class q_2 implements x0.Wrap.Alias {
    public final androidx.work.impl.model.WorkSpec real;
    /** state.ordinal() */
    public final int b;

    public q_2(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.b = real.state.ordinal();
    }

    public static q_2 of(androidx.work.impl.model.WorkSpec real) { return real == null ? null : new q_2(real); }

    @Override public Object real() { return real; }
}
