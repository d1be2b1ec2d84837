// Stand-in: androidx.lifecycle's Lifecycle.State under the name this code uses; real() gives androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public enum p_2 implements x0.Wrap.Alias {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    @Override public Object real() { return Lifecycle.State.valueOf(name()); }

    /** the alias of a real state */
    public static p_2 of(Lifecycle.State real) { return valueOf(real.name()); }
}
