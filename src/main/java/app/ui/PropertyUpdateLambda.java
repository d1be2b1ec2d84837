/*
 * A one-argument callback whose classId picks what to do with one captured boolean. classId 0 and
 * 1 pass the boolean to q2.x_2.g on a semantics receiver and return Unit. Every other classId
 * treats the argument as Preferences and returns the result of Preferences.copy$default with the
 * boolean placed in one argument slot. The target must match the type its branch casts to.
 */
package app.ui;

import k8.Function1;
import l8.Intrinsics;
import w7.Unit;

public final class PropertyUpdateLambda implements Function1 {
    /**
     * Values 0 through 8 each have their own case. Any other value, negative or above 8, takes the
     * default branch, which repeats case 8.
     */
    public final int classId;
    /**
     * Despite its name this is a boolean, and it is the value every branch writes.
     */
    public final boolean callback;

    public PropertyUpdateLambda(int classId, boolean callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override // k8.Function1
    public final Object invoke(Object target) {
        // Copied once into a local so that every branch reads the same value.
        boolean pinned = this.callback;
        switch (this.classId) {
            case 0: {
                // The argument type depends on classId. Passing a Preferences here, or a semantics
                // receiver to cases 2 and up, throws ClassCastException at the cast.
                q2.l_2 semantics = (q2.l_2) target;
                Intrinsics.e(semantics, "$this$semantics");
                q2.x_2.g(semantics, pinned);
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 1: {
                q2.l_2 semantics2 = (q2.l_2) target;
                Intrinsics.e(semantics2, "$this$semantics");
                q2.x_2.g(semantics2, pinned);
                return Unit.INSTANCE;
            }
            case 2: {
                // The result is whatever copy$default returns, not the target itself, so a caller
                // must keep the returned Preferences.
                Preferences preferences = (Preferences) target;
                Intrinsics.e(preferences, "it");
                // Each copy$default call puts pinned in one slot and passes a mask that is all ones
                // except one bit: -33 is ~32, -9 is ~8, -2 is ~1. Change the slot and its mask
                // together, never one alone.
                return Preferences.copy$default(preferences, false, 0, false, false, false, pinned, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -33, 1);
            }
            case 3: {
                Preferences preferences2 = (Preferences) target;
                Intrinsics.e(preferences2, "it");
                return Preferences.copy$default(preferences2, false, 0, false, pinned, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -9, 1);
            }
            case 4: {
                Preferences preferences3 = (Preferences) target;
                Intrinsics.e(preferences3, "it");
                return Preferences.copy$default(preferences3, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, pinned, false, null, null, null, null, 0, 0, -33554433, 1);
            }
            case 5: {
                Preferences preferences4 = (Preferences) target;
                Intrinsics.e(preferences4, "it");
                // -257 is ~256, which clears bit 8, and pinned sits at index 8, the ninth slot
                // after preferences.
                return Preferences.copy$default(preferences4, false, 0, false, false, false, false, 0, false, pinned, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -257, 1);
            }
            case 6: {
                Preferences preferences5 = (Preferences) target;
                Intrinsics.e(preferences5, "it");
                return Preferences.copy$default(preferences5, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, pinned, null, null, null, null, 0, 0, -67108865, 1);
            }
            case 7: {
                Preferences preferences6 = (Preferences) target;
                Intrinsics.e(preferences6, "it");
                // pinned is the first slot, index 0, matching the bit 0 cleared by -2.
                return Preferences.copy$default(preferences6, pinned, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -2, 1);
            }
            case 8: {
                Preferences preferences7 = (Preferences) target;
                Intrinsics.e(preferences7, "it");
                // -129 is ~128, which clears bit 7, and pinned is at index 7, the eighth slot.
                return Preferences.copy$default(preferences7, false, 0, false, false, false, false, 0, pinned, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -129, 1);
            }
            default: {
                Preferences preferences8 = (Preferences) target;
                Intrinsics.e(preferences8, "it");
                // This repeats case 8 exactly, so any classId outside 0 to 7 writes the same slot
                // as 8.
                return Preferences.copy$default(preferences8, false, 0, false, false, false, false, 0, pinned, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -129, 1);
            }
        }
    }
}
