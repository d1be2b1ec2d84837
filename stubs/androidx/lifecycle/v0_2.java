// Stand-in: the optimizer's merged lambda class (Function0) under the name this code uses; variant 12 is
// SnapshotStateObserver's sendNotifications, which only the optimizer's copy of the library's internal lambda builds
// (a mode no code builds), so it has no body here.
package androidx.lifecycle;

public final class v0_2 implements k8.a_2 {
    public final int variant;
    public final Object captured;

    public v0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override public Object a() { throw new IllegalStateException("variant " + variant); }
}
