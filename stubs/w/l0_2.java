// Stand-in: Compose foundation-layout's InsetsListener (a WindowInsetsHolder's view listener) under the name this code uses;
// real is the library's listener. Only the library's own attach effect, which the real library runs, handles one.
package w;

public final class l0_2 implements x0.Wrap.Alias, android.view.View.OnAttachStateChangeListener {
    public final Object real;

    public l0_2(Object real) { this.real = real; }

    @Override public Object real() { return real; }

    /** The real listener is a View.OnAttachStateChangeListener: attach and detach hand on to it. */
    @Override public void onViewAttachedToWindow(android.view.View view) {
        ((android.view.View.OnAttachStateChangeListener) real).onViewAttachedToWindow(view);
    }

    @Override public void onViewDetachedFromWindow(android.view.View view) {
        ((android.view.View.OnAttachStateChangeListener) real).onViewDetachedFromWindow(view);
    }
}
