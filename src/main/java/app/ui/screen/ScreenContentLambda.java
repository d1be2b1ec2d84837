/*
 * Packs twenty-eight numbered composable or callback bodies, plus a default one, into a single
 * Function2. Each instance captures three values and an integer kind, and invoke casts those
 * values to the types that kind expects before running the matching body. Most kinds only forward
 * the captured values and the Composer to a screen-level composable. The rest build rows, buttons,
 * texts, sliders and icons directly, keeping click handlers in the composer's remembered slots so
 * they are rebuilt only when their keys change. Kinds 2 and 3 receive drawing or float arguments
 * instead of a Composer and update mutable holders that persist across calls.
 */
package app.ui.screen;

import app.compose.ComposeRuntime;
import app.compose.LambdaDispatcher;
import app.compose2.PlaybackBar;
import app.dispatch.DispatchLambda;
import app.dispatch3.DarkModeCache;
import app.playback.PlayerEngine;
import app.ui.ActionRouter;
import app.ui.Bookmark;
import app.ui.Course;
import app.ui.CourseCompletion;
import app.ui.CourseWidgets;
import app.ui.DataResetAction;
import app.ui.FeedbackPlayer;
import app.ui.FileDigest;
import app.ui.HuayanCatalog;
import app.ui.HuayanVolume;
import app.ui.ItemBuffer;
import app.ui.LampComposables;
import app.ui.OpenLinkAction;
import app.ui.PageType;
import app.ui.PersonalVowTemplate;
import app.ui.PlaybackButton;
import app.ui.PlaybackController;
import app.ui.PlaybackState;
import app.ui.PlayerComponents;
import app.ui.PlayerScreenKt;
import app.ui.Preferences;
import app.ui.RemoveItemAction;
import app.ui.SanghataCatalog;
import app.ui.SanghataVolume;
import app.ui.Scripture;
import app.ui.ScriptureLine;
import app.ui.ScreenComposables;
import app.ui.StateMapper;
import app.ui.TabSelectAction;
import app.ui.ThemeColors2;
import app.ui.AppTheme;
import app.ui.AudioFileUtils;
import app.ui.ChantViewModel;
import app.ui.Lyrics;
import app.ui.Track;
import app.ui.UpdateOffer;
import app.ui.UserState;
import app.ui.Vow;
import app.ui.ValueLambda;
import app.ui.VowPalette;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import arrays.ArrayUtils;

import base.Unit;

import builders.ListBuilderUtil;

import callbacks.PlaybackCallback;

import canvas.PaintTarget;

import checks.Preconditions;

import colors.Color2;
import colors.SolidBrush;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import content.ContentModifier;

import courseicons.CourseIconCache;

import drawing.PaintArea;

import effects.Icons;

import functions.Callback;
import functions.Function2;
import functions.UnaryCallback;

import geometry.ScrollDelta;

import hosts.AllowedHosts;

import icons.IconCache;

import internal.FloatHolder;
import internal.Intrinsics;
import internal.LongHolder;

import java.io.File;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.ContentBuilder;
import layout.FlowLayoutDefaults;
import layout.FlowRowDefaults;
import layout.FlowRowPolicies;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.SheetResult;

import listutil.ListFactory;

import mailicons.LayoutBuilders;

import material.ButtonComposable;
import material.ColorsHolder;
import material.IconButtonKt;
import material.LocalContentColorKey;
import material.ProgressComposable;
import material.TextKt;

import mediaicons.ComposeUtils;

import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierComposer;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.ApplierFactory;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodes;
import nodes.ComposeUiSetter;
import nodes.StateReader;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;

import scrolling.DragDelta;
import scrolling.Density;
import scrolling.LoadAction;
import scrolling.ScrollState;

import semantics.SemanticsModifiers;

import text.FontStyle;

