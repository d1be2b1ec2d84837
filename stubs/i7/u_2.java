// Stand-in: WorkManager's WorkSpecDao under the name the B-named code uses; wraps the real
// androidx.work.impl.model.WorkSpecDao and hands each call on to it.
package i7;

public final class u_2 implements x0.Wrap.Alias {
    public final androidx.work.impl.model.WorkSpecDao real;

    public u_2(androidx.work.impl.model.WorkSpecDao real) { this.real = real; }

    @Override public Object real() { return real; }

    /** getWorkSpec(id) */
    public final k7.q_2 j(String id) { return k7.q_2.of(real.getWorkSpec(id)); }
}
