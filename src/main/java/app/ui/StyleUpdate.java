/*
 * One-argument callback whose kind chooses between writing a float into a MutableFloatState and
 * returning a ChantSettings copy with one field taken from that state. Kinds 0 and 2 store the
 * argument as is, and kind 3 clamps and snaps it first. Kinds 1, 4 and the default return an
 * updated copy of the settings passed in.
 */
package app.ui;

import k8.Function1;
import l8.Intrinsics;
import n8.RangesKt;
import w7.Unit;
import x0.MutableFloatState;

public final class StyleUpdate implements Function1 {
    public final int kind;
    public final MutableFloatState target;

    public StyleUpdate(MutableFloatState mutableFloatState, int i) {
        this.kind = i;
        this.target = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.setFloatValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 1:
                ChantSettings updateSettings = (ChantSettings) obj;
                Intrinsics.checkNotNullParameter(updateSettings, "it");
                // The mask -16385 clears only bit 14, so copy$default takes the supplied float
                // from the state and keeps every other field of the input.
                return ChantSettings.copy$default(updateSettings, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, this.target.getFloatValue(), false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -16385, 1);
            case 2:
                this.target.setFloatValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 3:
                float floatValue = ((Float) obj).floatValue();
                float f = 1.0f;
                // NaN falls back to 1; values close to 1 snap to 1
                if (!Float.isNaN(floatValue) && Math.abs((f = RangesKt.coerceIn(floatValue, 0.5f, 2.5f)) - 1.0f) < 0.06f) {
                    f = 1.0f;
                }
                this.target.setFloatValue(f);
                return Unit.INSTANCE;
            case 4:
                ChantSettings updateSettings2 = (ChantSettings) obj;
                Intrinsics.checkNotNullParameter(updateSettings2, "it");
                // Truncates to int, rounds down to an even number and clamps to 16..36: 23.7 gives
                // 22, 41 gives 40 then 36, and 15 gives 14 then 16. Mask -3 clears only bit 1, so
                // only the second field is replaced.
                return ChantSettings.copy$default(updateSettings2, false, RangesKt.coerceIn(((int) this.target.getFloatValue()) / 2 * 2, 16, 36), false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -3, 1);
            default:
                ChantSettings updateSettings3 = (ChantSettings) obj;
                Intrinsics.checkNotNullParameter(updateSettings3, "it");
                return ChantSettings.copy$default(updateSettings3, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, this.target.getFloatValue(), false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -16385, 1);
        }
    }
}