import units.Dimens;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 27 have their own case, and 27 delegates to
     * composeCourseSettings. Any other value falls to the default branch, including the 28 set by
     * the UpdateOffer constructor and any negative value.
     */
    public final int kind;
    /**
     * target, extra and context hold the three captured values. Their runtime types depend on kind
     * and are only checked by the casts in invoke, so a value of the wrong type is accepted at
     * construction and fails with ClassCastException only when its branch runs.
     */
    public final Object target;
    public final Object extra;
    public final Object context;

    /**
     * General constructor: target, extra, context and kind map one-to-one onto the fields. The
     * specialised constructors further down place their arguments differently and fix kind
     * themselves.
     */
    public ScreenContentLambda(Object target, Object extra, Object context, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Body for kind 27: a settings navigation row for custom courses. Its subtitle depends on the
     * router's isDone flag and on the user's course count, and its click action is remembered per
     * router.
     */
    private final Object composeCourseSettings(Object first, Object second) {
        ActionRouter router = (ActionRouter) this.target;
        UserState userState = (UserState) this.extra;
        x0.x0_2 tabState = (x0.x0_2) this.context;
        Composer composer = (Composer) first;
        // The low bit of the flags and whether the low two bits differ from 2 are handed to
        // shouldExecute. When it declines, the else branch calls skipToGroupEnd, which keeps the
        // content emitted earlier and evaluates nothing below.
        if (composer.shouldExecute((((Integer) second).intValue() & 1), (((Integer) second).intValue() & 3) != 2)) {
            ImageVector icon = CourseIconCache.courseIcon();
            long color = VowPalette.swatch5;
            // The subtitle is chosen in this order. If router.isDone is false, the first label
            // wins even when courses exist. Otherwise an empty course list gives the second label.
            // With 3 courses the text comes from ComposeRuntime.numberWithSuffix(" 份", 3).
            String subtitle = (!router.isDone) ? "结缘后使用" : userState.courses.isEmpty() ? "未设置" : ComposeRuntime.numberWithSuffix(" 份", userState.courses.size());
            boolean routerChanged = composer.changed(router);
            // rememberedValue returns ComposerDefaults.EMPTY the first time this slot is reached.
            // The TabSelectAction is created then, or when changed(router) reports a new router,
            // and is stored back so later recompositions reuse the same Callback. tabState is
            // captured at creation but is not part of the key.
            Object cached = composer.rememberedValue();
            if (routerChanged || cached == ComposerDefaults.EMPTY) {
                cached = new TabSelectAction(router, tabState, 4);
                composer.updateRememberedValue(cached);
            }
            // The remembered action becomes the row's click target, and "settings.courses" is
            // passed as the row's key string. The icon is wrapped through x0.Wrap before it
            // reaches the row.
            ScreenComposables.navigationRow("自定义功课", (w1.f_2) x0.Wrap.of(icon.real()), color, subtitle, "settings.courses", false, 0L, (Callback) cached, composer, 24582, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // EMPTY is the marker every remember check below compares against. Only the bookmark loop
        // of kind 21 increments count, so every other branch that reads count sees 0.
        Object empty = ComposerDefaults.EMPTY;
        int count = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object targetArg = this.target;
        Object extraArg = this.extra;
        Object contextArg = this.context;
        // kind selects which captured composable body runs
        switch (kind) {
            case 0:
                {
                    o_2 owner = (o_2) targetArg;
                    w_2 event = (w_2) extraArg;
                    Callback callback = (Callback) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Forwarding branch. The flags argument is unboxed only for its cast, so a
                    // null or non-Integer second argument throws here. The composable receives the
                    // fixed value from ComposerKt.sourceKey instead of the incoming flags. Kinds
                    // 1, 4, 7, 9 to 12, 15, 17 to 19, 22, 23 and the default follow the same
                    // shape.
                    Icons.lifecycleEffect(owner, event, callback, composer, ComposerKt.sourceKey(7));
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) targetArg;
                    PlayerEngine playerEngine = (PlayerEngine) extraArg;
                    ComposableLambda content = (ComposableLambda) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // The captured modifier, player engine and content lambda pass straight
                    // through to PlaybackBar.render.
                    PlaybackBar.render(modifier, playerEngine, content, composer, ComposerKt.sourceKey(385));
                    return unit;
                }
            case 2:
                {
                    // Drawing callback: first is a PaintArea and second a ScrollDelta, not a
                    // Composer.
                    ScrollState scrollState = (ScrollState) targetArg;
                    LongHolder previous = (LongHolder) extraArg;
                    PaintTarget paintTarget = (PaintTarget) contextArg;
                    PaintArea area = (PaintArea) first;
                    ScrollDelta delta = (ScrollDelta) second;
                    // Reads the current position from the scroll state, with 0 when it has none.
                    // previous holds the position seen on the last call, so only the change since
                    // then is folded into scrollState.offset. An unchanged position leaves the
                    // offset alone.
                    long position = StateReader.of(scrollState).valueOr(0L);
                    if (!ScrollDelta.isEqual(position, previous.value)) {
                        long difference = ScrollDelta.difference(position, previous.value);
                        scrollState.offset = ScrollDelta.sum(scrollState.offset, difference);
                    }
                    // Stored on every call, so the next draw compares against the latest position
                    // rather than an older one.
                    previous.value = position;
                    // Drawing uses the offset after this call's update, so content drawn here
                    // already includes the latest change.
                    IconCache.drawAtOffset(paintTarget, area, scrollState.offset);
                    // The listener is optional. When present it receives this call's delta wrapped
                    // in a DragDelta, after drawing has happened.
                    AllowedHosts listener = scrollState.listener;
                    if (listener != null) {
                        listener.dispatch(new DragDelta(delta.value));
                    }
                    return unit;
                }
            case 3:
                {
                    // Float callback: first is the new position, and second is unboxed but
                    // ignored. The distance from the holder's last value goes through density
                    // conversions and loadAction.density.scroll with its friction. The converted
                    // result is then added to the holder.
                    FloatHolder floatHolder = (FloatHolder) targetArg;
                    Density density = (Density) extraArg;
                    LoadAction loadAction = (LoadAction) contextArg;
                    float floatValue = ((Float) first).floatValue();
                    ((Float) second).floatValue();
                    long h2 = density.toLong(density.toDp(floatValue - floatHolder.value));
                    Density loadDensity = loadAction.density;
                    float d = density.toDp(density.toPx(loadDensity.scroll(loadDensity.friction, h2, 1)));
                    // Adding rather than assigning makes the holder accumulate every step, so the
                    // next call measures its distance from the updated value.
                    floatHolder.value += d;
                    return unit;
                }
            case 4:
                {
                    // Forwards the view model, user state and playback controller to the settings
                    // screen composable.
                    ChantViewModel viewModel = (ChantViewModel) targetArg;
                    UserState userState = (UserState) extraArg;
                    PlaybackController controller = (PlaybackController) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    FileDigest.appSettingsScreen(viewModel, userState, controller, composer, ComposerKt.sourceKey(73));
                    return unit;
                }
            case 5:
                {
                    ChantViewModel viewModel = (ChantViewModel) targetArg;
                    Course course = (Course) extraArg;
                    x0.x0_2 state = (x0.x0_2) contextArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    // Button whose action is a remembered DataResetAction. It is rebuilt when
                    // viewModel or course changes instance. The x0.x0_2 value is captured at
                    // creation but is not a key. The button label comes from
                    // AudioFileUtils.lambda39.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(course);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new DataResetAction(viewModel, course, state, 1);
                            composer.updateRememberedValue(cached);
                        }
                        ButtonComposable.button((Callback) cached, null, false, null, null, null, AudioFileUtils.lambda39, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ChantViewModel viewModel = (ChantViewModel) targetArg;
                    Vow vow = (Vow) extraArg;
                    x0.x0_2 state = (x0.x0_2) contextArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same button shape as kind 5. Here vow is checked with changed instead of
                        // changedInstance, and the action is a DispatchLambda with selector 14.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(vow);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new DispatchLambda(viewModel, vow, state, 14);
                            composer.updateRememberedValue(cached);
                        }
                        ButtonComposable.button((Callback) cached, null, false, null, null, null, AudioFileUtils.lambda68, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Forwards the course, user state and view model to
                    // CourseWidgets.CourseCompletionContent.
                    Course course = (Course) targetArg;
                    UserState userState = (UserState) extraArg;
                    ChantViewModel viewModel = (ChantViewModel) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    CourseWidgets.CourseCompletionContent(course, userState, viewModel, composer, ComposerKt.sourceKey(585));
                    return unit;
                }
            case 8:
                {
                    ChantViewModel viewModel = (ChantViewModel) targetArg;
                    CourseCompletion completion = (CourseCompletion) extraArg;
                    x0.x0_2 state = (x0.x0_2) contextArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same remembered-button shape. The completion is checked with changed,
                        // viewModel by instance, and the action is a RemoveItemAction with label
                        // content lambda79.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(completion);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new RemoveItemAction(viewModel, completion, state, 1);
                            composer.updateRememberedValue(cached);
                        }
                        ButtonComposable.button((Callback) cached, null, false, null, null, null, AudioFileUtils.lambda79, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Forwards the volume, catalog and callback to the volume screen, with a fixed
                    // source key as in the other forwarding branches.
                    HuayanVolume volume = (HuayanVolume) targetArg;
                    HuayanCatalog catalog = (HuayanCatalog) extraArg;
                    Callback callback = (Callback) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    FileDigest.huayanVolumeScreen(volume, catalog, callback, composer, ComposerKt.sourceKey(449));
                    return unit;
                }
            case 10:
                {
                    // Lyrics panel and player content (kind 11) both receive the PlaybackState
                    // unchanged. Only the captured controller lets them act on playback.
                    Lyrics lyrics = (Lyrics) targetArg;
                    PlaybackState playback = (PlaybackState) extraArg;
                    PlaybackController controller = (PlaybackController) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    PlayerComponents.showLyricsPanel(lyrics, playback, controller, composer, ComposerKt.sourceKey(9));
                    return unit;
                }
            case 11:
                {
                    PlaybackState playback = (PlaybackState) targetArg;
                    Track track = (Track) extraArg;
                    PlaybackController controller = (PlaybackController) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    PlayerScreenKt.PlayerContent(playback, track, controller, composer, ComposerKt.sourceKey(1));
                    return unit;
                }
            case 12:
                {
                    // Forwards to PlayerScreenKt.PlayerSheet with the captured dismiss-side
                    // callback.
                    ChantViewModel viewModel = (ChantViewModel) targetArg;
                    PlaybackController controller = (PlaybackController) extraArg;
                    Callback callback = (Callback) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    PlayerScreenKt.PlayerSheet(viewModel, controller, callback, composer, ComposerKt.sourceKey(9));
                    return unit;
                }
            case 13:
                {
                    // Kind 13 reads context as the tap handler for the whole mini player and extra
                    // as the handler of the trailing text button. target is the PlaybackState
                    // whose fields decide every label, the sleep indicator and whether the slider
                    // appears.
                    Callback callback = (Callback) this.context;
                    PlaybackState playback = (PlaybackState) targetArg;
                    Callback callback1 = (Callback) extraArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    // Every startNode below is closed by an endGroup(true) and every startGroup by
                    // an endGroup(false). Each if has an else that opens its own keyed group, so
                    // the composer sees a balanced structure whichever branch runs.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        HorizontalArrangement horizontal = FlowRowDefaults.horizontal;
                        VerticalAlignment vertical = Alignment.CenterVertically;
                        // Outermost layout node. Its row result, composition locals, key hash and
                        // materialized modifier are applied through the four ComposeNodeFactories
                        // setters after the node is started.
                        SheetResult rowResult = ContentBuilder.row(horizontal, vertical, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = ModifierComposer.materialize(companion, composer);
                        ComposeNodes.constructor.getClass();
                        ApplierFactory factory = ComposeNodeFactories.applier;
                        // On first composition (inserting) a new node is created from the applier
                        // factory. On recomposition the existing node is reused, and only the
                        // setters below refresh its properties.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiSetter setDensity = ComposeNodeFactories.setDensity;
                        ComposerKt.set(rowResult, setDensity, composer);
                        ComposeUiSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerKt.set(locals, setMeasurePolicy, composer);
                        ComposeUiSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs. This avoids a write on every recomposition with an unchanged
                        // hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposeRuntime.setInt(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposeUiSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposerKt.set(modifier, setModifier, composer);
                        // The content-description string and the context callback are attached to
                        // the modifier chain for the whole player area, so a tap anywhere outside
                        // the inner buttons goes to context.
                        Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, "打开播放器", null, callback, 13);
                        float gap = 3;
                        // The test tag "music.miniPlayer" lets UI tests find this area. gap, which
                        // is 3, is reused later for the countdown label's leading value.
                        androidx.compose.ui.Modifier padded = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.n(clickable, 16, gap, 6, 1), "music.miniPlayer");
                        HorizontalAlignment alignment = Alignment.CenterHorizontally;
                        FlowLayoutDefaults layout = FlowRowDefaults.layout;
                        MeasurePolicy rowPolicy = FlowRowPolicies.rowPolicy(layout, alignment, composer, 48);
                        int hash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ModifierComposer.materialize(padded, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(rowPolicy, setDensity, composer);
                        ComposerKt.set(locals1, setMeasurePolicy, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash1))) {
                            ComposeRuntime.setInt(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        ComposerKt.set(modifier1, setModifier, composer);
                        // Leading icon button drawn with IconCache.closeIcon and a colour resolved
                        // from the current theme through ThemeColors2.
                        IconButtonKt.iconButton(IconCache.closeIcon(), null, null, ThemeColors2.resolveColor(composer), composer, 48, 4);
                        if (!(1.0f > 0.0))
                            Preconditions.require("invalid weight; must be greater than zero");
                        // LayoutWeightElement(1.0f, true) gives this inner row the width left over
                        // by its siblings. The guard above it can only fire for a non-positive
                        // weight.
                        Modifier weightModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2);
                        SheetResult rowResult1 = ContentBuilder.row(horizontal, vertical, composer, 0);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier modifier2 = ModifierComposer.materialize(weightModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(rowResult1, setDensity, composer);
                        ComposerKt.set(locals2, setMeasurePolicy, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                            ComposeRuntime.setInt(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        ComposerKt.set(modifier2, setModifier, composer);
                        String title = playback.title;
                        String error = playback.error;
                        TextKt.text(title, null, 0L, Dimens.textSize(14), FontStyle.Normal, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                        // Buffering beats error, and error beats artist. A state with buffering
                        // true and a non-null error still shows the buffering label. The artist
                        // appears only when both are clear.
                        String subtitle = (playback.buffering) ? "正在缓冲…" : (error != null ? "播放中断" : playback.artist);
                        long size = Dimens.textSize(11);
                        long textColor;
                        // The subtitle colour is primaryText when an error is present and
                        // secondaryText otherwise. Each read sits in its own keyed group so
                        // switching between them keeps the slot layout stable.
                        if (error != null) {
                            composer.startGroup(422534636);
                            textColor = ((ColorsHolder) composer.consume(LocalContentColorKey.localColors)).primaryText;
                        } else {
                            composer.startGroup(422535831);
                            textColor = ((ColorsHolder) composer.consume(LocalContentColorKey.localColors)).secondaryText;
                        }
                        composer.endGroup(false);
                        TextKt.text(subtitle, null, textColor, size, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                        // Closes the weighted title/subtitle row node.
                        composer.endGroup(true);
                        // The sleep-timer indicator is emitted only while playback.isSleepActive()
                        // is true. Its semantics lambda, a LambdaDispatcher with selector 28, is
                        // remembered per playback.
                        if (playback.isSleepActive()) {
                            composer.startGroup(1935901350);
                            boolean changedPlayback = composer.changed(playback);
                            Object cached = composer.rememberedValue();
                            if (changedPlayback || cached == empty) {
                                cached = new LambdaDispatcher(28, playback);
                                composer.updateRememberedValue(cached);
                            }
                            // The semantics modifier is built with the remembered lambda and true
                            // as its second argument, then wraps the icon and countdown node
                            // below.
                            Modifier semanticsModifier = SemanticsModifiers.semantics(companion, true, (UnaryCallback) cached);
                            MeasurePolicy rowPolicy1 = FlowRowPolicies.rowPolicy(layout, alignment, composer, 48);
                            int hash3 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                            Modifier modifier4 = ModifierComposer.materialize(semanticsModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(rowPolicy1, setDensity, composer);
                            ComposerKt.set(locals4, setMeasurePolicy, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                                ComposeRuntime.setInt(hash3, composer, hash3, setCompositeKeyHash);
                            }
                            ComposerKt.set(modifier4, setModifier, composer);
                            IconButtonKt.iconButton(ComposeUtils.playIcon(), null, androidx.compose.foundation.layout.c_2.j(companion, 13), ThemeColors2.resolveColor(composer), composer, 432, 0);
                            // The countdown text appears only for timed sleep. In end-of-track
                            // mode the icon shows alone.
                            if (!playback.sleepEndOfTrack) {
                                composer.startGroup(-29819193);
                                // sleepRemaining is divided by 1000 and clamped at 0. For example,
                                // 125000 gives 125 seconds, which is at least 60, so the label
                                // reads "2 分" (integer division). 45000 gives "45 秒". A negative
                                // remainder shows "0 秒".
                                long seconds = (playback.sleepRemaining / 1000);
                                if (seconds < 0)
                                    seconds = 0;
                                String label = (seconds >= 60) ? ((seconds / 60) + " 分") : (seconds + " 秒");
                                Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(companion, gap, 0, 0, 0, 14);
                                long labelSize = Dimens.textSize(11);
                                TextKt.text(label, labelModifier, ThemeColors2.resolveColor(composer), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            } else {
                                composer.startGroup(-38734638);
                            }
                            composer.endGroup(false);
                            // Closes the sleep indicator node. The endGroup(false) after it closes
                            // the isSleepActive group or its empty else group.
                            composer.endGroup(true);
                        } else {
                            composer.startGroup(-125247215);
                        }
                        composer.endGroup(false);
                        // Trailing text button: its content lambda is keyed -105053138 and built
                        // from PlaybackButton(playback, 4), and clicks go to the extra callback.
                        ButtonComposable.textButton(callback1, null, false, null, ComposableLambdas.composableLambda(-105053138, new PlaybackButton(playback, 4), composer), composer, 196608, 30);
                        // Closes the inner row node that holds the close button, title, sleep
                        // indicator and text button.
                        composer.endGroup(true);
                        // The slider appears only for a positive duration, so a track with unknown
                        // or zero length shows no progress bar. Its callback is a
                        // PlaybackCallback(4, playback), remembered per playback.
                        if (playback.duration > 0) {
                            composer.startGroup(-2111957587);
                            boolean changedPlayback = composer.changed(playback);
                            Object cached = composer.rememberedValue();
                            if (changedPlayback || cached == empty) {
                                cached = new PlaybackCallback(4, playback);
                                composer.updateRememberedValue(cached);
                            }
                            Callback progressCallback = (Callback) cached;
                            Modifier sliderModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4, 7), 2);
                            long activeColor = ThemeColors2.resolveColor(composer);
                            // The inactive track uses the same theme colour as the active part at
                            // 0.15 alpha.
                            long trackColor = Color2.withAlpha(0.15f, ThemeColors2.resolveColor(composer));
                            float gapSize = 0;
                            // This ValueLambda has no key, so it is created once on first
                            // composition and reused for the life of the slot.
                            Object valueCallback = composer.rememberedValue();
                            if (valueCallback == empty) {
                                valueCallback = new ValueLambda(4);
                                composer.updateRememberedValue(valueCallback);
                            }
                            ProgressComposable.slider(progressCallback, sliderModifier, activeColor, trackColor, 0, gapSize, (UnaryCallback) valueCallback, composer, 1769520, 16);
                        } else {
                            composer.startGroup(-1055438059);
                        }
                        composer.endGroup(false);
                        // Closes the outermost player node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Button branch keyed only on the file instance. intState and the x0.x0_2
                    // value are captured into a DispatchLambda with selector 19 when it is built.
                    File file = (File) targetArg;
                    IntState intState = (IntState) extraArg;
                    x0.x0_2 state = (x0.x0_2) contextArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    // count is still 0 here, so the extra clause never forces execution and the
                    // test matches the other branches' (flags & 3) != 2 check.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : count != 0)) {
                        boolean changed = composer.changedInstance(file);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new DispatchLambda(file, intState, state, 19);
                            composer.updateRememberedValue(cached);
                        }
                        ButtonComposable.button((Callback) cached, null, false, null, null, null, AudioFileUtils.lambda94, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Forwards the track, the list and the content modifier to the track list item
                    // composable.
                    Track track = (Track) targetArg;
                    List list = (List) extraArg;
                    ContentModifier contentModifier = (ContentModifier) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    FileDigest.trackListItem(track, list, contentModifier, composer, ComposerKt.sourceKey(1));
                    return unit;
                }
            case 16:
                {
                    // Row for one page type whose remove action is rebuilt when context, the
                    // enum's ordinal or viewModel changes.
                    PageType pageType = (PageType) targetArg;
                    Context context = (Context) extraArg;
                    ChantViewModel viewModel = (ChantViewModel) contextArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : count != 0)) {
                        long textColor = ((ColorsHolder) composer.consume(LocalContentColorKey.localColors)).primaryText;
                        // Locale.ROOT keeps the lowercase form independent of the device language,
                        // so locale-specific case rules cannot change the key.
                        String lowerName = pageType.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        // For example, an enum constant named HOME gives
                        // "settings.home.removeBackground".
                        String key = "settings." + lowerName + ".removeBackground";
                        boolean changed = composer.changedInstance(context) | composer.changed(pageType.ordinal()) | composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new DispatchLambda(context, pageType, viewModel, 21);
                            composer.updateRememberedValue(cached);
                        }
                        // The row passes a null icon and the primaryText colour read just above,
                        // so the label uses the content colour instead of a swatch.
                        ScreenComposables.navigationRow("移除背景图", null, 0L, null, key, false, textColor, (Callback) cached, composer, 196614, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Forwards the template, view model and callback to the vow template editor.
                    PersonalVowTemplate template = (PersonalVowTemplate) targetArg;
                    ChantViewModel viewModel = (ChantViewModel) extraArg;
                    Callback callback = (Callback) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    FileDigest.vowTemplateEditor(template, viewModel, callback, composer, ComposerKt.sourceKey(65));
                    return unit;
                }
            case 18:
                {
                    // Day detail and info line (kind 19) are plain forwards. The info line's title
                    // and subtitle strings pass through unchanged.
                    ChantViewModel viewModel = (ChantViewModel) targetArg;
                    UserState userState = (UserState) extraArg;
                    LocalDate date = (LocalDate) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    FileDigest.dayDetail(viewModel, userState, date, composer, ComposerKt.sourceKey(73));
                    return unit;
                }
            case 19:
                {
                    String title = (String) targetArg;
                    String subtitle = (String) extraArg;
                    Callback callback = (Callback) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    FileDigest.infoLine(title, subtitle, callback, composer, ComposerKt.sourceKey(49));
                    return unit;
                }
            case 20:
                {
                    // Text-only branch: the date's toString, a line break and the value from
                    // FileDigest.remainingMakeups for today are joined into one string. The 7-day
                    // limit appears only in the text and is not checked here.
                    LocalDate date = (LocalDate) targetArg;
                    UserState userState = (UserState) extraArg;
                    LocalDate today = (LocalDate) contextArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : count != 0)) {
                        int remaining = FileDigest.remainingMakeups(userState, today);
                        TextKt.text(date + "\n只能补最近 7 天，本月剩 " + remaining + " 次。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Builds a resume prompt from the last-read line id and the user's bookmarks
                    // for this scripture.
                    String scriptureId = (String) targetArg;
                    UserState userState = (UserState) extraArg;
                    Scripture scripture = (Scripture) contextArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Integer index;
                        if (scriptureId != null) {
                            // position of the last-read line, or null when it is not in the scripture
                            Iterator iterator = (scripture).lines.iterator();
                            int found = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    found = -1;
                                    break;
                                } else if (Intrinsics.areEqual(((ScriptureLine) iterator.next()).id, scriptureId)) {
                                    break;
                                } else {
                                    ++found;
                                }
                            }
                            // The search yields the zero-based position of the first line whose id
                            // matches, or -1. A negative result is turned into null, so a
                            // scriptureId that matches no line behaves like a missing one.
                            index = (Integer) Integer.valueOf(found);
                            Integer n = index;
                            if (n < 0) {
                                n = null;
                            }
                            index = n;
                        } else {
                            index = null;
                        }
                        // count tallies bookmarks whose scriptureId equals this scripture's id.
                        // ListFactory.throwCountOverflow runs if the int wraps negative.
                        List bookmarks = (userState).bookmarks;
                        if (bookmarks == null || !bookmarks.isEmpty()) {
                            Iterator iterator = bookmarks.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((Bookmark) iterator.next()).scriptureId, (scripture).id)) {
                                    ++count;
                                    if (count < 0)
                                        ListFactory.throwCountOverflow();
                                }
                            }
                        }
                        TextKt.text((index != null && count > 0) ? "上次读到第 " + (index.intValue() + 1) + " 行，另有 " + count + " 处书签。" : (index != null) ? ListBuilderUtil.wrapNumber((index.intValue() + 1), "上次读到第 ", " 行，是否继续？") : ListBuilderUtil.wrapNumber(count, "有 ", " 处书签，可回到书签处。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Forwards the volume, catalog and callback to the volume screen with the same
                    // fixed source key as kind 9.
                    SanghataVolume volume = (SanghataVolume) targetArg;
                    SanghataCatalog catalog = (SanghataCatalog) extraArg;
                    Callback callback = (Callback) contextArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    FileDigest.sanghataVolumeScreen(volume, catalog, callback, composer, ComposerKt.sourceKey(449));
                    return unit;
                }
            case 23:
                {
                    // Arguments reach confirmDialog in constructor order: context first, then
                    // target, then extra.
                    Callback callback = (Callback) contextArg;
                    Callback callback1 = (Callback) targetArg;
                    Callback callback3 = (Callback) extraArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    FileDigest.confirmDialog(callback, callback1, callback3, composer, ComposerKt.sourceKey(49));
                    return unit;
                }
            case 24:
                {
                    // Three-option selector whose current index is preferences.strength. Its
                    // StateMapper(7, …) handler is rebuilt when viewModel or feedbackPlayer
                    // changes instance.
                    Preferences preferences = (Preferences) targetArg;
                    ChantViewModel viewModel = (ChantViewModel) extraArg;
                    FeedbackPlayer feedbackPlayer = (FeedbackPlayer) contextArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : count != 0)) {
                        // The three labels map to indices 0, 1 and 2, so strength is expected in
                        // that range for an option to show as selected.
                        List list = ArrayUtils.asList(new String[]{"轻", "中", "强"});
                        int strength = preferences.strength;
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(feedbackPlayer);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new StateMapper(7, viewModel, feedbackPlayer);
                            composer.updateRememberedValue(cached);
                        }
                        ScreenComposables.optionSelector("振动强度", list, strength, (UnaryCallback) cached, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Preferences preferences = (Preferences) targetArg;
                    AppTheme theme = (AppTheme) extraArg;
                    ChantViewModel viewModel = (ChantViewModel) contextArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The switch shows on when either the stored preference or the theme's
                        // selected flag is set, even if the other is false.
                        boolean dark = preferences.dark || theme.selected;
                        ImageVector icon = DarkModeCache.darkModeIcon;
                        // The icon is built on first use and stored in the static
                        // DarkModeCache.darkModeIcon. Later compositions and other instances reuse
                        // it without replaying the path.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int DEFAULT_TINT = ImageVectorCache.DEFAULT_TINT;
                            SolidBrush brush = new SolidBrush(Color2.DEFAULT);
                            PathBuilder path = ListBuilderUtil.pathStart(9.37f, 5.51f);
                            path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                            path.relativeCurveTo(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                            path.relativeCurveTo(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                            path.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                            path.relativeCurveTo(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                            path.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                            path.close();
                            path.moveTo(12.0f, 3.0f);
                            path.relativeCurveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.quadTo(4.03f, 9.0f, 9.0f, 9.0f);
                            path.quadTo(9.0f, -4.03f, 9.0f, -9.0f);
                            path.relativeCurveTo(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                            path.relativeCurveTo(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                            path.relativeCurveTo(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            path.relativeCurveTo(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                            path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                            path.lineTo(12.0f, 3.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            DarkModeCache.darkModeIcon = icon;
                        }
                        long swatch = VowPalette.swatch1;
                        // The theme is keyed by ordinal and viewModel by instance. StateMapper
                        // with selector 8 receives both when rebuilt.
                        boolean changed = composer.changed(theme.ordinal()) | composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new StateMapper(8, theme, viewModel);
                            composer.updateRememberedValue(cached);
                        }
                        // switchRow gets the computed on/off state, the wrapped icon, swatch1 and
                        // the remembered toggle handler.
                        ScreenComposables.switchRow("夜间模式", dark, (w1.f_2) x0.Wrap.of(icon.real()), swatch, null, (UnaryCallback) cached, composer, 6, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // Contact row: the email icon is built lazily like the dark-mode icon, but
                    // cached in the static LayoutBuilders.emailIcon.
                    ItemBuffer itemBuffer = (ItemBuffer) targetArg;
                    Context context = (Context) extraArg;
                    ChantViewModel viewModel = (ChantViewModel) contextArg;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : count != 0)) {
                        ImageVector icon = LayoutBuilders.emailIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int DEFAULT_TINT = ImageVectorCache.DEFAULT_TINT;
                            SolidBrush brush = new SolidBrush(Color2.DEFAULT);
                            PathBuilder path = ListBuilderUtil.pathStart(22.0f, 6.0f);
                            path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.horizontalLineTo(12.0f);
                            path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.verticalLineTo(16.0f);
                            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 6.0f);
                            path.close();
                            path.moveTo(20.0f, 6.0f);
                            path.relativeLineTo(-8.0f, 5.0f);
                            path.relativeLineTo(-8.0f, -5.0f);
                            path.verticalLineTo(16.0f);
                            path.close();
                            path.moveTo(20.0f, 18.0f);
                            path.lineTo(4.0f, 18.0f);
                            path.lineTo(4.0f, 8.0f);
                            path.relativeLineTo(8.0f, 5.0f);
                            path.relativeLineTo(8.0f, -5.0f);
                            path.horizontalLineTo(10.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            LayoutBuilders.emailIcon = icon;
                        }
                        long swatch = VowPalette.swatch7;
                        // Any change of instance in itemBuffer, context or viewModel rebuilds the
                        // OpenLinkAction that handles the tap.
                        boolean changed = composer.changedInstance(itemBuffer) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new OpenLinkAction(itemBuffer, context, viewModel);
                            composer.updateRememberedValue(cached);
                        }
                        // The row shows a fixed address string as its subtitle and uses the key
                        // "settings.contact".
                        ScreenComposables.navigationRow("联系作者", (w1.f_2) x0.Wrap.of(icon.real()), swatch, "contact@chant.example", "settings.contact", false, 0L, (Callback) cached, composer, 27654, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Kind 27 lives in its own method but follows the same flags and remember rules as
                // the inline branches.
                return this.composeCourseSettings(first, second);
            default:
                {
                    // Reached for kind 28 and any other unmatched kind. The offer and the two
                    // callbacks are passed on, with context before extra.
                    UpdateOffer offer = (UpdateOffer) targetArg;
                    Callback callback = (Callback) contextArg;
                    Callback callback1 = (Callback) extraArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    LampComposables.updateDialog(offer, callback, callback1, composer, ComposerKt.sourceKey(1));
                    return unit;
                }
        }
    }

    /**
     * Same field mapping as the general constructor. The marker argument is accepted but not
     * stored.
     */
    public ScreenContentLambda(Object target, Object extra, Object context, int marker, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Fixes kind 23. The three callbacks keep their order: context, target, extra, as
     * confirmDialog reads them.
     */
    public ScreenContentLambda(Callback context, Callback callback1, Callback callback3, int marker) {
        this.kind = 23;
        this.context = context;
        this.target = callback1;
        this.extra = callback3;
    }

    /**
     * Fixes kind 13. The first callback becomes context, the area's tap handler; the PlaybackState
     * becomes target; the second callback becomes extra, the text button's handler.
     */
    public ScreenContentLambda(Callback screenContent, PlaybackState selected, Callback selectedId) {
        this.kind = 13;
        this.context = screenContent;
        this.target = selected;
        this.extra = selectedId;
    }

    /**
     * Fixes kind 28, so invoke takes the default branch. The offer goes to target, the first
     * callback to context and the second to extra, matching the order updateDialog receives them.
     */
    public ScreenContentLambda(UpdateOffer selectedId, Callback info, Callback artistDbAvailable, int marker) {
        this.kind = 28;
        this.target = selectedId;
        this.context = info;
        this.extra = artistDbAvailable;
    }
}
