/*
 * Compose lambda with two modes, fixed by the constructor used. Kind 0 draws a full card for a
 * ChantRecord: a gradient box that carries the click callback and holds a halo and a glow, then a
 * column. That column holds headings that differ for BadgeUnlocked and Dedication records, the
 * spaced record text, the date, a row of action buttons and a closing hint. Rotation and opacity
 * come from three captured states, and the first two are frozen when immediate is true. Kind 1
 * forwards its captured values to FileDigest.show. Nodes and groups must open and close in strict
 * nesting order.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import animation.AnimatedState;
import app.compose.ComposeRuntime;
import app.compose.LambdaDispatcher;
import brush.BorderModifiers;
import collections.ArrayUtils;
import collections.Collections2;
import core.Unit;
import design.Dimens;
import draw.GraphicsModifiers;
import errors.NoWhenBranchMatchedException;
import font.FontFamilies;
import font.FontFamily;
import font.FontStyle;
import functions.Callback;
import functions.Function2;
import functions.UnaryCallback;
import graphics.Color2;
import graphics.RectShape;
import interaction.InteractionSource;
import lang.Intrinsics;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import layouts.Spacers;
import material.ButtonComposable;
import material.TextKt;
import measure.MeasurePolicy;
import motion.Icons;
import node.ComposeNodeFactories;
import node.ComposeNodes;
import node.ComposeUiSetter;
import node.NodeConstructor;
import paragraph.TextAlignment;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import semantics.Semantics;
import shape.DefaultShape;
import text.StringBlankUtil;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierComposer;
import util.ListBuilderUtil;

public final class MeritCardComposable implements Function2 {
    /**
     * Set only by the constructors: 0 for the card and 1 for forwarding. invoke treats any value
     * other than 0 as the forwarding mode.
     */
    public final int kind;
    public final Callback callback;
    /**
     * The Object fields hold different types in each mode, and invoke casts them back by kind. A
     * field's meaning therefore comes from the constructor that set it, not from its name.
     */
    public final Object subject;
    public final boolean immediate;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object extra;

    /**
     * Card mode. subject is the record, and the three state slots drive halo rotation, glow alpha
     * and content alpha, in that order. extra is the Context that the action buttons need.
     */
    public MeritCardComposable(Callback callback, ChantRecord chantRecord, boolean z, AnimatedState animatedState, AnimatedState animatedState2, MutableState mutableState, Context context) {
        this.kind = 0;
        this.callback = callback;
        this.subject = chantRecord;
        this.immediate = z;
        this.primaryState = animatedState;
        this.secondaryState = animatedState2;
        this.tertiaryState = mutableState;
        this.extra = context;
    }

    /**
     * Forwarding mode. The view models and playback objects fill subject and the three state
     * slots, and extra holds the unary callback.
     */
    public MeritCardComposable(ChantViewModel chantViewModel, UserState userState, PlaybackController playbackController, PlaybackState playbackState, boolean z, Callback callback, UnaryCallback unaryCallback, int i) {
        this.kind = 1;
        this.subject = chantViewModel;
        this.primaryState = userState;
        this.secondaryState = playbackController;
        this.tertiaryState = playbackState;
        this.immediate = z;
        this.callback = callback;
        this.extra = unaryCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChantRecord chantRecord = (ChantRecord) this.subject;
                MutableState mutableState = (MutableState) this.primaryState;
                MutableState mutableState2 = (MutableState) this.secondaryState;
                MutableState mutableState3 = (MutableState) this.tertiaryState;
                Context context = (Context) this.extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Bit 0 and whether the low two bits differ from 2 decide if this pass must run.
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output and
                // nothing below runs.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The card background passes paletteSecondary, palettePrimary and a fixed
                    // color, in that order, to BorderModifiers.background, and applies it over the
                    // c_2.c modifier.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, BorderModifiers.background(ArrayUtils.listOf(new Color2[]{new Color2(ThemeColors.paletteSecondary), new Color2(ThemeColors.palettePrimary), new Color2(RectShape.toColor(4279370755L))}), 0L, 0.0f, 14), null, 6);
                    // Remember idiom used throughout: a slot that still holds
                    // ComposerDefaults.Empty has never been written, so the object is created
                    // once, stored, and reused on later passes. The InteractionSource has no key,
                    // so it lasts as long as this group.
                    Object objRememberedValue = composer.rememberedValue();
                    Object obj3 = ComposerDefaults.Empty;
                    if (objRememberedValue == obj3) {
                        objRememberedValue = new InteractionSource();
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    InteractionSource interactionSource = (InteractionSource) objRememberedValue;
                    Callback onClick = this.callback;
                    // The r.g_2 wrapper is rebuilt only when composer.changed reports a different
                    // onClick. A caller that passes a new callback instance on each pass therefore
                    // causes a new wrapper on each pass.
                    boolean zChanged = composer.changed(onClick);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == obj3) {
                        objRememberedValue2 = new r.g_2(onClick, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null, false, null, (Callback) objRememberedValue2, 20);
                    // The LambdaDispatcher handed to clearAndSet is keyed on the record, so a
                    // different record gets a fresh instance instead of the old one.
                    boolean zChanged2 = composer.changed(chantRecord);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == obj3) {
                        objRememberedValue3 = new LambdaDispatcher(21, chantRecord);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Modifier modifierClearAndSetSemantics = Semantics.clearAndSet(clickableModifier, false, (UnaryCallback) objRememberedValue3);
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierComposer.materialize(modifierClearAndSetSemantics, composer);
                    // Every layout node below follows one sequence: startNode, then createNode on
                    // first insertion or useNode on recomposition, then set measure policy,
                    // composition locals, key hash and modifier. A missing startNode or end(true)
                    // would misalign every group that follows.
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiSetter composeUiSetter = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.set(boxMeasurePolicy, composeUiSetter, composer);
                    ComposeUiSetter composeUiSetter2 = ComposeNodeFactories.SetCompositionLocalMap;
                    ComposerKt.set(compositionLocalMapCurrentCompositionLocalMap, composeUiSetter2, composer);
                    ComposeUiSetter composeUiSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, so an unchanged hash triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeRuntime.updateInt(iHashCode, composer, iHashCode, composeUiSetter3);
                    }
                    ComposeUiSetter composeUiSetter4 = ComposeNodeFactories.SetModifier;
                    ComposerKt.set(materializedModifier, composeUiSetter4, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 560);
                    boolean z = this.immediate;
                    // The halo starts from size 560 and is scaled by 0.35. With immediate true it
                    // sits at rotation 0; otherwise it takes the first state's current value.
                    Modifier haloModifier = Dimens.scaled(Icons.rotated(sizedModifier, z ? 0.0f : ((Number) mutableState.getValue()).floatValue()), 0.35f);
                    Object objRememberedValue4 = composer.rememberedValue();
                    // SemanticsLambda(3) has no key, so one instance is made on first insertion
                    // and handed to DrawArea on every pass.
                    if (objRememberedValue4 == obj3) {
                        objRememberedValue4 = new SemanticsLambda(3);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Dimens.DrawArea(haloModifier, (UnaryCallback) objRememberedValue4, composer, 48);
                    // Same rule as the halo: alpha is 1 when immediate is true, otherwise the
                    // second state's value. The fill runs from paletteTertiary at 35% alpha to
                    // transparent, clipped by DefaultShape.shape.
                    Modifier glowModifier = GraphicsModifiers.alpha(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 320), z ? 1.0f : ((Number) mutableState2.getValue()).floatValue());
                    Color2[] color2Arr = new Color2[2];
                    long tertiaryColor = ThemeColors.paletteTertiary;
                    color2Arr[0] = new Color2(Color2.withAlpha(0.35f, tertiaryColor));
                    long j = Color2.Transparent;
                    color2Arr[1] = new Color2(j);
                    BoxLayouts.Box(androidx.compose.foundation.a_2.a(glowModifier, BorderModifiers.background(ArrayUtils.listOf(color2Arr), 0L, 0.0f, 14), DefaultShape.shape, 4), composer, 0);
                    // Unlike the halo and glow, the content alpha always comes from the third
                    // state, even when immediate is true. The visibility of every text and button
                    // follows that state in both modes.
                    Modifier contentModifier = GraphicsModifiers.alpha(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 32), ((Number) mutableState3.getValue()).floatValue());
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    // Children are spaced by 14 and centered horizontally. This column holds the
                    // texts, the button row and the hint, and closes at the final-but-one
                    // end(true).
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(14), horizontalAlignment, composer, 54);
                    int iHashCode1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap1 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ModifierComposer.materialize(contentModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnMeasurePolicy, composeUiSetter, composer);
                    ComposerKt.set(compositionLocalMapCurrentCompositionLocalMap1, composeUiSetter2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode1))) {
                        ComposeRuntime.updateInt(iHashCode1, composer, iHashCode1, composeUiSetter3);
                    }
                    ComposerKt.set(materializedModifier2, composeUiSetter4, composer);
                    // Each record type opens a replace group with its own key, so a card that
                    // switches from a badge to a dedication replaces that block instead of reusing
                    // its slots.
                    boolean z2 = chantRecord instanceof BadgeUnlocked;
                    FontFamily serif = FontFamilies.serif;
                    if (z2) {
                        composer.startReplaceGroup(-1719303647);
                        TextKt.Text("解 锁 功 德 牌", null, tertiaryColor, Dimens.sp(15), null, serif, Dimens.sp(2), null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130866);
                        ChantScreens.Ornament(0, composer);
                        Badge badge = ((BadgeUnlocked) chantRecord).badge;
                        TextKt.Text(badge.title, null, ThemeColors.paletteLight, Dimens.sp(38), FontStyle.bold, serif, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130450);
                        TextKt.Text(badge.requirement, null, ThemeColors.paletteWarm, Dimens.sp(15), null, serif, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                        composer.end(false);
                    } else {
                        // A record that is neither BadgeUnlocked nor Dedication opens and closes
                        // an empty group and then throws NoWhenBranchMatchedException.
                        if (!(chantRecord instanceof Dedication)) {
                            composer.startReplaceGroup(1052915979);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1718765053);
                        Dedication meritRecord = (Dedication) chantRecord;
                        // chantCount keeps the original bead count, so the label below still
                        // reflects beads after shownCount falls back to days.
                        long shownCount = meritRecord.beads;
                        long chantCount = shownCount;
                        // Without chants, the accumulated day count is shown instead
                        if (chantCount <= 0L) {
                            shownCount = meritRecord.totalDays;
                        }
                        // Large counts get a smaller font. 12000 beads shows "12000" at 46sp,
                        // while 0 beads with 30 total days shows "30" at 64sp.
                        TextKt.Text(String.valueOf(shownCount), null, tertiaryColor, Dimens.sp(shownCount >= 10000L ? 46 : 64), null, serif, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 130994);
                        // The unit label follows chantCount, not shownCount. Beads above 0 pick
                        // the chant label; otherwise the day label appears, matching the fallback
                        // above.
                        TextKt.Text(chantCount > 0L ? "声 · 功德回向" : "日 · 累计回向", null, ThemeColors.paletteWarm, Dimens.sp(14), null, serif, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                        long lightColor = ThemeColors.paletteLight;
                        TextKt.Text("回 向 圆 满", null, lightColor, Dimens.sp(32), FontStyle.bold, serif, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 130962);
                        // The excerpt is wrapped in corner brackets and drawn in paletteLight at
                        // 90% alpha.
                        TextKt.Text(ListBuilderUtil.wrap("「", meritRecord.excerpt, "」"), null, Color2.withAlpha(0.9f, lightColor), Dimens.sp(17), null, serif, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130482);
                        composer.end(false);
                    }
                    // Footer shared by both record types. The items produced from getText() are
                    // joined with single spaces, in the same spaced style as the fixed headings.
                    TextKt.Text(Collections2.joinToString(StringBlankUtil.toCharList(chantRecord.getText()), " ", null, null, null, 62), null, tertiaryColor, Dimens.sp(22), FontStyle.medium, serif, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                    // The record date is formatted with ChantScreens.dateFormatter, and
                    // checkNotNullExpressionValue guards the result before it is drawn.
                    String strFormat = chantRecord.getDate().format(ChantScreens.dateFormatter);
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    TextKt.Text(strFormat, null, Color2.withAlpha(0.8f, ThemeColors.paletteWarm), Dimens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                    // Row for the action buttons, spaced by 12 and vertically centered. It must
                    // close before the hint text, so that the hint sits in the column below the
                    // row.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ModifierComposer.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowMeasurePolicy, composeUiSetter, composer);
                    ComposerKt.set(compositionLocalMapCurrentCompositionLocalMap2, composeUiSetter2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        ComposeRuntime.updateInt(iHashCode2, composer, iHashCode2, composeUiSetter3);
                    }
                    ComposerKt.set(materializedModifier3, composeUiSetter4, composer);
                    // Action 0 is rebuilt whenever the Context instance or the record changes, so
                    // the button acts on the record currently shown.
                    boolean z3 = composer.changedInstance(context) | composer.changed(chantRecord);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (z3 || objRememberedValue5 == obj3) {
                        objRememberedValue5 = new ShareSaveAction(context, chantRecord, 0);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    ButtonComposable.Button((Callback) objRememberedValue5, null, false, null, null, null, AudioFileUtils.lambda16, composer, 805306368, 510);
                    // The second button appears only on API level 29 and above. Below that, an
                    // empty group with its own key takes its place, so one end call closes either
                    // branch.
                    if (Build.VERSION.SDK_INT >= 29) {
                        composer.startReplaceGroup(-835181963);
                        boolean z4 = composer.changedInstance(context) | composer.changed(chantRecord);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (z4 || objRememberedValue6 == obj3) {
                            objRememberedValue6 = new ShareSaveAction(context, chantRecord, 1);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        ButtonComposable.Button((Callback) objRememberedValue6, null, false, null, null, null, AudioFileUtils.lambda17, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-127409757);
                    }
                    // Closes whichever SDK group was opened. The three end(true) calls that follow
                    // close the row, the column and the box, in that order, and must match the
                    // three startNode calls.
                    composer.end(false);
                    composer.end(true);
                    TextKt.Text("轻触屏幕继续", null, Color2.withAlpha(0.55f, ThemeColors.paletteLight), Dimens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Forwarding mode draws nothing itself and passes every captured value to
                // FileDigest.show.
                ChantViewModel chantViewModel = (ChantViewModel) this.subject;
                UserState userState = (UserState) this.primaryState;
                PlaybackController playbackController = (PlaybackController) this.secondaryState;
                PlaybackState playbackState = (PlaybackState) this.tertiaryState;
                UnaryCallback unaryCallback = (UnaryCallback) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is read but ignored. A fixed 73 goes through updateChangedFlags
                // instead.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(73);
                FileDigest.show(chantViewModel, userState, playbackController, playbackState, this.immediate, this.callback, unaryCallback, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
