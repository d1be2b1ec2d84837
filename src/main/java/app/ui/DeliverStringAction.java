/*
 * Callback that passes one of the request's PDF paths to the handler and returns Kotlin's Unit.
 * Action 0 sends request.pdf.path, and every other action value sends request.sourcePdf.path.
 */
package app.ui;

public final class DeliverStringAction implements k8.a_2 {

    public final int action;

    public final j2.z0_2 handler;

    public final SanghataRequest request;

    public DeliverStringAction(j2.z0_2 handler, SanghataRequest request, int action) {
        this.action = action;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                {
                    String path = this.request.pdf.path;
                    this.handler.a(path);
                    break;
                }
            default:
                {
                    String path = this.request.sourcePdf.path;
                    this.handler.a(path);
                    break;
                }
        }
        return w7.s_2.a;
    }
}
