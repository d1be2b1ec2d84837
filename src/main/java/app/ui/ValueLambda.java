package app.ui;

/**
 * The mini player's progress line's stop indicator (screen/ScreenContentLambda kind 13 hands it to
 * LinearProgressIndicator as drawStopIndicator, with a gap of 0): it draws nothing, so the line is one
 * plain bar without material3's end dot. 4 is the only kind the code builds; it is kept as the caller
 * passes it.
 */
public final class ValueLambda implements k8.c_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object drawScope) {
        return w7.s_2.a;
    }
}
