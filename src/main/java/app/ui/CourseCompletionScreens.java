/*
 * Draws one course's completion area and its history dialog from the user's per-course stats, and
 * records a completion for today. CourseCompletionContent shows the total, a summary or hint, and
 * a pressable button whose click handlers are built from the router, view model, course, scroll
 * state and its remembered celebration, dialog and pressed states. markCompletedToday takes the
 * same pieces, writes a CourseCompletion through the repository, and only then sets the
 * celebration and dialog states. CompletionDialog groups the course's completions into a TreeMap
 * and keeps one selectable entry. StreakSummary and CompletionText are small text helpers, and
 * themeTextColor picks a text color from the configuration's night bits.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposeRuntime;
import app.compose2.ComposeLambda;
import app.compose2.SettingUpdateHandler;
import app.music.AnimatedValues;
import app.music.AnimationSpecs;
import app.music.SpringSpec;
import app.ui.screen.ScreenContentLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * All members are static, so the class serves only as a holder for these composable functions and
 * their shared color helper.
 */
public abstract class CourseCompletionScreens {
    public static final int stable = 0;
    public static final long highlightColor = Color2.b(0.14f, RectShape.e(4292582973L));

    /**
     * Builds a row with a weighted text column on the left and a scaled, clickable button on the
     * right, then shows a celebration sheet and, while dialogVisible is true, a dialog. It reads
     * stats, the router and the scroll state fresh on each run, while celebration, dialogVisible
     * and pressed live in remembered slots.
     */
    public static final void CourseCompletionContent(Course course, UserState state, ChantViewModel viewModel, Composer composer, int i) {
        String id = course.id;
        Intrinsics.e(state, "state");
        composer.b0(-250283000);
        // Each argument adds a two-bit field: course gives 4 or 2, state 32 or 16, viewModel 256
        // or 128, depending on the per-argument check, and these are merged with the caller's bits
        // in i.
        int changed = i | (composer.h(course) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        // With mask 0x93 = 147, the second argument is false only for 146 = 2 + 16 + 128, meaning
        // bit 0 is clear and every argument field holds its low value; in that case the else
        // branch runs instead of the body.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            ActionRouter actionRouter = (ActionRouter) composer.j(ActivationMessages.fallbackSpacing);
            ScrollState scrollState = (ScrollState) composer.j(PlatformLocals.l);
            CourseCompletionStats stats = UserState.courseStats(state, id);
            // The celebration slot is rebuilt when the course id changes, not only when it is
            // empty, so a celebration raised for one course does not carry over to another.
            boolean idChanged = composer.f(id);
            Object slot = composer.O();
            EmptyMarker empty = ComposerDefaults.a;
            if (idChanged || slot == empty) {
                slot = ComposerKt.w(null);
                composer.k0(slot);
            }
            MutableState celebration = (MutableState) slot;
            Object visibleSlot = composer.O();
            if (visibleSlot == empty) {
                visibleSlot = ComposerKt.w(Boolean.FALSE);
                composer.k0(visibleSlot);
            }
            MutableState dialogVisible = (MutableState) visibleSlot;
            Object pressedSlot = composer.O();
            if (pressedSlot == empty) {
                pressedSlot = ComposerKt.w(Boolean.FALSE);
                composer.k0(pressedSlot);
            }
            MutableState pressed = (MutableState) pressedSlot;
            // The press state drives the animated scale: 1.06 while pressed, 1.0 otherwise, using
            // a spring spec and the label "complete". The value is read back when the button
            // modifier is built.
            float scaleTarget = ((Boolean) pressed.getValue()).booleanValue() ? 1.06f : 1.0f;
            SpringSpec spring = AnimationSpecs.n(0.5f, 6, null);
            Object scaleSlot = composer.O();
            if (scaleSlot == empty) {
                scaleSlot = new SettingUpdateHandler(pressed, 22);
                composer.k0(scaleSlot);
            }
            PreviewStateHolder scale = AnimatedValues.b(scaleTarget, spring, "complete", (UnaryCallback) scaleSlot, composer, 27696, 4);
            ModifierCompanion companion = ModifierCompanion.a;
            ButtonComposable.f(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
            Alignment.Vertical centerVertically = Alignment.q;
            // The outer row centers its children vertically. The same node setup order (measure
            // policy, locals, composite key, modifier) is repeated for the row, the column and the
            // button.
            MeasurePolicy rowPolicy = LayoutFactory.a(FlowRowDefaults.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowModifier = ModifierComposer.c(companion, composer);
            ComposeNodes.b.getClass();
            NodeConstructor nodeFactory = ComposeNodeFactories.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeFactories.f;
            ComposerKt.C(rowPolicy, setMeasurePolicy, composer);
            ComposeUiSetter setLocals = ComposeNodeFactories.e;
            ComposerKt.C(rowLocals, setLocals, composer);
            ComposeUiSetter setCompositeKey = ComposeNodeFactories.g;
            // The composite-key setter runs only on the first branch or when the stored value
            // differs from hashCode, so an unchanged key is not set again.
            if (composer.S || !Intrinsics.a(composer.O(), hashCode)) {
                ComposeRuntime.t(hashCode, composer, hashCode, setCompositeKey);
            }
            ComposeUiSetter setModifier = ComposeNodeFactories.d;
            ComposerKt.C(rowModifier, setModifier, composer);
            if (!(1.0f > 0.0d)) {
                Require.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the text column take the width the button leaves
            // free; the weight check above rejects values that are not positive.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            SheetResult columnPolicy = ContentBuilder.a(FlowRowDefaults.c, Alignment.s, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = ModifierComposer.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposerKt.C(columnPolicy, setMeasurePolicy, composer);
            ComposerKt.C(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.a(composer.O(), hashCode1)) {
                ComposeRuntime.t(hashCode1, composer, hashCode1, setCompositeKey);
            }
            ComposerKt.C(columnModifier, setModifier, composer);
            int total = stats.total;
            // A total of 0 shows "尚未完成过" (not completed yet); any other total is passed with the
            // prefix "已完成 " and suffix " 遍" to form the completed-count line.
            TextKt.b(total == 0 ? "尚未完成过" : ListBuilderUtil.g(total, "已完成 ", " 遍"), null, 0L, 0L, FontStyle.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            StringList parts = ListFactory.d();
            int today = stats.today;
            // Today's count is listed only when positive and the streak only from 2 upward, so a
            // one-day streak is never shown.
            if (today > 0) {
                parts.add("今日 " + today + " 遍");
            }
            int streak = stats.streak;
            if (streak >= 2) {
                parts.add("连续 " + streak + " 日");
            }
            StringList parts1 = ListFactory.b(parts);
            // If neither part qualifies, for example today 0 and streak 1, a single hint replaces
            // them: the tap-to-record hint when course.c() is false and course.j is empty,
            // otherwise the auto-record hint. For today 2 and streak 3, both parts are passed with
            // " · " as the separator.
            String summary = Collections2.E(parts1.isEmpty() ? ListFactory.h(!course.c() && course.j.isEmpty() ? "做完一遍，轻触右侧记下" : "达成目标自动记一遍；也可手动记") : parts1, " · ", null, null, null, 62);
            long fontSize = Dimens.z(12);
            TextKt.b(summary, null, ((ColorsHolder) composer.j(LocalContentColorKey.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            // The button is scaled by the animated value, clipped to DefaultShape.a and filled
            // with the theme text color, so its look follows both the press animation and night
            // mode.
            Modifier background = androidx.compose.foundation.a_2.b(ComposeUtils.n(ScaleModifier.G(companion, ((Number) scale.getValue()).floatValue()), DefaultShape.a), themeTextColor(composer), RectShape.a);
            boolean routerChanged = composer.f(actionRouter);
            Object longClickSlot = composer.O();
            // The long-click handler depends only on the router and the dialog state, so it is
            // rebuilt only when the router changes or its slot is empty.
            if (routerChanged || longClickSlot == empty) {
                longClickSlot = new TabSelectAction(actionRouter, dialogVisible, 0);
                composer.k0(longClickSlot);
            }
            Callback onLongClick = (Callback) longClickSlot;
            // The masked checks (changed & 0x380) == 256 and (changed & 0xe) == 4 reuse the bits
            // computed above for viewModel and course. The click handler is rebuilt when any of
            // its captured inputs changed.
            boolean clickInputsChanged = composer.f(actionRouter) | ((changed & 0x380) == 256 || composer.h(viewModel)) | ((changed & 0xe) == 4 || composer.h(course)) | composer.f(celebration) | composer.h(scrollState);
            Object clickSlot = composer.O();
            if (clickInputsChanged || clickSlot == empty) {
                clickSlot = new ActionLambda(actionRouter, viewModel, course, scrollState, celebration, pressed, 3);
                composer.k0(clickSlot);
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(background, onLongClick, (Callback) clickSlot), 14, 8);
            Object semanticsSlot = composer.O();
            if (semanticsSlot == empty) {
                semanticsSlot = new SemanticsBlock(18);
                composer.k0(semanticsSlot);
            }
            // The tag "course.complete" is applied outside the semantics block, so it names the
            // whole button.
            Modifier tagged = androidx.compose.ui.platform.a_2.a(SemanticsModifiers.b(padded, false, (UnaryCallback) semanticsSlot), "course.complete");
            MeasurePolicy buttonPolicy = LayoutFactory.a(FlowRowDefaults.h(6), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap buttonLocals = composer.l();
            Modifier buttonModifier = ModifierComposer.c(tagged, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposerKt.C(buttonPolicy, setMeasurePolicy, composer);
            ComposerKt.C(buttonLocals, setLocals, composer);
            if (composer.S || !Intrinsics.a(composer.O(), hashCode2)) {
                ComposeRuntime.t(hashCode2, composer, hashCode2, setCompositeKey);
            }
            ComposerKt.C(buttonModifier, setModifier, composer);
            // The icon vector is built once and cached.
            ImageVector icon = IconCache.b;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = ImageVectorCache.a;
                SolidBrush fill = new SolidBrush(Color2.b);
                PathBuilder path = new PathBuilder(1);
                path.n(23.0f, 12.0f);
                path.m(-2.44f, -2.79f);
                path.m(0.34f, -3.69f);
                path.m(-3.61f, -0.82f);
                path.l(15.4f, 1.5f);
                path.l(12.0f, 2.96f);
                path.l(8.6f, 1.5f);
                path.l(6.71f, 4.69f);
                path.l(3.1f, 5.5f);
                path.l(3.44f, 9.2f);
                path.l(1.0f, 12.0f);
                path.m(2.44f, 2.79f);
                path.m(-0.34f, 3.7f);
                path.m(3.61f, 0.82f);
                path.l(8.6f, 22.5f);
                path.m(3.4f, -1.47f);
                path.m(3.4f, 1.46f);
                path.m(1.89f, -3.19f);
                path.m(3.61f, -0.82f);
                path.m(-0.34f, -3.69f);
                path.l(23.0f, 12.0f);
                path.f();
                path.n(10.09f, 16.72f);
                path.m(-3.8f, -3.81f);
                path.m(1.48f, -1.48f);
                path.m(2.32f, 2.33f);
                path.m(5.85f, -5.87f);
                path.m(1.48f, 1.48f);
                path.l(10.09f, 16.72f);
                path.f();
                ImageVectorBuilder.a(builder, path.a, fill);
                icon = builder.b();
                IconCache.b = icon;
            }
            long iconColor = Color2.c;
            IconComposable.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), iconColor, composer, 3504, 0);
            // The label "完成功课" uses the same color as the icon.
            TextKt.b("完成功课", null, iconColor, 0L, FontStyle.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            composer.p(true);
            composer.p(true);
            // The celebration sheet is visible exactly while the celebration state holds a
            // non-null CourseCompletion, and its content gets both the celebration state and the
            // view model.
            androidx.compose.animation.b_2.c((CourseCompletion) celebration.getValue() != null, null, null, null, null, ComposableLambdas.d(-999894816, new SheetContent(celebration, viewModel), composer), composer, 196608, 30);
            // Each branch opens a group with its own key, so the dialog and no-dialog cases stay
            // distinct between runs.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.a0(-3700718);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(dialogVisible, 20);
                    composer.k0(dismissSlot);
                }
                ButtonComposable.a((Callback) dismissSlot, ChantUiHelpers.w0, null, ComposableLambdas.d(-1738376231, new ContentLambda3(dialogVisible, 5), composer), ChantUiHelpers.y0, ComposableLambdas.d(-401536842, new MusicScreenContent(actionRouter, viewModel, course, celebration, scrollState, dialogVisible, pressed), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.a0(-120170630);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // The update scope receives the original arguments, including the unmodified i rather than
        // changed.
        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(course, state, viewModel, i, 7);
        }
    }

    /**
     * Records one completion of the course for today and then updates the UI state. Nothing is
     * stored when the router flag is false or when the repository's restore failed. count may be
     * out of range and is clamped before storing.
     */
    public static final void markCompletedToday(ActionRouter actionRouter, ChantViewModel viewModel, Course course, ScrollState scrollState, MutableState celebration, MutableState dialogVisible, int count) {
        // When the router flag is false, ActivationTier.RECORDS is handed to the router's b member
        // and the method returns before touching the store.
        if (!actionRouter.a) {
            if (!actionRouter.a) {
                actionRouter.b.b(ActivationTier.RECORDS);
            }
            return;
        }
        PracticeStore store = viewModel.repository;
        store.getClass();
        CourseCompletion completion;
        // After a failed restore, completion stays null and the method makes no UI changes.
        if (store.restoreFailed) {
            completion = null;
        } else {
            // LocalDate.toString gives an ISO yyyy-MM-dd string, which serves as the day value
            // both in the completion and in the StateMapper.
            String today = LocalDate.now().toString();
            Intrinsics.d(today, "toString(...)");
            String id = course.id;
            String name = course.courseId;
            // The recorded count is kept within 1..99.
            int clamped = ComposeUtils.s(count, 1, 99);
            completion = new CourseCompletion(clamped, 97, id, name, today);
            store.updateState(new StateMapper(0, completion, today));
        }
        // The UI changes happen only after updateState was called. They set the celebration, open
        // the dialog and pass 0 to the scroll state.
        if (completion != null) {
            celebration.setValue(completion);
            dialogVisible.setValue(Boolean.TRUE);
            scrollState.a(0);
        }
    }

    /**
     * Shows the course's completion history under the title "完成记录" (completion records) and, when
     * an entry is selected, a second dialog for it. dismiss closes the history dialog, and the
     * selected state lives in a remembered slot.
     */
    public static final void CompletionDialog(Course course, UserState state, ChantViewModel viewModel, Callback dismiss, Composer composer, int i) {
        String id = course.id;
        Intrinsics.e(state, "state");
        Intrinsics.e(dismiss, "dismiss");
        composer.b0(-222697155);
        // The viewModel bits are computed here only when the caller left bits 0x180 of i at zero;
        // otherwise the caller's bits stand.
        int changed = (composer.h(course) ? 4 : 2) | i | (composer.h(state) ? 32 : 16);
        if ((i & 0x180) == 0) {
            changed |= composer.h(viewModel) ? 256 : 128;
        }
        // Mask 0x493 adds bit 1024 to the check; the value 1170 = 2 + 16 + 128 + 1024 is the only
        // one that sends control to the else branch.
        if (composer.R(changed & 1, (changed & 0x493) != 1170)) {
            CourseCompletionStats stats = UserState.courseStats(state, id);
            Iterable completions = state.courseCompletions;
            ArrayList filtered = new ArrayList();
            // Only completions whose courseId equals this course's id are kept, so the history
            // never mixes in other courses.
            for (Object item : completions) {
                Object candidate = item;
                if (Intrinsics.a(((CourseCompletion) candidate).courseId, id)) {
                    filtered.add(item);
                }
            }
            Iterable sorted = Collections2.O(filtered, new SortComparator(10));
            LinkedHashMap byDay = new LinkedHashMap();
            for (Object item : sorted) {
                Object entry = item;
                // Each entry is bucketed under a key derived from its day string. Because the map
                // keeps insertion order, each bucket keeps the order produced by the sort above.
                String dayKey = StringBlankUtil.l0(((CourseCompletion) entry).day, 7);
                Object bucket = byDay.get(dayKey);
                if (bucket == null) {
                    bucket = new ArrayList();
                    byDay.put(dayKey, bucket);
                }
                ((List) bucket).add(item);
            }
            SortComparator comparator = new SortComparator(1);
            // The buckets are copied into a TreeMap with its own comparator, so the order of the
            // keys comes from SortComparator(1) rather than from insertion order.
            TreeMap sortedByDay = new TreeMap(comparator);
            sortedByDay.putAll(byDay);
            Object selectedSlot = composer.O();
            EmptyMarker empty = ComposerDefaults.a;
            if (selectedSlot == empty) {
                selectedSlot = ComposerKt.w(null);
                composer.k0(selectedSlot);
            }
            MutableState selected = (MutableState) selectedSlot;
            AppConstants.h("完成记录", dismiss, null, null, ComposableLambdas.d(-1313994293, new CompletionHistoryContent(course, sortedByDay, stats, selected, 5), composer), composer, 24630, 12);
            CourseCompletion value = (CourseCompletion) selected.getValue();
            // A null selection opens a separate keyed group and draws nothing. A non-null one
            // shows a dialog whose content gets the view model, the selected entry and the state
            // to clear.
            if (value == null) {
                composer.a0(1355173599);
            } else {
                composer.a0(1355173600);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(selected, 22);
                    composer.k0(dismissSlot);
                }
                ButtonComposable.a((Callback) dismissSlot, ComposableLambdas.d(-156138739, new ScreenContentLambda(viewModel, value, selected, 8), composer), null, ComposableLambdas.d(-1469968625, new ContentLambda3(selected, 6), composer), ChantUiHelpers.C0, ComposableLambdas.d(-1293229806, new ComposeLambda(17, value), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new DialogContentLambda(course, state, viewModel, dismiss, i, 2);
        }
    }

    /**
     * Shows a one-line summary of total, streak and today's count. It draws nothing when total is
     * 0.
     */
    public static final void StreakSummary(CourseCompletionStats stats, Composer composer, int i) {
        int total = stats.total;
        composer.b0(539381046);
        int changed = (composer.f(stats) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // For a zero total, the update scope is filled and the function returns early, so no
            // text is drawn.
            if (total == 0) {
                ScopeUpdate updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new ChantStepAction(stats, i, 0);
                    return;
                }
                return;
            }
            // The order here differs from the content screen: total first, then the streak, then
            // today. For example, total 5, streak 3 and today 1 pass "5 遍", "3 日连续" and "今日 1 遍"
            // with " · ".
            StringList parts = ListFactory.d();
            parts.add(total + " 遍");
            int streak = stats.streak;
            if (streak >= 2) {
                parts.add(streak + " 日连续");
            }
            int today = stats.today;
            if (today > 0) {
                parts.add("今日 " + today + " 遍");
            }
            String text = Collections2.E(ListFactory.b(parts), " · ", null, null, null, 62);
            long size = Dimens.z(12);
            TextKt.b(text, null, themeTextColor(composer), size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.U();
        }
        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ChantStepAction(stats, i, 1);
        }
    }

    /**
     * Draws a course name with optional defaults. Flag bits 2, 4 and 8 mark modifier, fontSize and
     * dimmed as omitted, and these are replaced by the empty modifier, 16 and false. For example,
     * flags 6 keeps the caller's dimmed value and uses the empty modifier at size 16.
     */
    public static final void CompletionText(String name, Modifier modifier, int fontSize, boolean dimmed, Composer composer, int changed, int flags) {
        Intrinsics.e(name, "name");
        composer.b0(-449168582);
        int bits = (composer.f(name) ? 4 : 2) | changed;
        int modifierDefault = flags & 2;
        int changed1;
        Modifier mod;
        if (modifierDefault != 0) {
            changed1 = bits | 0x30;
            mod = modifier;
        } else {
            mod = modifier;
            changed1 = bits | (composer.f(modifier) ? 32 : 16);
        }
        int sizeDefault = flags & 4;
        if (sizeDefault != 0) {
            // A defaulted size sets both bits of its field, and a given size is checked only when
            // the caller left bits 0x180 clear.
            changed1 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed1 |= composer.d(fontSize) ? 256 : 128;
        }
        int dimmedDefault = flags & 8;
        int changed2;
        if (dimmedDefault != 0) {
            changed2 = changed1 | 0xc00;
        } else {
            changed2 = changed1 | (composer.g(dimmed) ? 2048 : 1024);
        }
        if (composer.R(changed2 & 1, (changed2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                mod = ModifierCompanion.a;
            }
            if (sizeDefault != 0) {
                fontSize = 16;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            // dimmed only changes the first argument of the color call, 0.6 instead of 1.0, on top
            // of the theme text color.
            TextKt.b(name, mod, Color2.b(dimmed ? 0.6f : 1.0f, themeTextColor(composer)), Dimens.z(fontSize), FontStyle.n, FontConstants.i, 0L, null, 0L, 2, false, 1, 0, null, composer, changed2 & 0xe | 0x30000 | changed2 & 0x70, 3120, 120720);
        } else {
            composer.U();
        }
        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            // The update scope gets the values after defaults were applied, together with the
            // caller's original changed and flags.
            updateScope.d = new LyricsRenderer(name, mod, fontSize, dimmed, changed, flags);
        }
    }

    // Night mode picks the lighter text color.
    public static final long themeTextColor(Composer composer) {
        // Masking uiMode with 0x30 keeps Android's night bits. Only the value 32 (night yes)
        // selects the first color, and every other value, including undefined, selects the second.
        return RectShape.e((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32 ? 4294100851L : 4289229594L);
    }
}
