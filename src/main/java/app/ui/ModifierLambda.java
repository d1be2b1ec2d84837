/*
 * Adapter that, when invoked with a composer, renders the stored modifier at the stored height
 * through PlayerScreens.renderModifier.
 */
package app.ui;

import composition.Composer;
import composition.ComposerFlags;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;

public final class ModifierLambda implements Function2 {
    public final Modifier modifier;
    public final float height;
    public final int defaults;

    public ModifierLambda(Modifier modifier, float f, int i, int defaults) {
        this.modifier = modifier;
        this.height = f;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags always come from the constant 7, not from the second argument, which
        // is ignored.
        int updated = ComposerFlags.updateChangedFlags(7);
        PlayerScreens.renderModifier(this.modifier, this.height, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
