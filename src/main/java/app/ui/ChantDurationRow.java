/*
 * Renders a row of selectable chant-duration options inside a composition. invoke builds the
 * option list, then emits one selectable item per value. Each item's click callback is remembered
 * per value, and its label comes from TimeSelectorLambda. An item is marked selected when its
 * value equals the selected field, and clicks reach onSelect through an IntegerCallbackAction.
 * When the composer reports nothing to execute, the whole group is skipped.
 */
package app.ui;

import java.util.List;
import collections.ArrayUtils;
import collections.Collections2;
import collections.EmptyList;
import composition.Composer;
import composition.ComposerDefaults;
import functions.Callback;
import functions.Function3;
import functions.UnaryCallback;
import lambdas.ComposableLambdas;
import lang.Unit;
import lists.ListFactory;
import material.SelectableItems;
import modifier.ModifierCompanion;

public final class ChantDurationRow implements Function3 {
    public final boolean showZero;
    public final int selected;
    public final UnaryCallback onSelect;

    public ChantDurationRow(boolean showZero, int selected, UnaryCallback onSelect) {
        this.showZero = showZero;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only the composer and the flags argument are used; the first argument is ignored.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // With showZero true the list is 0, 1, 5, 10, 15, 30, 45, 60, 90, 120, which is ten
            // options; with it false the leading 0 is absent, leaving nine.
            List zero = this.showZero ? ListFactory.of(0) : EmptyList.INSTANCE;
            List list = Collections2.plus(zero, ArrayUtils.asList(new Integer[]{1, 5, 10, 15, 30, 45, 60, 90, 120}));
            for (Object element : list) {
                int value = ((Number) element).intValue();
                boolean equals = this.selected == value;
                UnaryCallback unaryCallback = this.onSelect;
                // The callback is rebuilt only when onSelect or the value changed, or when nothing
                // is stored yet; otherwise the stored action is reused.
                boolean changed = composer.changed(unaryCallback) | composer.changed(value);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new IntegerCallbackAction(value, 0, unaryCallback);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Each item gets the test tag chant.duration. followed by its value, for example
                // chant.duration.30, so every option is tagged distinctly.
                SelectableItems.selectableItem(equals, (Callback) rememberedValue, ComposableLambdas.composableLambda(-1396615951, new TimeSelectorLambda(value, 0, (byte) 0), composer), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 48, 0.0f, 2), "chant.duration." + value), false, null, null, null, null, composer, 384, 4080);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
