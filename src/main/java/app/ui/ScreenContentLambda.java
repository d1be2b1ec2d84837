/*
 * Composable adapter with two modes chosen by constructor: variant 0 redraws the vow screen
 * through PlayerScreens.VowScreen, and variant 1 draws one settings item through
 * HomeSectionsKt.settingItem. Both constructors pack their arguments into the same untyped fields.
 * invoke casts them back according to variant, then forwards them with the composer and recomputed
 * changed flags.
 */
package app.ui;

import composition.Composer;
import composition.ComposerFlags;
import functions.Callback;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;
import vector.ImageVector;

public final class ScreenContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the vow-screen constructor and 1 for the settings-item
     * one. invoke treats any value other than 0 as the settings item.
     */
    public final int variant;
    public final Object secondaryAction;
    public final boolean isRunning;
    public final Object subject;
    public final Object callbacks;
    public final Callback onClick;
    public final String scripture;
    public final Object scriptureSequence;
    public final int changed;
    public final int previous;

    /**
     * Vow-screen mode: subject holds the vow, callbacks the user state, scriptureSequence the view
     * model and secondaryAction the second callback.
     */
    public ScreenContentLambda(Vow vow, UserState userState, ChantViewModel chantViewModel, String scripture, boolean z, Callback callback, Callback callback2, int changed, int previous) {
        this.variant = 0;
        this.subject = vow;
        this.callbacks = userState;
        this.scriptureSequence = chantViewModel;
        this.scripture = scripture;
        this.isRunning = z;
        this.onClick = callback;
        this.secondaryAction = callback2;
        this.changed = changed;
        this.previous = previous;
    }

    /**
     * Settings-item mode: the same slots hold the modifier, description, icon and tag, and
     * scripture carries the label.
     */
    public ScreenContentLambda(Modifier modifier, String label, String description, ImageVector imageVector, String tag, boolean z, Callback callback, int changed, int previous) {
        this.variant = 1;
        this.subject = modifier;
        this.scripture = label;
        this.callbacks = description;
        this.scriptureSequence = imageVector;
        this.secondaryAction = tag;
        this.isRunning = z;
        this.onClick = callback;
        this.changed = changed;
        this.previous = previous;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Vow vow = (Vow) this.subject;
                UserState userState = (UserState) this.callbacks;
                ChantViewModel chantViewModel = (ChantViewModel) this.scriptureSequence;
                Callback callback = (Callback) this.secondaryAction;
                Composer composer = (Composer) obj;
                // The stored changed value gets its lowest bit set before
                // ComposerFlags.updateChangedFlags processes it; the previous value is passed on
                // unchanged.
                int updated = ComposerFlags.updateChangedFlags(this.changed | 1);
                PlayerScreens.VowScreen(vow, userState, chantViewModel, this.scripture, this.isRunning, this.onClick, callback, composer, updated, this.previous);
                break;
            default:
                Modifier modifier = (Modifier) this.subject;
                String description = (String) this.callbacks;
                ImageVector imageVector = (ImageVector) this.scriptureSequence;
                String tag = (String) this.secondaryAction;
                Composer composer2 = (Composer) obj;
                int updated2 = ComposerFlags.updateChangedFlags(this.changed | 1);
                HomeSectionsKt.settingItem(modifier, this.scripture, description, imageVector, tag, this.isRunning, this.onClick, composer2, updated2, this.previous);
                break;
        }
        return Unit.INSTANCE;
    }
}
