/*
 * Replays one of two screen calls from captured arguments. Variant 0 calls
 * PlayerScreens.HuayanVolumeScreen with owner cast to HuayanVolume. Any other variant calls
 * SanghataVolumeScreen with owner cast to SanghataVolume. Both calls pass the x0.r_2 that invoke
 * receives and x0.b_2.F(flags | 1).
 */
package app.ui;

public final class ScreenContentLambda2 implements k8.Function2 {
    public final Object owner;
    public final PlaybackController onAction;
    public final ChantViewModel state;
    public final UserState scope;
    public final k8.Function0 onDismiss;
    public final int variant;
    public final k8.Function1 onResult;
    public final int flags;

    /**
     * Parameter names differ from the fields. variantSelect becomes state, startChant becomes
     * scope, onRecite becomes onAction, onOpenBook becomes onDismiss, onOpenSettings becomes
     * onResult, codePoint becomes flags and variantState becomes variant.
     */
    public ScreenContentLambda2(Object owner, ChantViewModel variantSelect, UserState startChant, PlaybackController onRecite, k8.Function0 onOpenBook, k8.Function1 onOpenSettings, int codePoint, int variantState) {
        this.owner = owner;
        state = variantSelect;
        scope = startChant;
        onAction = onRecite;
        onDismiss = onOpenBook;
        onResult = onOpenSettings;
        flags = codePoint;
        variant = variantState;
    }

    @Override
    public final Object invoke(Object state, Object currentLanguage) {
        // owner must be of the type the variant expects, or its cast throws ClassCastException.
        switch (variant) {
            case 0: {
                ((Integer) currentLanguage).intValue();
                int alpha = x0.b_2.F(flags | 1);
                PlayerScreens.HuayanVolumeScreen((HuayanVolume) owner, this.state, scope, onAction, onDismiss, onResult, (x0.r_2) state, alpha);
                return w7.Unit.a;
            }
            default: {
                ((Integer) currentLanguage).intValue();
                int alpha = x0.b_2.F(flags | 1);
                PlayerScreens.SanghataVolumeScreen((SanghataVolume) owner, this.state, scope, onAction, onDismiss, onResult, (x0.r_2) state, alpha);
                return w7.Unit.a;
            }
        }
    }
}
