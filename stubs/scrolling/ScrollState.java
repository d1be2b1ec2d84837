// Stand-in: a foundation-internal scroll/drag state under the invented name scrolling.ScrollState (its fields only;
// only app/ui/screen/ScreenContentLambda's kind 2 body, which no caller builds, uses it): offset is a packed Offset, listener the drag listener.
package scrolling;

public class ScrollState {
    public long offset;
    public hosts.AllowedHosts listener;
}
