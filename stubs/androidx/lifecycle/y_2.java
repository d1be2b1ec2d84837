// Stand-in: androidx.lifecycle's Lifecycle under the name this code uses; hands on to the real androidx.lifecycle.Lifecycle
// (d = its current state, read when the alias is made and after each call through it).
package androidx.lifecycle;

public final class y_2 implements x0.Wrap.Alias {
    public final Lifecycle real;
    public p_2 d;

    public y_2(Lifecycle real) {
        this.real = real;
        this.d = p_2.of(real.getCurrentState());
    }

    /** addObserver */
    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
        d = p_2.of(real.getCurrentState());
    }

    /** removeObserver */
    public void f(Object observer) {
        real.removeObserver((LifecycleObserver) observer);
        d = p_2.of(real.getCurrentState());
    }

    @Override public Object real() { return real; }
}
