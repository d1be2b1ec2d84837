/*
 * Builds a scroll modifier from the s2_2 position inside a composer group, remembering its
 * callback, scroll state and wrapper across calls so each is recreated only when its inputs
 * change.
 */
package c0;

public final class q2_2 implements i8.f_2 {
    public final s2_2 g;
    public final boolean h;
    public final t.k_2 i;

    public q2_2(s2_2 g, boolean h, t.k_2 i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        v0.r_2 composer = (v0.r_2) arg1;
        ((Number) arg2).intValue();
        s2_2 position = this.g;
        v0.f1_2 orientationState = position.f;
        // This group is opened here and closed by composer.p(false) just before returning.
        composer.a0(805428266);
        boolean rtl = composer.j(h2.s1_2.n) == d3.m_2.Rtl;
        // Horizontal scrolling is reversed in right-to-left layouts
        boolean reverseDirection = (s.x0_2) orientationState.getValue() == s.x0_2.Vertical || !rtl;
        boolean positionChanged = composer.f(position);
        Object callback = composer.O();
        v0.t0_2 empty = v0.n_2.a;
        // The callback is rebuilt only when position differs from the remembered one or the slot
        // is still empty.
        if (positionChanged || callback == empty) {
            callback = new a_2(1, position);
            composer.k0(callback);
        }
        v0.x0_2 callbackState = v0.b_2.z((i8.c_2) callback, composer);
        Object scrollState = composer.O();
        // Created only once; it reaches the callback through callbackState, so later callback
        // rebuilds take effect without replacing it.
        if (scrollState == empty) {
            s_2 onDelta = new s_2(callbackState, 6);
            s.l_2 created = new s.l_2(onDelta);
            composer.k0(created);
            scrollState = created;
        }
        s.q1_2 state = (s.q1_2) scrollState;
        // The single | makes both composer.f calls run every time, which a short-circuit || would
        // skip.
        boolean stateChanged = composer.f(state) | composer.f(position);
        Object wrapped = composer.O();
        if (stateChanged || wrapped == empty) {
            wrapped = new p2_2(state, position);
            composer.k0(wrapped);
        }
        // Scrolling is enabled only when h is true and position.b.h() is nonzero.
        h1.r_2 result = androidx.compose.foundation.gestures.a_2.b((p2_2) wrapped,
                (s.x0_2) orientationState.getValue(), h && position.b.h() != 0.0F, reverseDirection, this.i);
        composer.p(false);
        return result;
    }
}
