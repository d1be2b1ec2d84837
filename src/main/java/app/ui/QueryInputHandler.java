/*
 * Takes each new text value, passes it with 400 through t8.e_2.l0, writes the result into
 * textState and resets errorState to null; case 0 and every other mode value run exactly the same
 * steps.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryInputHandler implements k8.c_2 {
    public final int mode;
    public final x0.x0_2 textState;
    public final x0.x0_2 errorState;

    public QueryInputHandler(x0.x0_2 textState, x0.x0_2 errorState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object b(Object p1) {
        String text = (String) p1;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                String limitedQuery = t8.e_2.l0(text, 400);
                this.textState.setValue(limitedQuery);
                // Runs on every edit, so an error set earlier disappears as soon as the text
                // changes.
                this.errorState.setValue(null);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                String limitedQuery2 = t8.e_2.l0(text, 400);
                this.textState.setValue(limitedQuery2);
                this.errorState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
