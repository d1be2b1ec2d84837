/*
 * Suspend block that locks the activity to landscape while $lockOrientation is true and puts back
 * the saved orientation request once it is false. Only the first lock records the activity's
 * requested orientation in $orientationHolder and a configuration orientation in $rotationState;
 * later locks find the holder non-null and skip this. On unlock the saved request is reapplied,
 * except when $respectAutoRotate and $orientationState are both true and the saved request is one
 * of the user-driven values, where a fixed portrait or landscape request is chosen from the
 * recorded orientation. f makes a fresh copy through l and runs its body n.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Configuration;

public final class OrientationEffect extends c8.i_2 implements k8.e_2 {
    public final boolean $lockOrientation;
    public final Activity $activity;
    public final x0.x0_2 $orientationHolder;
    public final x0.c1_2 $rotationState;
    public final boolean $respectAutoRotate;
    public final x0.x0_2 $orientationState;

    public OrientationEffect(boolean z, Activity activity, x0.x0_2 mutableState, x0.c1_2 intState, boolean z2, x0.x0_2 mutableState2, a8.c_2 continuation) {
        super(2, continuation);
        this.$lockOrientation = z;
        this.$activity = activity;
        this.$orientationHolder = mutableState;
        this.$rotationState = intState;
        this.$respectAutoRotate = z2;
        this.$orientationState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((OrientationEffect) l((a8.c_2) obj2, (v8.w_2) obj)).n(w7.s_2.a);
    }

    @Override
    public final a8.c_2 l(a8.c_2 continuation, Object obj) {
        return new OrientationEffect(this.$lockOrientation, this.$activity, this.$orientationHolder, this.$rotationState, this.$respectAutoRotate, this.$orientationState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        v6.a_2.h(obj);
        if (this.$lockOrientation) {
            if (this.$orientationHolder.getValue() == null) {
                x0.x0_2 mutableState = this.$orientationHolder;
                Activity activity = this.$activity;
                int requestedOrientation = activity.getRequestedOrientation();
                mutableState.setValue(new Integer(requestedOrientation));
                Configuration configuration = activity.getResources().getConfiguration();
                // The configuration orientation is kept only when the smallest width is at least
                // 600dp; narrower screens store 1, the portrait value, so the unlock path then
                // requests portrait.
                this.$rotationState.i(configuration.smallestScreenWidthDp >= 600 ? configuration.orientation : 1);
            }
            // 6: sensor landscape
            this.$activity.setRequestedOrientation(6);
        } else {
            Integer num = (Integer) this.$orientationHolder.getValue();
            if (num != null) {
                int intValue2 = num.intValue();
                ChantOrientationDecision decision;
                if (this.$respectAutoRotate) {
                    int rotation = this.$rotationState.h();
                    boolean orientationFlag = (Boolean) this.$orientationState.getValue();
                    // -1, 2, 13: unspecified, user and full-user orientation requests
                    boolean followsUser = x7.y_2.p(new Integer[]{-1, 2, 13}).contains(intValue2);
                    if (orientationFlag && followsUser) {
                        // A recorded landscape orientation (2) maps to request 0, landscape; any
                        // other value maps to 1, portrait.
                        decision = new ChantOrientationDecision(rotation != 2 ? 1 : 0, true);
                    } else {
                        decision = new ChantOrientationDecision(intValue2, false);
                    }
                } else {
                    decision = new ChantOrientationDecision(intValue2, false);
                }
                this.$activity.setRequestedOrientation(decision.request);
                // Clearing the holder lets the next lock capture a fresh request; if the holder
                // keeps its value, the lock branch skips capturing again.
                if (!decision.preserveReturnDirection) {
                    this.$orientationHolder.setValue(null);
                }
            }
        }
        return w7.s_2.a;
    }
}
