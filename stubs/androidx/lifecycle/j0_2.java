// Stand-in: the LifecycleEventObserver of androidx.lifecycle's repeatOnLifecycle under the name this code uses; only the
// optimizer's copy of that library function (androidx/lifecycle/k0_2.kt kind 0, which no code builds) makes it, so its
// body, the library's own, is not here: an event throws.
package androidx.lifecycle;

public final class j0_2 implements u_2 {
    public j0_2(o_2 startEvent, Object launchedJob, Object scope, o_2 cancelEvent, Object continuation, Object mutex, Object block) {}

    @Override public void c(w_2 owner, o_2 event) {
        throw new UnsupportedOperationException("repeatOnLifecycle runs inside the library");
    }
}
