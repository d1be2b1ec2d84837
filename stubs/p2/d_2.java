// Stand-in: Compose's scroll-capture delegate (ComposeScrollCaptureCallback; a = its suspend onScrollCaptureImageRequest
// step) under the name this code uses; only the optimizer's copies of the library's internal lambdas use it (modes no
// code builds).
package p2;

public final class d_2 {
    private d_2() {}

    /** the capture step (delegate, session, requested bounds, continuation) */
    public static Object a(d_2 delegate, android.view.ScrollCaptureSession session, Object requested, Object continuation) {
        throw new UnsupportedOperationException("scroll capture runs inside the library");
    }
}
