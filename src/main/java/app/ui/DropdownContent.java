/*
 * Renders the parts of a read-only dropdown picker in Compose. The anchor branch draws the text
 * field and opens a menu whose body is a second DropdownContent in mode 1, while the other
 * branches emit menu items. The selected state supplies the shown text, the expanded state decides
 * whether the menu is open, and the states are all handed to the item click handlers. Each branch
 * reads composer slots in a fixed order, so remembered callbacks only match up across
 * recompositions while that order stays the same.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DropdownMenuKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.compose2.ComposeLambda;
import app.work.tasks.TaskRunnable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Dropdown picker bodies chosen by mode. Mode 0 is the anchor text field plus menu. Mode 1 gives
 * one item per Canon option. Mode 2 gives a reset item followed by one item per string
 * option.
 */
public final class DropdownContent implements Function3 {
    /**
     * Chooses the branch in invoke, and any value other than 0 or 1 takes the reset-plus-strings
     * branch.
     */
    public final int mode;
    /**
     * Mode 0 only checks whether the list is empty and hands it to the nested menu, while the
     * default branch casts each element to String.
     */
    public final List options;
    public final MutableState selected;
    public final MutableState expanded;
    public final MutableState onSelect;

    public DropdownContent(List options, MutableState selected, MutableState expanded, MutableState onSelect, int mode) {
        this.mode = mode;
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // When neither change bit for the scope is set, the composer decides. Bit 8
                // chooses changedInstance over changed, and the result records 4 for changed or 2
                // for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // shouldExecute gets the low force bit and whether the bits under mask 0x13 differ
                // from 18. With flags of exactly 18, only the force bit can run the body;
                // otherwise skipToGroupEnd reuses the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    MutableState selected = this.selected;
                    String value = (String) selected.getValue();
                    List options = this.options;
                    // An empty option list disables the field, because this value is TextField's
                    // enabled argument.
                    boolean hasOptions = !options.isEmpty();
                    Modifier anchorModifier = TestTagKt.testTag(boxScope.menuAnchor(SizeKt.fillMaxWidth(Modifier.Companion,
                            1.0f)), "practice.scripture.picker");
                    // The value-change callback is remembered once and never rebuilt, since the
                    // fifth TextField argument, readOnly, is true.
                    Object onValueChange = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (onValueChange == empty) {
                        onValueChange = new ValueChangeLambda(27);
                        composer.updateRememberedValue(onValueChange);
                    }
                    MutableState expanded = this.expanded;
                    TextFieldKt.TextField(value, (Function1) onValueChange, anchorModifier, hasOptions, true, null, ChantUiHelpers.lambda152, ChantUiHelpers.lambda153, null,
                            ComposableLambdaKt.rememberComposableLambda(568082155, new ContentLambda3(expanded, 15), composer), null, false, null, null, null, false,
                            0, 0, null, null, composer, 819486768, 0, 8387872);
                    // Read from the expanded state on every run, so the menu's open flag follows
                    // that state.
                    boolean isExpanded = FileDigest.isExpanded(expanded);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new FlagSetter(expanded, 17);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The menu body is a nested DropdownContent in mode 1 over the same list and
                    // states. The last flags argument is 6 ORed with the scope's change bits
                    // shifted three places, so intValue 4 gives 6 | 32 = 38.
                    boxScope.ExposedDropdownMenu(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(549807812, new DropdownContent(options, selected, this.onSelect, expanded, 1), composer),
                            composer, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // In mode 1 options must hold Canon values or iteration throws
                    // ClassCastException. An empty list draws no items.
                    for (Canon canonChant : (List<Canon>) this.options) {
                        // Each item's text lambda takes the next slot in loop order, so items are
                        // matched to slots by their position in the list, not by value.
                        ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-100039588, new ComposeLambda(23, canonChant), composer2);
                        MutableState selected = this.selected;
                        // The click handler is rebuilt only when the selected state or this Canon
                        // instance changes; otherwise the handler remembered in the previous
                        // composition is reused.
                        boolean changed = composer2.changed(selected) | composer2.changedInstance(canonChant);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            TaskRunnable onClick = new TaskRunnable(canonChant, selected, this.expanded, this.onSelect, 19);
                            composer2.updateRememberedValue(onClick);
                            rememberedValue = onClick;
                        }
                        DropdownMenuKt.DropdownMenuItem(itemText, (Function0) rememberedValue, null, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The reset item always comes first, so an empty list leaves it as the only
                    // item.
                    ComposableLambda resetText = ChantUiHelpers.lambda151;
                    MutableState selected = this.selected;
                    boolean changedSelected = composer3.changed(selected);
                    Object rememberedValue2 = composer3.rememberedValue();
                    MutableState expanded = this.expanded;
                    MutableState onSelect = this.onSelect;
                    Object empty = Composer.Companion.getEmpty();
                    // The reset handler is keyed only on the selected state, so new expanded or
                    // onSelect objects are not picked up while selected stays the same.
                    if (changedSelected || rememberedValue2 == empty) {
                        rememberedValue2 = new ResetFilterAction(selected, expanded, onSelect, 3);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    DropdownMenuKt.DropdownMenuItem(resetText, (Function0) rememberedValue2, null, null, null, false, null, null, composer3, 6, 508);
                    for (String option : (List<String>) this.options) {
                        ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-1203815251, new TextContent(option, 2, (byte) 0), composer3);
                        // The option string is compared by equality through changed, where the
                        // Canon branch compares by instance through changedInstance.
                        boolean changed = composer3.changed(selected) | composer3.changed(option);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            TaskRunnable onClick = new TaskRunnable(option, selected, expanded, onSelect, 20);
                            composer3.updateRememberedValue(onClick);
                            rememberedValue3 = onClick;
                        }
                        DropdownMenuKt.DropdownMenuItem(itemText, (Function0) rememberedValue3, null, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes mode 2 and takes selected before options. Fields are assigned by
     * name, so its argument order differs from the five-argument constructor.
     */
    public DropdownContent(MutableState selected, List options, MutableState expanded, MutableState onSelect) {
        this.mode = 2;
        this.selected = selected;
        this.options = options;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }
}
