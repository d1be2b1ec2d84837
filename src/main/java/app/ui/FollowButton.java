/*
 * Content for a button whose icon and label both switch between a pause choice and a start choice
 * based on a single flag.
 */
package app.ui;

public final class FollowButton implements k8.f_2 {
    public final boolean $needsBeads;
    public final x0.o2_2 $followState;

    public FollowButton(x0.x0_2 mutableState, boolean z) {
        this.$needsBeads = z;
        this.$followState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l8.j_2.e((w.f1_2) obj, "$this$Button");
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // With mask 17 the body runs only when composer.R returns true; otherwise composer.U is
        // called and nothing is drawn.
        if (composer.R(1 & intValue, (intValue & 17) != 16)) {
            // The pause choice needs both $needsBeads and showPause from the current
            // PlaybackState, so when $needsBeads is false the start choice always shows.
            boolean z = this.$needsBeads && ((PlaybackState) this.$followState.getValue()).showPause;
            u0.b2_2.b(z ? n8.a_2.K() : a.a_2.r(), null, null, 0L, composer, 48, 12);
            u0.c8_2.b(z ? "暂停跟念" : "开始跟念", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return w7.s_2.a;
        }
        composer.U();
        return w7.s_2.a;
    }
}
