/*
 * Adapts a composer callback to the screen composable. invoke unpacks the composer and passes the
 * five stored values to FileDigest.Screen. The flags handed on come from updateChangedFlags(1),
 * not from the second argument. The result is always the void result.
 */
package app.ui;

import app.result.VoidResult;
import app.runtime.ComposeSupport;
import app.runtime.NodeComposer;
import app.util.BiCallback;
import app.util.Callback;
import app.util.UnaryCallback;

public final class ScreenContent implements BiCallback {
    public final Callback onReplay;
    public final Callback onShuffle;
    public final Callback onSkip;
    public final UnaryCallback onPush;
    public final float spacing;

    public ScreenContent(float spacing, UnaryCallback onPush, Callback onShuffle, Callback onSkip, Callback onReplay, int variant) {
        this.spacing = spacing;
        this.onPush = onPush;
        this.onShuffle = onShuffle;
        this.onSkip = onSkip;
        this.onReplay = onReplay;
    }

    @Override // app.util.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeSupport.updateChangedFlags(1);
        FileDigest.Screen(this.spacing, this.onPush, this.onShuffle, this.onSkip, this.onReplay, composer, flags);
        return VoidResult.INSTANCE;
    }
}
