// Stand-in: a foundation-internal reader of a state's packed Offset under the invented name nodes.StateReader
// (only app/ui/screen/ScreenContentLambda's kind 2 body, which no caller builds, uses it). No public library member does this, so valueOr throws.
package nodes;

public final class StateReader {
    private StateReader() {}

    public static StateReader of(Object state) { return new StateReader(); }

    public long valueOr(long defaultValue) {
        throw new UnsupportedOperationException("foundation-internal state read; no public library member hands it on");
    }
}
