// Stand-in: androidx.lifecycle's LifecycleEventObserver under the name this code uses; c(owner, event) is
// onStateChanged with the owner as androidx.lifecycle.w_2 and the event as androidx.lifecycle.o_2, so the real
// lifecycle can call the code's observers.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void c(w_2 owner, o_2 event);

    @Override default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { c(w_2.of(source), o_2.of(event)); }
}
