/*
 * Creates the PlayerDisposable for a FeedbackPlayer when called with a DisposableEffect scope;
 * kind 0 gives variant 0.
 */
package app.ui;

import l8.j_2;

import x0.h0_2;

public final class DisposableEffectFactory implements k8.c_2 {
    public final int kind;
    public final FeedbackPlayer player;

    public DisposableEffectFactory(FeedbackPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object b(Object scopeArg) {
        int kind = this.kind;
        h0_2 scope = (h0_2) scopeArg;
        switch (kind) {
            case 0:
                j_2.e(scope, "$this$DisposableEffect");
                return new PlayerDisposable(player, 0);
            // Every non-zero kind lands here, so kinds 1, 2 and above all produce variant 1.
            default:
                j_2.e(scope, "$this$DisposableEffect");
                return new PlayerDisposable(player, 1);
        }
    }
}
