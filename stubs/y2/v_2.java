// Stand-in: Compose's TextInputService under the name this code uses: a = its platform service, b = the current session.
// The real library keeps its own; the code's copy of the text field's input effect (never reached by the app) reads one.
package y2;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public p_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
}
