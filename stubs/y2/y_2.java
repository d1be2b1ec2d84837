// Stand-in: Compose's TextInputSession under the name this code uses (the session of a TextInputService and its platform
// service). The real library makes its own; the code's copy of the text field's input effect (never reached) makes one.
package y2;

public class y_2 {
    public final v_2 service;
    public final p_2 platformService;

    public y_2(v_2 service, p_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
