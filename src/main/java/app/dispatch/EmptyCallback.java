package app.dispatch;

/**
 * Implementation of a() with no effect; every call returns without doing anything.
 */
public final class EmptyCallback implements v0.g0_2 {
    @Override
    public final void a() {
        // Nothing to release.
    }
}
