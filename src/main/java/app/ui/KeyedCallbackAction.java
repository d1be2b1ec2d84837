/*
 * Zero-argument callback that sends one fixed key to eventSink: kind 0 sends feedback, 1
 * topFigures, 2 backgroundFigure, and any other kind dedication_text.
 */
package app.ui;

import i8.Function0;
import i8.Function1;
import u7.Unit;

public final class KeyedCallbackAction implements Function0 {
    public final int kind;
    public final Function1 eventSink;

    public KeyedCallbackAction(Function1 function1, int i) {
        this.kind = i;
        this.eventSink = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.eventSink.invoke("feedback");
                return Unit.INSTANCE;
            case 1:
                this.eventSink.invoke("topFigures");
                return Unit.INSTANCE;
            case 2:
                this.eventSink.invoke("backgroundFigure");
                return Unit.INSTANCE;
            // Every kind outside 0 to 2, negative values included, lands here.
            default:
                this.eventSink.invoke("dedication_text");
                return Unit.INSTANCE;
        }
    }
}
