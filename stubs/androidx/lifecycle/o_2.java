// Stand-in: androidx.lifecycle's Lifecycle.Event under the name this code uses; real() gives androidx.lifecycle.Lifecycle.Event.
package androidx.lifecycle;

public enum o_2 implements x0.Wrap.Alias {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    @Override public Object real() { return Lifecycle.Event.valueOf(name()); }

    /** the alias of a real event */
    public static o_2 of(Lifecycle.Event real) { return valueOf(real.name()); }
}
