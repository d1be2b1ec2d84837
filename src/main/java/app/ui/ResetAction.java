/*
 * Reset callback that first passes the three stored values and config to FileDigest.updateSession
 * with the flag true, while they still hold their current contents, then zeroes stateA and stateB.
 * stateC keeps its value.
 */
package app.ui;

import app.ui.screen.i_2;
import app.ui.screen.j_2;
import x0.d1_2;
import x0.x0_2;

public final class ResetAction implements i_2 {
    public final ChantViewModel sink;
    public final d1_2 stateA; public final d1_2 stateB; public final d1_2 stateC; public final x0_2 config;

    public ResetAction(j_2 scope, ChantViewModel sink, d1_2 longA, d1_2 longB, d1_2 longC, x0_2 state) {
        this.sink = sink; this.stateA = longA; this.stateB = longB; this.stateC = longC; this.config = state;
    }

    @Override public final void a() {
        FileDigest.updateSession(sink, stateA, stateB, stateC, config, true);
        this.stateA.i(0L);
        FileDigest.setLong(this.stateB, 0L);
    }
}
