/*
 * Builds the composable content for a dated list, choosing the layout by kind. Kind 0 fills a
 * Paper column with one row per date entry. Each row holds the formatted month and day, a label
 * and an icon button. Any other kind renders the text of a TextButton that switches between
 * collapsed and expanded. Both branches read the same dates list and expandedState, so the row
 * buttons and the toggle label work on shared state. Each branch first asks the composer whether
 * it must run; if not, it skips to the group end, and Unit is returned either way.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.background.tasks.CollectionsJVM;
import app.dispatch.LambdaTask;
import g2.ComposeUiNode;
import g2.NodeConstructor;
import g2.NodeFactories;
import g2.NodeUpdater;
import h1.Alignments;
import h1.ComposedModifierKt;
import h1.Modifier;
import h1.ModifierHolder;
import h1.VerticalAlignment;
import i8.Function0;
import i8.Function3;
import j8.Intrinsics;
import o1.Strings;
import s0.IconButtonKt;
import s0.TextKt;
import u7.Unit;
import v.Arrangement;
import v.ColumnScope;
import v.RowKt;
import v.RowMeasurePolicy;
import v.RowScope;
import v0.ComposerCompanion;
import v0.ComposerImpl;
import v0.ComposerUtils;
import v0.CompositionLocalMap;
import v0.MutableState;
import v0.State;
import w.Preconditions;

import java.time.LocalDate;
import java.util.List;

public final class DateListContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 emits the date rows, and every other value emits the toggle
     * label.
     */
    public final int kind;
    public final List dates;
    /**
     * Read as a Boolean by the label branch, where true shows the collapse text. The row branch
     * hands it to each row's click task.
     */
    public final MutableState expandedState;

    public DateListContent(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.dates = list;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        State state = this.expandedState;
        List list = this.dates;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Paper");
                // The changed flags decide whether this content runs; when shouldExecute returns
                // false the whole loop is skipped and the previous rows stay.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Here the list must be non-null, or this throws before any row is emitted; an
                    // empty list emits no rows.
                    Intrinsics.checkNotNull(list);
                    // Each entry becomes one row node built by hand. The steps run in order: start
                    // the reusable node, create it or reuse it, then set the measure policy,
                    // composition locals, key hash and modifier. Only after that come the
                    // children.
                    for (DateEntry dateEntry : (List<DateEntry>) list) {
                        // inlined Row(verticalAlignment = CenterVertically)
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(ModifierHolder.Instance, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(NodeFactories.SetMeasurePolicy, measurePolicy, composer);
                        ComposerUtils.set(NodeFactories.SetResolvedCompositionLocals, localMap, composer);
                        NodeUpdater setKeyHash = NodeFactories.SetCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs, which avoids a redundant update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CollectionsJVM.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(NodeFactories.SetModifier, modifier, composer);
                        // LocalDate.parse needs ISO text; a malformed entry throws
                        // DateTimeParseException and aborts composition. Month 3 and day 5 give "3
                        // 月 5 日", with no leading zeros because both parts are ints.
                        LocalDate parse = LocalDate.parse(dateEntry.date);
                        String format = parse.getMonthValue() + " \u6708 " + parse.getDayOfMonth() + " 日";
                        // inlined precondition of weight()
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The date text takes weight 1 with fill true, so it absorbs the spare
                        // width and pushes the label and the button to the row's end.
                        TextKt.Text(format, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        TextKt.Text(CollectionsJVM.formatLabel(" 遍", dateEntry.label), null, Typography.colorOf(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // The click task is remembered per entry and rebuilt only when the entry
                        // changes or on first composition, so the button keeps a stable callback.
                        boolean changed = composer.changed(dateEntry);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new LambdaTask(24, dateEntry, state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, CalendarScreensKt.DefaultTrailing, composer, 805306368, 510);
                        // Closes the node opened by startReusableNode; without it every later row
                        // would nest inside this one.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Expanded state shows the collapse text; otherwise the text is formatted from
                    // the entry count and the two fragments around it.
                    String str = ((Boolean) state.getValue()).booleanValue() ? "收起" : Strings.format(list.size(), "展开全部 ", " 部");
                    int i = ThemeColors2.NONE;
                    // The label is drawn as 12-size text in the accent color from ThemeColors2.
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeColors2.textStyleWithDefaults(12, null, ThemeColors2.getAccentColor(composer2), 0.0f, 10), composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
