/*
 * Renders one of seven sheet or card bodies from a single object. Each constructor stores a fixed
 * variant number and packs its arguments into seven untyped slots, and d switches on variant,
 * casts the slots back and emits the UI. Variant 0 lists chant voices in two groups, 1 is a
 * voice-recording sheet, 2 lists courses, 3 edits counts, 4 draws one course card, 5 is a
 * scripture-completion panel, and the default branch (built as 6) is a year review. Variant 2
 * creates a variant-4 instance for each course, so that card runs nested inside the course-list
 * sheet. Click handlers everywhere follow one pattern: the object from composer1.O() is reused
 * unless a change check on its inputs is true or it equals x0.n_2.a, and otherwise a new handler
 * is built and passed to composer1.k0.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ActionTask;
import app.compose.ComposeRuntime;
import app.compose.StateUpdater;
import app.dispatch.DispatchLambda;
import app.handlers.RecordButtonContent;
import app.compose2.SettingUpdateHandler;
import app.chant.ui.ChantScreenLambda;
import app.library.ChantLibrary;
import app.review.YearContent;
import app.work.tasks.TaskRunnable;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for the chant, course, scripture and year-review sheets.
 * {@link #variant} selects which content is rendered; the other fields hold the captured values.
 */
public final class ChantSheetContent implements k8.f_2 {

    /**
     * Set to 0–6 by exactly one constructor and read only by the switch in d. Value 6, and any
     * value without its own case, lands in the default branch. The slots below must be cast in d
     * to the same types the matching constructor stored, or d throws ClassCastException at
     * runtime.
     */
    public final int variant;
    /**
     * Slot whose type depends on variant: ChantLibrary (0), VoiceRecorder (1), dismiss callback
     * (2), Course (3 and 4), Scripture (5), list of years (6).
     */
    public final Object subject;
    /**
     * Holds the chant id (0), sheet title (1), UserState (2 and 4), today count as a Long (3),
     * ActionRouter (5) or YearReview (6).
     */
    public final Object key;
    /**
     * Holds the select callback (0), save callback (1), edit-target state (2 and 4), done callback
     * (3), dedicate callback (5) or coroutine scope (6).
     */
    public final Object handler;
    /**
     * Holds the PlaybackController (0 and 1), adjust-target state (2 and 4), today text state (3),
     * recorded flag state (5) or layer (6).
     */
    public final Object controller;
    /**
     * Holds the ChantViewModel in variants 0, 2, 3, 4 and 5, the permission-denied state in 1, and
     * the selected-year int state in 6.
     */
    public final Object model;
    /**
     * Holds the Context (0, 1 and 6), remove-target state (2 and 4), course count text state (3)
     * or show-history state (5).
     */
    public final Object source;
    /**
     * Holds the selected voice id (0), permission launcher (1), show-new-course state (2), course
     * count as a Long (3), dismiss callback (4), show-vow state (5) or ActionRouter (6).
     */
    public final Object tag;

    /**
     * Builds the voice picker. selectedVoiceId is passed on to each voice row's content, and
     * chantId decides which voices go into the first group and where a voice's recording file is
     * looked up.
     */
    public ChantSheetContent(ChantLibrary chantLibrary, String chantId, k8.c_2 unaryCallback, PlaybackController playbackController, ChantViewModel chantViewModel, Context context, String selectedVoiceId) {
        this.variant = 0;
        this.subject = chantLibrary;
        this.key = chantId;
        this.handler = unaryCallback;
        this.controller = playbackController;
        this.model = chantViewModel;
        this.source = context;
        this.tag = selectedVoiceId;
    }

    /**
     * Builds the recording sheet. mutableState is read as a Boolean that shows the
     * microphone-permission hint when true. permissionLauncher and callback go into the toggle
     * action and the save action respectively.
     */
    public ChantSheetContent(String title, VoiceRecorder voiceRecorder, Context context, PlaybackController playbackController, e.m_2 permissionLauncher, k8.a_2 callback, x0.x0_2 mutableState) {
        this.variant = 1;
        this.key = title;
        this.subject = voiceRecorder;
        this.source = context;
        this.controller = playbackController;
        this.tag = permissionLauncher;
        this.handler = callback;
        this.model = mutableState;
    }

    /**
     * Builds the course-list sheet. The four states are handed unchanged to every nested variant-4
     * card: show-new-course, then the edit, adjust and remove targets, in that order.
     */
    public ChantSheetContent(ChantViewModel chantViewModel, k8.a_2 callback, UserState userState, x0.x0_2 mutableState, x0.x0_2 mutableState2, x0.x0_2 mutableState3, x0.x0_2 mutableState4) {
        this.variant = 2;
        this.model = chantViewModel;
        this.subject = callback;
        this.key = userState;
        this.tag = mutableState;
        this.handler = mutableState2;
        this.controller = mutableState3;
        this.source = mutableState4;
    }

    /**
     * Builds the year-review sheet. intState holds the selected year, and the list supplies the
     * order used by the previous/next buttons.
     */
    public ChantSheetContent(List list, YearReview yearReview, ActionRouter actionRouter, v8.w_2 coroutineScope, Context context, t1.c_2 layer, x0.c1_2 intState) {
        this.variant = 6;
        this.subject = list;
        this.key = yearReview;
        this.tag = actionRouter;
        this.handler = coroutineScope;
        this.source = context;
        this.controller = layer;
        this.model = intState;
    }

    /**
     * Builds the scripture-completion panel. mutableState2 is read as a Boolean: when true it
     * shows the history button, otherwise it shows the dedication-text button.
     */
    public ChantSheetContent(Scripture scripture, k8.c_2 unaryCallback, ActionRouter actionRouter, ChantViewModel chantViewModel, x0.x0_2 mutableState, x0.x0_2 mutableState2, x0.x0_2 mutableState3) {
        this.variant = 5;
        this.subject = scripture;
        this.handler = unaryCallback;
        this.key = actionRouter;
        this.model = chantViewModel;
        this.tag = mutableState;
        this.controller = mutableState2;
        this.source = mutableState3;
    }

    /**
     * Builds the count-entry sheet. todayCount and courseCount are boxed Longs that may be null;
     * the save button receives false unless both are non-null. Java overload resolution separates
     * this from the next constructor by the second parameter type: ChantViewModel here, UserState
     * there.
     */
    public ChantSheetContent(Course course, ChantViewModel chantViewModel, Long todayCount, Long courseCount, k8.a_2 callback, x0.x0_2 mutableState, x0.x0_2 mutableState2) {
        this.variant = 3;
        this.subject = course;
        this.model = chantViewModel;
        this.key = todayCount;
        this.tag = courseCount;
        this.handler = callback;
        this.controller = mutableState;
        this.source = mutableState2;
    }

