// Stand-in: androidx.lifecycle's LifecycleOwner under the name this code uses; holds the real owner (g() = getLifecycle).
package androidx.lifecycle;

public final class w_2 implements LifecycleOwner, x0.Wrap.Alias {
    public final LifecycleOwner real;

    public w_2(LifecycleOwner real) { this.real = real; }

    /** the alias of a real owner */
    public static w_2 of(LifecycleOwner real) { return real instanceof w_2 ? (w_2) real : new w_2(real); }

    /** getLifecycle */
    public y_2 g() { return new y_2(real.getLifecycle()); }

    @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
    @Override public Object real() { return real; }
}
