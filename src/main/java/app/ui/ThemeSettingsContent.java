/*
 * Draws one of two settings rows for a page type: mode 0 is a switch for the showBuddhas
 * preference, and mode 1 is a labelled slider for background strength. Both read the page's
 * current values from UserState preferences and build test tags from the lower-cased PageType
 * name. Both pass the ChantViewModel into their change callbacks. The ActionRouter is a key and
 * captured value in mode 0 and the slider's enabled flag in mode 1. Callbacks live in composer
 * slots and are rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeRuntime;
import app.compose.ComposeSupport;
import app.dispatch.DispatchLambda;
import app.ui.screen.ComposeLambda;
import app.util.ListBuilderUtil;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatRange;

public final class ThemeSettingsContent implements Function2 {
    /**
     * Set by whichever constructor is called. The two constructors differ only in the order of
     * ChantViewModel and ActionRouter, and that order alone selects mode 0 or 1.
     */
    public final int mode;
    public final UserState state;
    public final PageType theme;
    public final ActionRouter preferences;
    public final ChantViewModel onChange;

    public ThemeSettingsContent(UserState state, PageType theme, ChantViewModel onChange, ActionRouter preferences) {
        this.mode = 0;
        this.state = state;
        this.theme = theme;
        this.onChange = onChange;
        this.preferences = preferences;
    }

    public ThemeSettingsContent(UserState state, PageType theme, ActionRouter preferences, ChantViewModel onChange) {
        this.mode = 1;
        this.state = state;
        this.theme = theme;
        this.preferences = preferences;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Preferences prefs = this.state.preferences;
                    PageType chant = PageType.CHANT;
                    PageType pageType = this.theme;
                    // Only PageType.CHANT reads chantShowBuddhas, and every other page type reads
                    // readingShowBuddhas.
                    boolean showBuddhas = pageType == chant ? prefs.chantShowBuddhas : prefs.readingShowBuddhas;
                    ImageVector buddhaIcon = IconCache.buddhaIcon();
                    long color = VowPalette.swatch6;
                    String lowerCase = pageType.name().toLowerCase(Locale.ROOT);
                    // For PageType.CHANT the tag becomes settings.chant.buddhas. Locale.ROOT keeps
                    // the lower-casing independent of the device locale.
                    String tag = "settings." + lowerCase + ".buddhas";
                    ChantViewModel viewModel = this.onChange;
                    // The toggle handler is rebuilt when the view model instance, the page type's
                    // ordinal or the router changes, so a different page type never reuses
                    // another's handler.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(pageType.ordinal());
                    ActionRouter router = this.preferences;
                    boolean changedAll = changed | composer.changed(router);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAll || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ComposeLambda(router, viewModel, pageType, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FileDigest.SwitchRow("顶部显示佛像", showBuddhas, buddhaIcon, color, tag, (Function1) rememberedValue, composer, 3078, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UserState userState = this.state;
                    Preferences prefs = userState.preferences;
                    PageType pageType = this.theme;
                    // The local strength state is keyed on the stored value. When the stored
                    // strength changes, a fresh state starting from it replaces the old one; while
                    // it stays the same, the remembered state and any position written to it are
                    // kept.
                    boolean changedStrength = composer.changed(FileDigest.backgroundStrength(prefs, pageType));
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedStrength || rememberedValue == empty) {
                        float strength = FileDigest.backgroundStrength(userState.preferences, pageType);
                        rememberedValue = new ParcelableSnapshotMutableFloatState(strength);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ParcelableSnapshotMutableFloatState strengthState = (ParcelableSnapshotMutableFloatState) rememberedValue;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Padding is 16 horizontal and 10 vertical around a column whose children
                    // stack from the top and align to the start.
                    Modifier paddedModifier = PaddingKt.m487paddingVpY3zN4(modifierCompanion, 16, 10);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // From here to endNode, the column node is emitted by hand. It is created when
                    // inserting or reused otherwise, then its measure policy, composition locals,
                    // key hash and modifier are set before its children.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    ComposeSupport.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the slot value
                    // differs, which avoids a node update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRuntime.updateNode(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeSupport.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    // The label shows the strength as a rounded percentage. A value of 0.35 gives
                    // roundToInt(35.0) = 35, and the bounds 0.08 and 0.8 show as 8 and 80.
                    TextKt.Text(ListBuilderUtil.concat(MathKt.roundToInt(strengthState.getFloatValue() * 100), "背景浓淡：", "%"), null, 0L,
                            TextUnitKt.getSp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    float value = strengthState.getFloatValue();
                    // The slider is enabled only while the router's isDone flag is true.
                    boolean enabled = this.preferences.isDone;
                    String lowerCase = pageType.name().toLowerCase(Locale.ROOT);
                    Modifier sliderModifier = TestTagKt.testTag(modifierCompanion, "settings." + lowerCase + ".backgroundStrength");
                    // Values are limited to 0.08 through 0.8, and steps 0 makes the slider
                    // continuous.
                    ClosedFloatRange range = new ClosedFloatRange(0.08f, 0.8f);
                    // The per-move callback is built around the local state and rebuilt when that
                    // state object changes.
                    boolean changedState = composer.changed(strengthState);
                    Object onValueChange = composer.rememberedValue();
                    if (changedState || onValueChange == empty) {
                        onValueChange = new StyleUpdate(strengthState, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 onValueChangeCallback = (Function1) onValueChange;
                    ChantViewModel viewModel = this.onChange;
                    // The finish callback hands the view model, page type and local state to
                    // DispatchLambda. It is rebuilt when any of the three changes, so it never
                    // holds a replaced state object.
                    boolean changedFinish = composer.changedInstance(viewModel) | composer.changed(pageType.ordinal()) | composer.changed(strengthState);
                    Object onValueChangeFinished = composer.rememberedValue();
                    if (changedFinish || onValueChangeFinished == empty) {
                        onValueChangeFinished = new DispatchLambda(viewModel, pageType, strengthState, 22);
                        composer.updateRememberedValue(onValueChangeFinished);
                    }
                    SliderKt.Slider(value, onValueChangeCallback, sliderModifier, enabled, range, 0, (Function0) onValueChangeFinished, null, null, composer, 0, 416);
                    // Closes the column opened by startReusableNode; removing either call
                    // unbalances the composer's node nesting.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