    /**
     * Builds one course card; variant 2 calls this constructor for each course it lists. The
     * argument order here is not the same as the order the fields use, so editing either side
     * means re-checking the casts in case 4.
     */
    public ChantSheetContent(Course course, UserState userState, ChantViewModel chantViewModel, k8.a_2 callback, x0.x0_2 mutableState, x0.x0_2 mutableState2, x0.x0_2 mutableState3) {
        this.variant = 4;
        this.subject = course;
        this.key = userState;
        this.model = chantViewModel;
        this.tag = callback;
        this.handler = mutableState;
        this.controller = mutableState2;
        this.source = mutableState3;
    }

    /**
     * The first argument is the layout scope, the second the composer and the third a boxed int
     * change mask. Every branch returns w7.s_2.a. The label string passed to l8.j_2.e differs by
     * branch: SimpleSheet for 0–3, Paper for 4 and 5, ModalBottomSheet for the default.
     */
    @Override
    public final Object d(Object modifier, Object composer, Object mask) {
        switch (variant) {
            case 0: {
                ChantLibrary lib = (ChantLibrary) subject;
                String chantId = (String) key;
                k8.c_2 onSelect = (k8.c_2) handler;
                PlaybackController player = (PlaybackController) controller;
                ChantViewModel vm = (ChantViewModel) model;
                Context ctx = (Context) source;
                String selectedVoiceId = (String) tag;
                w.t scope = (w.t) modifier;
                x0.r_2 composer1 = (x0.r_2) composer;
                int changed = (Integer) mask;
                l8.j_2.e(scope, "$this$SimpleSheet");
                // The second argument is true unless both masked bits 0x11 match 16 exactly. For
                // example, changed = 16 gives 16 and so false; changed = 17 gives 17 and changed =
                // 0 gives 0, both true. When R returns false the else branch calls U and nothing
                // of this sheet is emitted.
                if (composer1.R(changed & 1, (changed & 0x11) != 16)) {
                    // The first group comes from lib.voicesFor(chantId). The loop below puts into
                    // the second group every voice in lib.voices whose supports(chantId) is false.
                    ArrayList sacred = lib.voicesFor(chantId);
                    Iterable allVoices = lib.voices;
                    ArrayList other = new ArrayList<>();
                    for (Object item : allVoices) {
                        if (!((ChantVoice) item).supports(chantId)) {
                            other.add(item);
                        }
                    }
                    // Exactly two groups, in fixed order: current voices first, then other voices
                    // that can be previewed. Each w7.g_2 carries the title in g and the voice list
                    // in h.
                    for (w7.g_2 group : (List<w7.g_2>) x7.k_2.m(new w7.g_2[]{
                            new w7.g_2("当前圣号", sacred),
                            new w7.g_2("其他圣号 · 可试听", other)})) {
                        String groupTitle = (String) group.g;
                        List voices = (List) group.h;
                        // An empty group gets no heading, but it still makes its own a0 call with
                        // a different int. Both paths are then followed by the same p(false) at
                        // 150.
                        if (!voices.isEmpty()) {
                            composer1.a0(-1979162516);
                            u0.c8_2.b(groupTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((u0.g8_2) composer1.j(u0.h8_2.a)).i, composer1, 0, 0, 65534);
                        } else {
                            composer1.a0(-1234876944);
                        }
                        composer1.p(false);
                        composer1.a0(1316572002);
                        // Each voice becomes one row: a select button weighted 1.0 to fill the
                        // remaining width, followed by a 48-wide preview button. The row's setup
                        // sequence ends with the p(true) at 206.
                        for (ChantVoice voice : (List<ChantVoice>) voices) {
                            j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
                            j1.i_2 verticalAlignment = j1.c_2.q;
                            w.e1_2 rowMeasurePolicy = w.d1_2.a(w.h_2.a, verticalAlignment, composer1, 48);
                            // This node-setup sequence repeats for every row and column in the
                            // class. It hashes composer1.T, reads composer1.l(), materializes the
                            // modifier, calls k(constructor) when S is true and n0() otherwise,
                            // and then applies the measure policy, local map and modifier through
                            // x0.b_2.C.
                            int compositeKeyHash = Long.hashCode(composer1.T);
                            x0.l1_2 currentCompositionLocalMap = composer1.l();
                            j1.r_2 materializedModifier = j1.a_2.c(rowModifier, composer1);
                            i2.j_2.b.getClass();
                            i2.h_2 constructor = i2.i_2.b;
                            composer1.d0();
                            if (composer1.S) {
                                composer1.k(constructor);
                            } else {
                                composer1.n0();
                            }
                            x0.b_2.C(rowMeasurePolicy, i2.i_2.f, composer1);
                            x0.b_2.C(currentCompositionLocalMap, i2.i_2.e, composer1);
                            i2.g_2 setCompositeKeyHash = i2.i_2.g;
                            // updateCompositeKeyHash runs when S is true, or when the value from
                            // O() differs from the hash computed at 156.
                            if (composer1.S || !l8.j_2.a(composer1.O(), compositeKeyHash)) {
                                ComposeRuntime.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                            }
                            x0.b_2.C(materializedModifier, i2.i_2.d, composer1);
                            // The checks are joined with the non-short-circuit |, so both f calls
                            // run on every pass. A change to either onSelect or voice yields a new
                            // ActionTask holding the current pair.
                            boolean selectChanged = composer1.f(onSelect) | composer1.f(voice);
                            Object selectAction = composer1.O();
                            if (selectChanged || selectAction == x0.n_2.a) {
                                selectAction = new ActionTask(18, onSelect, voice);
                                composer1.k0(selectAction);
                            }
                            k8.a_2 onClick = (k8.a_2) selectAction;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The third argument is voice.supports(chantId), which is false for
                            // every voice in the second group. The test tag is "chant.voice."
                            // followed by the id; a voice with id "a1" gets "chant.voice.a1". The
                            // row content receives both the voice and selectedVoiceId.
                            u0.f4_2.k(onClick,
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F,
                                            true), 56, 0.0F, 2), "chant.voice." + voice.id), voice.supports(chantId), null, null, null,
                                    f1.k_2.d(-1387618684, new ChantScreenLambda(4, voice, selectedVoiceId), composer1), composer1, 805306368, 504);
                            // The preview action captures voice, chantId, player and vm. A change
                            // in any one of them replaces the stored TaskRunnable.
                            boolean previewChanged = composer1.f(voice) | composer1.f(chantId) | composer1.h(player) | composer1.h(vm);
                            Object previewAction = composer1.O();
                            if (previewChanged || previewAction == x0.n_2.a) {
                                previewAction = new TaskRunnable(voice, chantId, player, vm, 5);
                                composer1.k0(previewAction);
                            }
                            k8.a_2 onPreview = (k8.a_2) previewAction;
                            j1.r_2 previewModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(j1.o_2.a,
                                    48, 0.0F, 2), "chant.preview." + voice.id);
                            // A voice that needs a recording can only be previewed once its file exists.
                            boolean previewEnabled;
                            // The file is looked up by ctx and chantId, not by the voice id. Every
                            // recording-based voice for the same chant therefore depends on the
                            // same file.
                            if (voice.requiresRecording()) {
                                l8.j_2.e(ctx, "context");
                                previewEnabled = FileDigest.recordingFile(ctx, chantId).isFile();
                            } else {
                                previewEnabled = true;
                            }
                            u0.f4_2.i(onPreview, previewModifier, previewEnabled, null, null, null, null, ChantUiHelpers.previewIcon, composer1, 805306368, 504);
                            composer1.p(true);
                        }
                        composer1.p(false);
                    }
                } else {
                    composer1.U();
                }

                return w7.s_2.a;
            }

            case 1: {
                // These casts mirror the second constructor. model holds the permission-denied
                // state, read as a Boolean at 245.
                String title = (String) key;
                VoiceRecorder recorder = (VoiceRecorder) subject;
                Context ctx = (Context) source;
                PlaybackController player = (PlaybackController) controller;
                e.m_2 permissionLauncher = (e.m_2) tag;
                k8.a_2 onSaved = (k8.a_2) handler;
                x0.o2_2 permissionDenied = (x0.x0_2) model;
                w.t scope = (w.t) modifier;
                x0.r_2 composer1 = (x0.r_2) composer;
                int changed = (Integer) mask;
                l8.j_2.e(scope, "$this$SimpleSheet");
                if (composer1.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.c8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u0.g8_2) composer1.j(u0.h8_2.a)).g, composer1, 0, 0, 65534);
                    u0.c8_2.b("请在安静处完整念一声当前佛号，最长 30 秒。录音只保存在本机，不上传；试听确认后保存，才会替换这句佛号的原录音。",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                    // Milliseconds are divided by 1000.0, so the value prints as a double. For
                    // example, 12500 prints as "12.5" and 30000 as "30.0".
                    u0.c8_2.b("已录 " + recorder.elapsedMillis.h() / 1000.0 + " 秒", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    // A null message shows nothing. Otherwise the message is drawn in the color
                    // from field w of the theme object, the same color used for the permission
                    // hint.
                    String errorMessage = (String) recorder.errorMessage.getValue();
                    if (errorMessage == null) {
                        composer1.a0(-1131721338);
                    } else {
                        composer1.a0(-1131721337);
                        u0.c8_2.b(errorMessage, null, ((u0.p0_2) composer1.j(u0.r0.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer1, 0, 0, 131066);
                    }
                    composer1.p(false);
                    // The permission hint appears only while this state holds true. Each branch
                    // calls a0 with its own int, and both branches are followed by p(false).
                    if ((Boolean) permissionDenied.getValue()) {
                        composer1.a0(-1144883285);
                        u0.c8_2.b("请允许麦克风权限；如已拒绝，可到系统设置中开启。",
                                null, ((u0.p0_2) composer1.j(u0.r0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer1, 6, 0, 131066);
                    } else {
                        composer1.a0(-1144186592);
                    }
                    composer1.p(false);
                    // The toggle action captures recorder, ctx, player and permissionLauncher. It
                    // is rebuilt when any of the four reports a change, so it never keeps an old
                    // launcher or context.
                    boolean toggleChanged = composer1.h(recorder) | composer1.h(ctx) | composer1.h(player) | composer1.h(permissionLauncher);
                    Object toggleAction = composer1.O();
                    if (toggleChanged || toggleAction == x0.n_2.a) {
                        toggleAction = new TaskRunnable(recorder, ctx, player, permissionLauncher, 4);
                        composer1.k0(toggleAction);
                    }
                    u0.f4_2.b((k8.a_2) toggleAction,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(j1.o_2.a,
                                    1.0F), 48, 0.0F, 2), "chant.record.toggle"), false, null, FileDigest.primaryButtonColors(composer1), null, null, null,
                            f1.k_2.d(1847789298, new RecordButtonContent(3, recorder), composer1), composer1, 805306416, 492);
                    // Preview and save below both receive hasRecording() && !isRecording(). That
                    // value is false while a recording is running and also before any recording
                    // exists.
                    boolean previewChanged = composer1.h(player) | composer1.h(recorder);
                    Object previewAction = composer1.O();
                    if (previewChanged || previewAction == x0.n_2.a) {
                        previewAction = new ActionTask(16, player, recorder);
                        composer1.k0(previewAction);
                    }
                    u0.f4_2.i((k8.a_2) previewAction,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F),
                                    "chant.record.preview"), recorder.hasRecording() && !recorder.isRecording(), null, null, null, null,
                            ChantUiHelpers.recordPreviewLabel, composer1, 805306416, 504);
                    boolean saveChanged = composer1.h(recorder) | composer1.f(onSaved);
                    Object saveAction = composer1.O();
                    if (saveChanged || saveAction == x0.n_2.a) {
                        // The save action captures recorder and onSaved. It is rebuilt if the
                        // recorder or the callback changes.
                        saveAction = new ActionTask(17, recorder, onSaved);
                        composer1.k0(saveAction);
                    }
                    u0.f4_2.b((k8.a_2) saveAction,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F),
                                    "chant.record.save"), recorder.hasRecording() && !recorder.isRecording(), null,
                            FileDigest.primaryButtonColors(composer1), null, null, null, ChantUiHelpers.recordSaveLabel,
                            composer1, 805306416, 488);
                } else {
                    composer1.U();
                }

                return w7.s_2.a;
            }

            case 2: {
                w.t scope = (w.t) modifier;
                x0.r_2 composer1 = (x0.r_2) composer;
                int changed = (Integer) mask;
                l8.j_2.e(scope, "$this$SimpleSheet");
                if (composer1.R(changed & 1, (changed & 0x11) != 16)) {
                    ChantViewModel vm = (ChantViewModel) model;
                    k8.a_2 onDismiss = (k8.a_2) subject;
                    UserState userState = (UserState) key;
                    x0.x0_2 showNewCourse = (x0.x0_2) tag;
                    x0.x0_2 editTarget = (x0.x0_2) handler;
                    x0.x0_2 adjustTarget = (x0.x0_2) controller;
                    x0.x0_2 removeTarget = (x0.x0_2) source;

                    // This slot has no change check. The StateUpdater for showNewCourse is built
                    // only when the slot holds x0.n_2.a, and is reused from then on.
                    Object newCourseAction = composer1.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (newCourseAction == empty) {
                        newCourseAction = new StateUpdater(showNewCourse, 26);
                        composer1.k0(newCourseAction);
                    }

                    u0.f4_2.b((k8.a_2) newCourseAction, null, false, null, null, null, null, null, ChantUiHelpers.newCourseLabel, composer1, 805306374, 510);
                    // The free-chant card's action captures vm and onDismiss. It is rebuilt when
                    // either reports a change.
                    boolean freeChantChanged = composer1.h(vm) | composer1.f(onDismiss);
                    Object freeChantAction = composer1.O();
                    if (freeChantChanged || freeChantAction == empty) {
                        freeChantAction = new StateUpdateAction(vm, onDismiss, 1);
                        composer1.k0(freeChantAction);
                    }

                    ScreenComponents.ActionCard("随喜念佛", "不计入任何功课", null, (k8.a_2) freeChantAction, composer1, 54, 4);
                    // The hint text appears only when the user has no courses. The cards loop
                    // below then has nothing to draw.
                    if (userState.courses.isEmpty()) {
                        composer1.a0(-907261706);
                        ScreenComponents.TitleText("新建一份功课，可同时安排佛号、诵经遍数与完成期限。", composer1, 6);
                    } else {
                        composer1.a0(1923812786);
                    }

                    composer1.p(false);
                    // Each course becomes a ContentCard whose body is a variant-4
                    // ChantSheetContent. It receives the same vm, onDismiss and three target
                    // states, so case 4 runs once per course inside this sheet.
                    for (Course course : (List<Course>) userState.courses) {
                        ScreenComponents.ContentCard(null, f1.k_2.d(-1825357978,
                                new ChantSheetContent(course, userState, vm, onDismiss, editTarget, adjustTarget, removeTarget), composer1),
                                composer1, 48);
                    }
                } else {
                    composer1.U();
                }

                return w7.s_2.a;
            }

            case 3: {
                w.t scope = (w.t) modifier;
                x0.r_2 composer1 = (x0.r_2) composer;
                int changed = (Integer) mask;
                l8.j_2.e(scope, "$this$SimpleSheet");
                if (composer1.R(changed & 1, (changed & 0x11) != 16)) {

                    Course course = (Course) this.subject;
                    ChantViewModel chantViewModel = (ChantViewModel) this.model;
                    Long todayCount = (Long) this.key;
                    Long courseCount = (Long) this.tag;
                    k8.a_2 onDone = (k8.a_2) this.handler;
                    x0.x0_2 todayText = (x0.x0_2) this.controller;
                    x0.x0_2 courseText = (x0.x0_2) this.source;

                    // The text field shows the string in todayText. Its change handler is a
                    // SettingUpdateHandler over that same state, so typed text goes back into
                    // todayText, not into todayCount.
                    String todayValue = (String) todayText.getValue();
                    j1.r_2 todayModifier = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
                    e0.g1_2 todayKeyboardOptions = new e0.g1_2(0, 123);

                    // The handler has no change check and is built once, when the slot holds
                    // x0.n_2.a.
                    Object onTodayChange = composer1.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (onTodayChange == empty) {
                        onTodayChange = new SettingUpdateHandler(todayText, 9);
                        composer1.k0(onTodayChange);
                    }

                    u0.r3_2.a(todayValue, (k8.c_2) onTodayChange, todayModifier, false, false, null, ChantUiHelpers.todayCountLabel, null, null, null, ChantUiHelpers.todayCountSuffix, false,
                            null, todayKeyboardOptions, null, true, 0, 0, null, null, composer1, 1573296, 12779568, 8222648);
                    long fontSize = k7.f_2.z(12);
                    x0.p2_2 contentColorKey = u0.r0.a;

                    u0.c8_2.b("修改今日数量时，累计数量会按相同差额同步调整。", null, ((u0.p0_2) composer1.j(contentColorKey)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0, 131058);
                    // With no course, only the today field and its note are drawn. Otherwise a
                    // second field bound to courseText follows, with its own label content and
                    // note. The a0 ints in the two branches differ by one.
                    if (course == null) {
                        composer1.a0(307201285);
                        composer1.p(false);
                    } else {
                        composer1.a0(307201286);
                        String courseValue = (String) courseText.getValue();
                        j1.r_2 courseModifier = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
                        e0.g1_2 courseKeyboardOptions = new e0.g1_2(0, 123);
                        Object onCourseChange = composer1.O();
                        if (onCourseChange == empty) {
                            // This mirrors the today handler with selector 10 and courseText. It
                            // is likewise built only once.
                            onCourseChange = new SettingUpdateHandler(courseText, 10);
                            composer1.k0(onCourseChange);
                        }

                        u0.r3_2.a(courseValue, (k8.c_2) onCourseChange, courseModifier, false, false, null,
                                f1.k_2.d(2036360939, new CourseDialogContent(course, 1), composer1), null, null, null, ChantUiHelpers.courseCountSuffix, false, null,
                                courseKeyboardOptions, null, true, 0, 0, null, null, composer1, 1573296, 12779568, 8222648);
                        long fontSize1 = k7.f_2.z(12);

                        u0.c8_2.b("用于补录或校正这份功课的佛号进度，不会重复改动今日与累计。", null, ((u0.p0_2) composer1.j(contentColorKey)).s, fontSize1, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0, 131058);
                        composer1.p(false);
                    }

                    long fontSize2 = k7.f_2.z(13);
                    u0.c8_2.b("使用实体念佛计数器后，可在此补录记录。", null, ThemeColors2.accent(composer1), fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0, 131058);
                    // The save action captures the todayCount and courseCount Longs given to the
                    // constructor, not the current text in the two fields. All five inputs are
                    // change-checked, including onDone.
                    boolean saveChanged = composer1.h(chantViewModel) | composer1.f(todayCount) | composer1.h(course) | composer1.f(courseCount) | composer1.f(onDone);
                    Object saveAction = composer1.O();
                    if (saveChanged || saveAction == empty) {
                        SaveCountsAction action = new SaveCountsAction(chantViewModel, todayCount, course, courseCount, onDone);
                        composer1.k0(action);
                        saveAction = action;
                    }

                    // Both Longs must be non-null. For example, todayCount = 5 with courseCount =
                    // null gives false, which is what the save button receives.
                    boolean canSave = todayCount != null && courseCount != null;
                    u0.f4_2.b((k8.a_2) saveAction, null, canSave, null, null, null, null, null, ChantUiHelpers.saveCountsLabel, composer1, 805306368, 506);
                } else {
                    composer1.U();
                }

                return w7.s_2.a;
            }
            case 4: {
                w.t scope = (w.t) modifier;
                x0.r_2 composer1 = (x0.r_2) composer;
                int changed = (Integer) mask;
                l8.j_2.e(scope, "$this$Paper");
                if (composer1.R(changed & 1, (changed & 0x11) != 16)) {
                    Course course = (Course) subject;
                    UserState userState = (UserState) key;
                    ChantViewModel chantViewModel = (ChantViewModel) model;
                    k8.a_2 onDismiss = (k8.a_2) tag;
                    x0.x0_2 editTarget = (x0.x0_2) handler;
                    x0.x0_2 adjustTarget = (x0.x0_2) controller;
                    x0.x0_2 removeTarget = (x0.x0_2) source;

                    // The progress line is chosen in priority order. With a chant goal it reads
                    // "done / total, daily"; for example, remainingCount 300, chantTarget 1000 and
                    // dailyChantTarget 50 give "佛号 300 / 1000 声 · 每日 50 声". With chanting enabled
                    // but no goal it shows only the count. With neither, it is null.
                    boolean hasChantGoal = course.hasChantGoal();
                    Iterable scriptures = course.scriptures;
                    boolean chantEnabled = course.chantEnabled;
                    String courseId = course.id;
                    String chantLabel = null;
                    String progress;
                    if (hasChantGoal) {
                        long done = userState.remainingCount(course);
                        long total = course.chantTarget;
                        long dailyGoal = course.dailyChantTarget();
                        progress = "佛号 " + done + " / " + total + " 声 · 每日 " + dailyGoal + " 声";
                    } else if (chantEnabled) {
                        progress = "佛号已念 " + userState.remainingCount(course) + " 声";
                    } else {
                        progress = null;
                    }

                    x7.s_2 emptyList = x7.s_2.g;
                    // A null progress gives the empty list x7.s_2.g, so no progress line is added
                    // to the details.
                    List progressLines = progress != null ? w2.e_2.h(progress) : emptyList;
                    // Only the first two scriptures get a progress line.
                    Iterable shownScriptures = x7.l_2.Q(scriptures, 2);
                    ArrayList scriptureLines = new ArrayList<>(x7.m_2.q(shownScriptures, 10));
                    for (CourseScripture scripture : (Iterable<CourseScripture>) shownScriptures) {
                        // The format is title, the user's reading count for this course, then the
                        // target. For example, count 3 and target 7 give "<title> 3 / 7 遍".
                        scriptureLines.add(scripture.title + " " + userState.scriptureCount(courseId, scripture) + " / " + scripture.targetReadings + " 遍");
                    }

                    // progressLines is passed first, so the chant progress line comes before the
                    // scripture lines in the details.
                    ArrayList detailLines = x7.l_2.L(progressLines, scriptureLines);
                    j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
                    // The open action captures chantViewModel, onDismiss and course. It goes into
                    // the card's modifier chain at 465, so the whole card acts as the click
                    // target.
                    boolean openChanged = composer1.h(chantViewModel) | composer1.h(course) | composer1.f(onDismiss);
                    Object openAction = composer1.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (openChanged || openAction == empty) {
                        openAction = new DispatchLambda(chantViewModel, onDismiss, course, 17);
                        composer1.k0(openAction);
                    }

                    // The card column is built next, and inside it a row. The row's setup sequence
                    // ends at 533, and the column's ends at 597.
                    j1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth, false, null,
                            null, (k8.a_2) openAction, 15), 0.0F, 4, 1);
                    w.s_2 columnMeasurePolicy = w.q_2.a(w.h_2.c, j1.c_2.s, composer1, 0);
                    int compositeKeyHash = Long.hashCode(composer1.T);
                    x0.l1_2 currentCompositionLocalMap = composer1.l();
                    j1.r_2 materializedModifier = j1.a_2.c(cardModifier, composer1);
                    i2.j_2.b.getClass();
                    i2.h_2 constructor = i2.i_2.b;
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }

                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.C(columnMeasurePolicy, setMeasurePolicy, composer1);
                    i2.g_2 setCompositionLocalMap = i2.i_2.e;
                    x0.b_2.C(currentCompositionLocalMap, setCompositionLocalMap, composer1);
                    i2.g_2 setCompositeKeyHash = i2.i_2.g;
                    if (composer1.S || !l8.j_2.a(composer1.O(), compositeKeyHash)) {
                        ComposeRuntime.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                    }

                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(materializedModifier, setModifier, composer1);
                    j1.i_2 verticalAlignment = j1.c_2.q;
                    w.e1_2 rowMeasurePolicy = w.d1_2.a(w.h_2.a, verticalAlignment, composer1, 48);
                    int rowKeyHash = Long.hashCode(composer1.T);
                    x0.l1_2 rowLocalMap = composer1.l();
                    j1.r_2 rowModifier = j1.a_2.c(j1.o_2.a, composer1);
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }

                    x0.b_2.C(rowMeasurePolicy, setMeasurePolicy, composer1);
                    x0.b_2.C(rowLocalMap, setCompositionLocalMap, composer1);
                    if (composer1.S || !l8.j_2.a(composer1.O(), rowKeyHash)) {
                        ComposeRuntime.updateCompositeKeyHash(rowKeyHash, composer1, rowKeyHash, setCompositeKeyHash);
                    }

                    x0.b_2.C(rowModifier, setModifier, composer1);
                    String courseTitle = course.title;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The title takes weight 1.0 in the row, so the completed badge and the
                    // current-course icon that follow sit at the row's end.
                    CourseCompletionScreens.CompletionText(courseTitle, new LayoutWeightElement(1.0F, true), 0, false, composer1, 0, 12);
                    // The completed badge appears only when userState.isCompleted(course) is true.
                    if (userState.isCompleted(course)) {
                        composer1.a0(1226562328);
                        u0.c8_2.b("已圆满", null, ThemeColors2.accent(composer1), k7.f_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer1, 3078, 0, 131058);
                    } else {
                        composer1.a0(-647925578);
                    }

                    composer1.p(false);
                    // The current-course icon appears only when the id in settings equals this
                    // course's id.
                    if (l8.j_2.a(userState.settings.currentCourseId, courseId)) {
                        composer1.a0(1226565980);
                        u0.b2_2.b(c7.u_2.s(), "当前功课", null, ThemeColors2.accent(composer1), composer1, 48, 4);
                    } else {
                        composer1.a0(-647925578);
                    }

                    composer1.p(false);
                    composer1.p(true);
                    // chantLabel stays null unless chantEnabled, so a course with chanting off has
                    // no chant name in the summary.
                    String chantName = course.chantName;
                    if (chantEnabled) {
                        chantLabel = chantName;
                    }

                    List chantLines = chantLabel != null ? w2.e_2.h(chantLabel) : emptyList;
                    // Unlike scriptureLines, this list takes every scripture, showing only its
                    // title and target.
                    ArrayList allScriptureLines = new ArrayList<>(x7.m_2.q(scriptures, 10));
                    for (CourseScripture scripture : (Iterable<CourseScripture>) scriptures) {
                        allScriptureLines.add(scripture.title + " " + scripture.targetReadings + " 遍");
                    }

                    // The first summary line is the chant name plus all scripture targets, joined
                    // with " · ". The detail lines follow, and all lines are joined with "\n". For
                    // example, chant "A" and one scripture "S" with target 3 give "A · S 3 遍",
                    // then the progress line, then "S 0 / 3 遍" when the count is 0.
                    String summary = x7.l_2.E(x7.l_2.L(w2.e_2.h(x7.l_2.E(x7.l_2.L(chantLines, allScriptureLines), " · ", null, null, null, 62)),
                            detailLines), "\n", null, null, null, 62);
                    long summarySize = k7.f_2.z(13);
                    u0.c8_2.b(summary, null, ((u0.p0_2) composer1.j(u0.r0.a)).s, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1,
                            3072, 0, 131058);
                    // The stats row is built from UserState.courseStats for this course id.
                    CourseCompletionScreens.CourseStatsRow(UserState.courseStats(userState, courseId), composer1, 0);
                    composer1.p(true);
                    w.e1_2 actionsMeasurePolicy = w.d1_2.a(w.h_2.a, j1.c_2.p, composer1, 0);
                    int actionsKeyHash = Long.hashCode(composer1.T);
                    x0.l1_2 actionsLocalMap = composer1.l();
                    j1.r_2 actionsModifier = j1.a_2.c(j1.o_2.a, composer1);
                    i2.j_2.b.getClass();
                    i2.h_2 actionsConstructor = i2.i_2.b;
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(actionsConstructor);
                    } else {
                        composer1.n0();
                    }

                    x0.b_2.C(actionsMeasurePolicy, i2.i_2.f, composer1);
                    x0.b_2.C(actionsLocalMap, i2.i_2.e, composer1);
                    i2.g_2 setActionsKeyHash = i2.i_2.g;
                    if (composer1.S || !l8.j_2.a(composer1.O(), actionsKeyHash)) {
                        ComposeRuntime.updateCompositeKeyHash(actionsKeyHash, composer1, actionsKeyHash, setActionsKeyHash);
                    }

                    x0.b_2.C(actionsModifier, i2.i_2.d, composer1);
                    // The edit, adjust and remove buttons each wrap a CourseActionHandler with
                    // course, their own target state and selector 0, 1 or 2. Each is rebuilt only
                    // when course changes; the target states are not part of the check.
                    boolean editChanged = composer1.h(course);
                    Object editAction = composer1.O();
                    if (editChanged || editAction == empty) {
                        editAction = new CourseActionHandler(course, editTarget, 0);
                        composer1.k0(editAction);
                    }

                    u0.f4_2.k((k8.a_2) editAction, null, false, null, null, null, ChantUiHelpers.editCourseLabel, composer1, 805306368, 510);
                    boolean adjustChanged = composer1.h(course);
                    Object adjustAction = composer1.O();
                    if (adjustChanged || adjustAction == empty) {
                        adjustAction = new CourseActionHandler(course, adjustTarget, 1);
                        composer1.k0(adjustAction);
                    }

                    u0.f4_2.k((k8.a_2) adjustAction, null, false, null, null, null, ChantUiHelpers.adjustCourseLabel, composer1, 805306368, 510);
                    boolean removeChanged = composer1.h(course);
                    Object removeAction = composer1.O();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new CourseActionHandler(course, removeTarget, 2);
                        composer1.k0(removeAction);
                    }

                    u0.f4_2.k((k8.a_2) removeAction, null, false, null, null, null, ChantUiHelpers.removeCourseLabel, composer1, 805306368, 510);
                    composer1.p(true);
                } else {
                    composer1.U();
                }

                return w7.s_2.a;
            }

            case 5: {
                w.t scope = (w.t) modifier;
                x0.r_2 composer1 = (x0.r_2) composer;
                int changed = (Integer) mask;
                l8.j_2.e(scope, "$this$Paper");
                if (composer1.R(changed & 1, (changed & 0x11) != 16)) {
                    Scripture scripture = (Scripture) subject;
                    // These casts mirror the fifth constructor: handler holds the dedicate
                    // callback, key the ActionRouter, and controller the recorded flag.
                    k8.c_2 onDedicate = (k8.c_2) handler;
                    ActionRouter actionRouter = (ActionRouter) key;
                    ChantViewModel chantViewModel = (ChantViewModel) model;
                    x0.x0_2 showVow = (x0.x0_2) tag;
                    x0.o2_2 isRecorded = (x0.x0_2) controller;
                    x0.x0_2 showHistory = (x0.x0_2) source;

                    j1.r_2 columnModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(j1.o_2.a,
                            1.0F), "scripture.completion");
                    j1.h_2 horizontalAlignment = j1.c_2.t;
                    // The column spaces its children by 10 and centers them horizontally with
                    // alignment j1.c_2.t.
                    w.s_2 columnMeasurePolicy = w.q_2.a(w.h_2.h(10), horizontalAlignment, composer1, 54);
                    int compositeKeyHash = Long.hashCode(composer1.T);
                    x0.l1_2 currentCompositionLocalMap = composer1.l();
                    j1.r_2 materializedModifier = j1.a_2.c(columnModifier, composer1);
                    i2.j_2.b.getClass();
                    i2.h_2 constructor = i2.i_2.b;
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }

                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.C(columnMeasurePolicy, setMeasurePolicy, composer1);
                    i2.g_2 setCompositionLocalMap = i2.i_2.e;
                    x0.b_2.C(currentCompositionLocalMap, setCompositionLocalMap, composer1);
                    i2.g_2 setCompositeKeyHash = i2.i_2.g;
                    if (composer1.S || !l8.j_2.a(composer1.O(), compositeKeyHash)) {
                        ComposeRuntime.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                    }

                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(materializedModifier, setModifier, composer1);
                    long titleSize = k7.f_2.z(20);
                    u0.c8_2.b("诵读圆满", null, ThemeColors2.accent(composer1), titleSize, null, x2.j_2.i, 0L, null, 0L, 0,
                            false, 0, 0, null, composer1, 3078, 0, 130994);
                    long subtitleSize = k7.f_2.z(13);
                    u0.c8_2.b("愿以此诵经功德，发愿回向", null,
                            ((u0.p0_2) composer1.j(u0.r0.a)).s, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1,
                            3078, 0, 131058);
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
                    w.e1_2 rowMeasurePolicy = w.d1_2.a(w.h_2.h(12), j1.c_2.p, composer1, 6);
                    int rowKeyHash = Long.hashCode(composer1.T);
                    x0.l1_2 rowLocalMap = composer1.l();
                    j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer1);
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }

                    x0.b_2.C(rowMeasurePolicy, setMeasurePolicy, composer1);
                    x0.b_2.C(rowLocalMap, setCompositionLocalMap, composer1);
                    if (composer1.S || !l8.j_2.a(composer1.O(), rowKeyHash)) {
                        ComposeRuntime.updateCompositeKeyHash(rowKeyHash, composer1, rowKeyHash, setCompositeKeyHash);
                    }

                    x0.b_2.C(rowMaterialized, setModifier, composer1);
                    // The record action captures actionRouter, chantViewModel and scripture. It is
                    // rebuilt when any of them reports a change.
                    boolean recordChanged = composer1.f(actionRouter) | composer1.h(chantViewModel) | composer1.h(scripture);
                    Object recordAction = composer1.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (recordChanged || recordAction == empty) {
                        recordAction = new RecordsNavigateAction(actionRouter, chantViewModel, scripture, 1);
                        composer1.k0(recordAction);
                    }

                    k8.a_2 onRecord = (k8.a_2) recordAction;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    u0.f4_2.i(onRecord,
                            androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true), "completion.record"), false, null, null, null, null,
                            ChantUiHelpers.recordCompletionLabel, composer1, 805306368, 508);

                    // No change check: the StateToggle over showVow is built once, when the slot
                    // holds x0.n_2.a.
                    Object vowAction = composer1.O();
                    if (vowAction == empty) {
                        vowAction = new StateToggle(showVow, 29);
                        composer1.k0(vowAction);
                    }

                    k8.a_2 onVow = (k8.a_2) vowAction;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    u0.f4_2.b(onVow,
                            androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true), "completion.vow"), false, null, null, null, null, null,
                            ChantUiHelpers.dedicationLabel, composer1, 805306374, 508);

                    composer1.p(true);

                    // Once recorded, the history button replaces the dedication-text button. Its
                    // FlagSetter over showHistory is also built only once.
                    if ((Boolean) isRecorded.getValue()) {
                        composer1.a0(-81408821);
                        Object historyAction = composer1.O();
                        if (historyAction == empty) {
                            historyAction = new FlagSetter(showHistory, 1);
                            composer1.k0(historyAction);
                        }

                        u0.f4_2.k((k8.a_2) historyAction, androidx.compose.ui.platform.a_2.a(j1.o_2.a, "completion.history"), false,
                                null, null, null, ChantUiHelpers.historyLabel, composer1, 805306422, 508);
                        composer1.p(false);
                    } else {
                        // When the scripture's id is exactly "dedication_text", no dedication-text
                        // button is drawn.
                        if (!l8.j_2.a(scripture.id, "dedication_text")) {
                            composer1.a0(-81403461);
                            boolean dedicateChanged = composer1.f(onDedicate);
                            Object dedicateAction = composer1.O();
                            if (dedicateChanged || dedicateAction == empty) {
                                // The action wraps onDedicate with selector 10. It is rebuilt only
                                // when onDedicate reports a change.
                                dedicateAction = new LogEventAction(10, onDedicate);
                                composer1.k0(dedicateAction);
                            }

                            u0.f4_2.k((k8.a_2) dedicateAction, null, false, null, null, null, ChantUiHelpers.dedicationTextLabel, composer1, 805306368, 510);
                        } else {
                            composer1.a0(1748652191);
                        }

                        composer1.p(false);
                    }

                    composer1.p(true);
                } else {
                    composer1.U();
                }

                return w7.s_2.a;
            }

            default: {
                w.t scope = (w.t) modifier;
                x0.r_2 composer1 = (x0.r_2) composer;
                int changed = (Integer) mask;
                l8.j_2.e(scope, "$this$ModalBottomSheet");
                if (composer1.R(changed & 1, (changed & 0x11) != 16)) {
                    // These casts mirror the sixth constructor. model is an int state whose h()
                    // value is looked up in years to find the selected position.
                    List years = (List) subject;
                    YearReview yearReview = (YearReview) key;
                    ActionRouter actionRouter = (ActionRouter) tag;
                    v8.w_2 coroutineScope = (v8.w_2) handler;
                    Context ctx = (Context) source;
                    t1.c_2 layer = (t1.c_2) controller;
                    x0.c1_2 selectedYear = (x0.c1_2) model;

                    j1.r_2 sheetModifier = a7.b_2.A(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(j1.o_2.a,
                            1.0F), 0.0F, 560, 1), a7.b_2.z(composer1), true);
                    // The same 20 is passed both to the padding call and as the column's
                    // arrangement spacing.
                    float spacing = 20;
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(sheetModifier,
                            spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    j1.h_2 horizontalAlignment = j1.c_2.t;
                    w.s_2 columnMeasurePolicy = w.q_2.a(w.h_2.h(spacing), horizontalAlignment, composer1, 54);
                    int compositeKeyHash = Long.hashCode(composer1.T);
                    x0.l1_2 currentCompositionLocalMap = composer1.l();
                    j1.r_2 materializedModifier = j1.a_2.c(paddedModifier, composer1);
                    i2.j_2.b.getClass();
                    i2.h_2 constructor = i2.i_2.b;
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }

                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.C(columnMeasurePolicy, setMeasurePolicy, composer1);
                    i2.g_2 setCompositionLocalMap = i2.i_2.e;
                    x0.b_2.C(currentCompositionLocalMap, setCompositionLocalMap, composer1);
                    i2.g_2 setCompositeKeyHash = i2.i_2.g;
                    if (composer1.S || !l8.j_2.a(composer1.O(), compositeKeyHash)) {
                        ComposeRuntime.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                    }

                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(materializedModifier, setModifier, composer1);
                    int stable = SheetTypography.stable;
                    x2.t fontWeight = x2.t.m;
                    u0.c8_2.b("年度回顾", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            SheetTypography.titleStyle(16, fontWeight, SheetTypography.titleColor(composer1), 0.0F, 8), composer1, 6, 0, 65534);
                    x0.t0_2 empty = x0.n_2.a;
                    // The previous/next stepper is drawn only when there are at least two years.
                    // With one year, only the title and the review itself appear.
                    if (years.size() > 1) {
                        composer1.a0(-849119291);
                        j1.i_2 verticalAlignment = j1.c_2.q;
                        w.e1_2 rowMeasurePolicy = w.d1_2.a(w.h_2.h(18), verticalAlignment, composer1, 54);
                        int rowKeyHash = Long.hashCode(composer1.T);
                        x0.l1_2 rowLocalMap = composer1.l();
                        j1.r_2 rowModifier = j1.a_2.c(j1.o_2.a, composer1);
                        composer1.d0();
                        if (composer1.S) {
                            composer1.k(constructor);
                        } else {
                            composer1.n0();
                        }

                        x0.b_2.C(rowMeasurePolicy, setMeasurePolicy, composer1);
                        x0.b_2.C(rowLocalMap, setCompositionLocalMap, composer1);
                        if (composer1.S || !l8.j_2.a(composer1.O(), rowKeyHash)) {
                            ComposeRuntime.updateCompositeKeyHash(rowKeyHash, composer1, rowKeyHash, setCompositeKeyHash);
                        }

                        x0.b_2.C(rowModifier, setModifier, composer1);
                        // indexOf returns -1 when the selected year is not in the list. That makes
                        // hasPrevious false; hasNext depends on how -1 compares with
                        // w2.e_2.g(years).
                        int index = years.indexOf(selectedYear.h());
                        w1.f_2 previousIcon = k7.f_2.u();
                        boolean hasPrevious = index > 0;
                        // Both stepper actions are rebuilt when years or index change. They
                        // capture the index value at build time, together with selectedYear, for
                        // stepping.
                        boolean previousChanged = composer1.h(years) | composer1.d(index);
                        Object previousAction = composer1.O();
                        if (previousChanged || previousAction == empty) {
                            previousAction = new PageStepper(years, index, selectedYear, 0);
                            composer1.k0(previousAction);
                        }

                        FileDigest.StepButton(previousIcon, "上一年", hasPrevious, (k8.a_2) previousAction, composer1, 48);
                        String yearLabel = ComposeRuntime.concat(" 年", selectedYear.h());
                        j1.r_2 labelModifier = androidx.compose.foundation.layout.c_2.p(j1.o_2.a, 80, 0.0F, 2);
                        t2.o0_2 labelStyle = SheetTypography.titleStyle(15, fontWeight, SheetTypography.titleColor(composer1), 0.0F, 8);
                        u0.c8_2.b(yearLabel, labelModifier, 0L, 0L, null, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer1, 48,
                                0, 65020);
                        w1.f_2 nextIcon = n8.a_2.H();
                        boolean hasNext = index < w2.e_2.g(years);
                        boolean nextChanged = composer1.h(years) | composer1.d(index);
                        Object nextAction = composer1.O();
                        if (nextChanged || nextAction == empty) {
                            // Built like the previous action, but with direction selector 1
                            // instead of 0.
                            nextAction = new PageStepper(years, index, selectedYear, 1);
                            composer1.k0(nextAction);
                        }

                        FileDigest.StepButton(nextIcon, "下一年", hasNext, (k8.a_2) nextAction, composer1, 48);
                        composer1.p(true);
                    } else {
                        composer1.a0(-856583192);
                    }

                    composer1.p(false);
                    // The transition spec has no inputs and is built only once, when the slot
                    // holds x0.n_2.a.
                    Object transitionSpec = composer1.O();
                    if (transitionSpec == empty) {
                        transitionSpec = new YearTransition(26);
                        composer1.k0(transitionSpec);
                    }

                    // The animated content is keyed on yearReview with label "year". Its body is a
                    // YearContent over layer.
                    androidx.compose.animation.a_2.a(yearReview, null, (k8.c_2) transitionSpec, null, "year", null,
                            f1.k_2.d(1403436044, new YearContent(1, layer), composer1), composer1, 1597824);
                    // The share button appears only when the review has records. Its action
                    // captures actionRouter, coroutineScope, ctx and layer.
                    if (!yearReview.records.isEmpty()) {
                        composer1.a0(2050847803);
                        boolean shareChanged = composer1.f(actionRouter) | composer1.h(coroutineScope) | composer1.h(ctx) | composer1.h(layer);
                        Object shareAction = composer1.O();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new TaskRunnable(actionRouter, coroutineScope, ctx, layer, 17);
                            composer1.k0(shareAction);
                        }

                        k8.a_2 onShare = (k8.a_2) shareAction;
                        j1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j1.o_2.a,
                                1.0F), 52);
                        d0.d_2 shape = d0.e_2.a;
                        w.z0_2 contentPadding = u0.u_2.a;
                        u0.f4_2.b(onShare, buttonModifier, false, shape,
                                u0.u_2.a(q1.l0_2.e(4283248665L), q1.l0_2.e(4294768102L), composer1, 12), null, null, null,
                                ChantUiHelpers.shareReviewLabel, composer1, 805306416, 484);
                    } else {
                        composer1.a0(-856583192);
                    }

                    composer1.p(false);
                    composer1.p(true);
                } else {
                    composer1.U();
                }

                return w7.s_2.a;
            }
        }

    }


}
