/*
 * Renders one of eight composable UI bodies through the single method e, which i8.f_2 requires.
 * Each of the eight constructors sets kind to a distinct value from 0 to 7. Each also spreads its
 * seven arguments across the same seven Object fields in its own arrangement, so e and its three
 * private helpers must cast every field back to match that arrangement. Kinds 4, 5 and 6 are
 * delegated to renderProgressSheet, renderPlayerSheet and renderCompletionPaper, and the rest are
 * drawn inline; kind 3 builds a kind 2 instance per plan to fill each card. Every body sends
 * scope, composer and a changed bit mask through the same guard, then either emits content or
 * calls composer.U(), and returns u7.s_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sheet and card contents. {@link #kind} selects which one {@link #e} draws.
 */
public final class ChantSheets implements i8.f_2 {
    /**
     * Read once at the top of e. The constructors assign 0 for the voice list, 1 for the recorder,
     * 2 for one plan card, 3 for the plan list, 4 for progress fields, 5 for the player, 6 for the
     * completion paper and 7 for the year review. Because kind is final and no other value is
     * assigned, 7 is the only value that reaches the default branch.
     */
    public final int kind;
    /**
     * Holds a different object per kind: voices (0), recorder (1), plan (2 and 4), onOpen (3),
     * lyrics (5), entry (6), years (7). A cast in the wrong branch throws ClassCastException, so a
     * constructor and the branch that reads it must change together.
     */
    public final Object primary;
    /**
     * Holds chant (0 and 1), practice (2 and 3), todayCount (4), lyricsListState (5), store (6),
     * review (7).
     */
    public final Object title;
    /**
     * Holds onSelect (0), onSaved (1), editDialog (2 and 3), onDone (4), playback (5), onNavigate
     * (6), coroutineScope (7).
     */
    public final Object onAction;
    /**
     * Holds player (0, 1 and 5), progressDialog (2 and 3), todayInput (4), hasHistory (6),
     * graphicsLayer (7).
     */
    public final Object state;
    /**
     * Holds navigator (0, 2, 3, 4 and 6), permissionDenied (1), timerMenu (5), selectedYear (7).
     */
    public final Object repository;
    /**
     * Holds context (0, 1 and 7), deleteDialog (2 and 3), planInput (4), timerInput (5),
     * historyDialog (6).
     */
    public final Object holder;
    /**
     * Holds selectedVoiceId (0), permissionLauncher (1), onOpen (2), newPlanDialog (3), planCount
     * (4), currentLine (5), vowDialog (6), store (7).
     */
    public final Object query;

    /**
     * Kind 0, the voice list for one chant. The parameter order differs from the field order. Case
     * 0 of e reads voices from primary, chant from title, onSelect from onAction, player from
     * state, navigator from repository, context from holder and selectedVoiceId from query.
     */
    public ChantSheets(h6.f_2 voices, String chant, i8.c_2 onSelect, ChantActions player, Navigator navigator,
            Context context, String selectedVoiceId) {
        kind = 0;
        this.primary = voices;
        title = chant;
        this.onAction = onSelect;
        this.state = player;
        this.repository = navigator;
        holder = context;
        this.query = selectedVoiceId;
    }

    /**
     * Kind 4 body. It draws a text field for the today count, a second field and hint shown only
     * when plan is non-null, fixed hint texts and a save button. The fields show the text held by
     * todayInput and planInput. The save action instead receives todayCount and planCount, which
     * the caller supplies, and the button's third argument requires both to be present.
     */
    private final Object renderProgressSheet(Object scope, Object composerArg, Object changedArg) {
        VolumeRef plan = (VolumeRef) this.primary;
        Navigator navigator = (Navigator) this.repository;
        Long todayCount = (Long) title;
        Long planCount = (Long) this.query;
        i8.a_2 onDone = (i8.a_2) this.onAction;
        v0.x0_2 todayInput = (v0.x0_2) this.state;
        v0.x0_2 planInput = (v0.x0_2) holder;
        v.s_2 sheetScope = (v.s_2) scope;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        j8.j_2.e(sheetScope, "$this$SimpleSheet");
        // Guard shared by every body. The second argument is false only when bit 0 of changed is
        // clear and bit 4 is set: changed 16 gives false, while 0, 1 or 17 give true. When
        // composer.R returns false, the else branch calls composer.U() and no content is emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String todayValue = (String) todayInput.getValue();
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.m1_2 keyboardOptions = new c0.m1_2(123);
            // The object from composer.O() is reused unless it is the shared empty marker; only
            // then is a c0.s_2 bound to todayInput built and handed to composer.k0. No key is
            // compared, so nothing else replaces it. The same read, compare, build and store steps
            // recur for every callback in this file, with key checks added where inputs can
            // change.
            Object onTodayChange = composer.O();
            v0.t0_2 empty = v0.n_2.a;
            if (onTodayChange == empty) {
                onTodayChange = new c0.s_2(todayInput, 9);
                composer.k0(onTodayChange);
            }
            // Label and trailing content are ComposeCore constants. keyboardOptions is a fresh
            // c0.m1_2(123) on every pass, and the plan field gets its own in the same way.
            s0.s3_2.a(todayValue, (i8.c_2) onTodayChange, fullWidth, false, false, null, ComposeCore.todayCountLabel,
                    null, null, ComposeCore.todayCountTrailing, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, composer, 1573296, 12779568, 8222648);
            long hintSize = z6.d0_2.z(12);
            v0.q2_2 colorSchemeLocal = s0.r0_2.a;
            // Hint under the today field, drawn at size z(12) in color s of the scheme read
            // through composer.j(colorSchemeLocal). The plan hint below reuses both the size rule
            // and that scheme entry.
            s0.d8_2.b("\u4fee\u6539\u4eca\u65e5\u6570\u91cf\u65f6\uff0c\u7d2f\u8ba1\u6570\u91cf\u4f1a\u6309\u76f8\u540c\u5dee\u989d\u540c\u6b65\u8c03\u6574\u3002",
                    null, ((s0.p0) composer.j(colorSchemeLocal)).s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            // With no plan, the group opens with one constant and closes at once, so the plan
            // field and its hint are skipped. With a plan, a different constant opens the group
            // that holds them. Both branches close with composer.p(false).
            if (plan == null) {
                composer.a0(307201285);
                composer.p(false);
            } else {
                composer.a0(307201286);
                String planValue = (String) planInput.getValue();
                h1.r_2 planWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                c0.m1_2 planKeyboardOptions = new c0.m1_2(123);
                Object onPlanChange = composer.O();
                if (onPlanChange == empty) {
                    // Bound to planInput with 10, where the today field uses todayInput with 9, so
                    // each field's callback is tied to its own input holder.
                    onPlanChange = new c0.s_2(planInput, 10);
                    composer.k0(onPlanChange);
                }
                // Unlike the today field's constant label, this label is a d1.k_2.d wrapper around
                // PlanFieldLabel(plan, 0), so its content is built from the plan.
                s0.s3_2.a(planValue, (i8.c_2) onPlanChange, planWidth, false, false, null,
                        d1.k_2.d(2036360939, new PlanFieldLabel(plan, 0), composer), null,
                        null, ComposeCore.planCountTrailing, false, null, planKeyboardOptions, null, true, 0, 0, null,
                        null, composer, 1573296, 12779568, 8222648);
                long planHintSize = z6.d0_2.z(12);
                s0.d8_2.b("\u7528\u4e8e\u8865\u5f55\u6216\u6821\u6b63\u8fd9\u4efd\u529f\u8bfe\u7684\u4f5b\u53f7\u8fdb\u5ea6\uff0c\u4e0d\u4f1a\u91cd\u590d\u6539\u52a8\u4eca\u65e5\u4e0e\u7d2f\u8ba1\u3002",
                        null, ((s0.p0) composer.j(colorSchemeLocal)).s, planHintSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            long noteSize = z6.d0_2.z(13);
            // Closing note in DefaultModifier.accentColor at size z(13), shown whether or not a
            // plan exists.
            s0.d8_2.b("\u4f7f\u7528\u5b9e\u4f53\u5ff5\u4f5b\u8ba1\u6570\u5668\u540e\uff0c\u53ef\u5728\u6b64\u8865\u5f55\u8bb0\u5f55\u3002",
                    null, DefaultModifier.accentColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            // Bitwise | instead of || makes all five composer.h and composer.f calls run on every
            // pass, in this order, even after one has returned true. If any reports a change, or
            // nothing is stored yet, a new SaveProgressAction replaces the stored one. It receives
            // the current navigator, both counts, plan and onDone.
            boolean keysChanged = composer.h(navigator) | composer.f(todayCount) | composer.h(plan)
                    | composer.f(planCount) | composer.f(onDone);
            Object onSave = composer.O();
            if (keysChanged || onSave == empty) {
                SaveProgressAction saveAction = new SaveProgressAction(navigator, todayCount, plan, planCount, onDone);
                composer.k0(saveAction);
                onSave = saveAction;
            }
            // The third argument is true only when both counts are non-null: todayCount 5 with
            // planCount null gives false. A null planCount gives false even when there is no plan
            // and its field is hidden.
            s0.g4_2.b((i8.a_2) onSave, null, todayCount != null && planCount != null, null, null, null, null, null,
                    ComposeCore.saveProgressText, composer, 805306368, 506);
        } else {
            composer.U();
        }
        // The same unit value is returned whether content was emitted or skipped.
        return u7.s_2.a;
    }

    /**
     * Kind 5 body, laid out as one column. From top to bottom it holds an icon, the track title,
     * the buffering text or subtitle, an optional error, the seek slider and a row with position
     * and duration. Below those come a controls row, an optional timer menu, a row of speed chips,
     * the timer status line, and the lyrics list or a no-lyrics text. Each track field is read
     * through playback.getValue() at the point of use rather than once.
     */
    private final Object renderPlayerSheet(Object scope, Object composerArg, Object changedArg) {
        ChantActions player = (ChantActions) this.state;
        Lyrics lyrics = (Lyrics) this.primary;
        x.q_2 lyricsListState = (x.q_2) title;
        Integer currentLine = (Integer) this.query;
        v0.x0_2 playback = (v0.x0_2) this.onAction;
        v0.x0_2 timerMenu = (v0.x0_2) this.repository;
        v0.x0_2 timerInput = (v0.x0_2) holder;
        v.s_2 sheetScope = (v.s_2) scope;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        j8.j_2.e(sheetScope, "$this$ModalBottomSheet");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            h1.h_2 centerHorizontally = h1.c_2.t;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.h(12), centerHorizontally, composer, 54);
            // Node setup repeated for every row and column in this file. First the key is derived
            // from composer.T, and the locals and materialized modifier are read. Then
            // composer.d0() runs, followed by composer.k(nodeFactory) when composer.S is true,
            // otherwise composer.n0(). Policy, locals, key and modifier are then applied in that
            // order. The key is written only when composer.S is true or the stored value differs
            // from columnKey. This column is closed by the last composer.p(true) of the method.
            int columnKey = Long.hashCode(composer.T);
            v0.l1_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.b.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g2.g_2 setPolicy = g2.i_2.f;
            v0.b_2.A(setPolicy, columnPolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.A(setLocals, columnLocals, composer);
            g2.g_2 setKey = g2.i_2.g;
            if (composer.S || !j8.j_2.a(composer.O(), columnKey)) {
                a2.q_2.u(columnKey, composer, columnKey, setKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.A(setModifier, columnMaterialized, composer);
            u1.f_2 musicIcon = a7.x_2.A();
            h1.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 52);
            long accent = DefaultModifier.accentColor;
            // Icon from a7.x_2.A(), sized 52 and tinted with accent; the same accent is reused for
            // the subtitle.
            s0.b2_2.b(musicIcon, null, iconSize, accent, composer, 3504, 0);
            String trackTitle = ((PlaybackState) playback.getValue()).title;
            // When r8.e_2.d0 returns true for the title, a fixed fallback text is shown in its
            // place. The text is bold through v2.j_2.i at size z(25).
            s0.d8_2.b(r8.e_2.d0(trackTitle) ? "\u4f5b\u4e50" : trackTitle, null, 0L, z6.d0_2.z(25), null, v2.j_2.i, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
            // While buffering is true, a fixed text replaces the subtitle entirely.
            s0.d8_2.b(((PlaybackState) playback.getValue()).buffering ? "\u6b63\u5728\u7f13\u51b2\u2026"
                    : ((PlaybackState) playback.getValue()).subtitle, null, accent, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // The error text appears only when non-null, in color w of the scheme, between the
            // subtitle and the slider.
            String playbackError = ((PlaybackState) playback.getValue()).error;
            if (playbackError == null) {
                composer.a0(-1396853588);
                composer.p(false);
            } else {
                composer.a0(-1396853587);
                s0.d8_2.b(playbackError, null, ((s0.p0) composer.j(s0.r0_2.a)).w, z6.d0_2.z(12), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            // The drag holder is keyed on trackId. When the track changes, it is replaced by a new
            // one built from v0.b_2.v(null), so a drag value stored for the old track is not
            // carried over.
            boolean trackChanged = composer.f(((PlaybackState) playback.getValue()).trackId);
            Object dragHolder = composer.O();
            v0.t0_2 empty = v0.n_2.a;
            if (trackChanged || dragHolder == empty) {
                dragHolder = v0.b_2.v(null);
                composer.k0(dragHolder);
            }
            v0.x0_2 dragPosition = (v0.x0_2) dragHolder;
            h1.r_2 seekModifier = androidx.compose.ui.platform.a_2.a(modifier, "music.seek");
            Float dragged = (Float) dragPosition.getValue();
            float sliderValue;
            // The slider shows the dragged value when present; otherwise it shows the playback
            // position capped at the duration. Position 95 with duration 90 shows 90, and a drag
            // to 40 shows 40 whatever the position is.
            if (dragged != null) {
                sliderValue = dragged;
            } else {
                sliderValue = ((PlaybackState) playback.getValue()).position;
                float durationValue = ((PlaybackState) playback.getValue()).duration;
                if (sliderValue > durationValue) {
                    sliderValue = durationValue;
                }
            }
            long duration = ((PlaybackState) playback.getValue()).duration;
            // rangeEnd is at least 1, so duration 0 still yields range 0..1, and seekEnabled is
            // false then because it needs a duration above 0. Duration 180 gives the range 0..180.
            long rangeEnd = duration < 1L ? 1L : duration;
            o8.a_2 range = new o8.a_2(0.0F, rangeEnd);
            boolean seekEnabled = ((PlaybackState) playback.getValue()).duration > 0L;
            boolean dragChanged = composer.f(dragPosition);
            Object onSeekHolder = composer.O();
            // onSeek is a c0.s_2 bound to dragPosition with 25. It is rebuilt when the holder
            // changes, which happens on every track change.
            if (dragChanged || onSeekHolder == empty) {
                onSeekHolder = new c0.s_2(dragPosition, 25);
                composer.k0(onSeekHolder);
            }
            i8.c_2 onSeek = (i8.c_2) onSeekHolder;
            // onSeekFinished needs both the drag holder and player, so a change to either rebuilds
            // it.
            boolean seekFinishChanged = composer.f(dragPosition) | composer.h(player);
            Object onSeekFinished = composer.O();
            if (seekFinishChanged || onSeekFinished == empty) {
                onSeekFinished = new PlaybackActions(dragPosition, player);
                composer.k0(onSeekFinished);
            }
            s0.z5_2.b(sliderValue, onSeek, seekModifier, seekEnabled, range, 0, (i8.a_2) onSeekFinished, null, null,
                    composer, 384, 416);
            h1.r_2 timesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            v.d_2 spaceBetween = v.h_2.f;
            h1.i_2 top = h1.c_2.p;
            // Row with the v.h_2.f arrangement, holding the formatted position followed by the
            // formatted duration. It reuses nodeFactory and the setters from the column above.
            v.b1_2 timesPolicy = v.a1_2.a(spaceBetween, top, composer, 6);
            int timesKey = Long.hashCode(composer.T);
            v0.l1_2 timesLocals = composer.l();
            h1.r_2 timesMaterialized = h1.a_2.c(timesModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.b_2.A(setPolicy, timesPolicy, composer);
            v0.b_2.A(setLocals, timesLocals, composer);
            if (composer.S || !j8.j_2.a(composer.O(), timesKey)) {
                a2.q_2.u(timesKey, composer, timesKey, setKey);
            }
            v0.b_2.A(setModifier, timesMaterialized, composer);
            // The time text uses the raw position. It ignores any drag value and the cap applied
            // to sliderValue.
            s0.d8_2.b(SettingsScreens.formatDuration(((PlaybackState) playback.getValue()).position), null, 0L,
                    z6.d0_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131062);
            s0.d8_2.b(SettingsScreens.formatDuration(((PlaybackState) playback.getValue()).duration), null, 0L,
                    z6.d0_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131062);
            // Closes the time row before the controls row is opened.
            composer.p(true);
            h1.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            v.b1_2 controlsPolicy = v.a1_2.a(v.h_2.e, h1.c_2.q, composer, 54);
            int controlsKey = Long.hashCode(composer.T);
            v0.l1_2 controlsLocals = composer.l();
            h1.r_2 controlsMaterialized = h1.a_2.c(controlsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.b_2.A(setPolicy, controlsPolicy, composer);
            v0.b_2.A(setLocals, controlsLocals, composer);
            if (composer.S || !j8.j_2.a(composer.O(), controlsKey)) {
                a2.q_2.u(controlsKey, composer, controlsKey, setKey);
            }
            v0.b_2.A(setModifier, controlsMaterialized, composer);
            // Mode, previous, toggle and next each use a d.c0_2 reference, bound to player, that
            // names the matching ChantActions method. Each is rebuilt only when player changes,
            // and the trailing constants 9 to 12 are distinct.
            boolean modeChanged = composer.h(player);
            Object onMode = composer.O();
            if (modeChanged || onMode == empty) {
                d.c0_2 reference = new d.c0_2(0, player, ChantActions.class, "mode", "mode()V", 0, 0, 9);
                composer.k0(reference);
                onMode = reference;
            }
            // The mode button's content is SetValueAction(playback, 7), so what it shows is built
            // from the playback holder.
            s0.g4_2.g((i8.a_2) (j8.h_2) onMode, null, false, null,
                    d1.k_2.d(131211698, new SetValueAction(playback, 7), composer), composer, 196608, 30);
            boolean previousChanged = composer.h(player);
            Object onPrevious = composer.O();
            if (previousChanged || onPrevious == empty) {
                d.c0_2 reference = new d.c0_2(0, player, ChantActions.class, "previous", "previous()V", 0, 0, 10);
                composer.k0(reference);
                onPrevious = reference;
            }
            s0.g4_2.g((i8.a_2) (j8.h_2) onPrevious, null, false, null, ComposeCore.previousIcon, composer, 196608, 30);
            boolean toggleChanged = composer.h(player);
            Object onToggle = composer.O();
            if (toggleChanged || onToggle == empty) {
                d.c0_2 reference = new d.c0_2(0, player, ChantActions.class, "toggle", "toggle()V", 0, 0, 11);
                composer.k0(reference);
                onToggle = reference;
            }
            // The toggle button is sized 62, larger than the others, and its content
            // SetValueAction(playback, 8) is also built from the playback holder.
            s0.g4_2.d((i8.a_2) (j8.h_2) onToggle, androidx.compose.foundation.layout.c_2.j(modifier, 62), false, null,
                    null, d1.k_2.d(-266711537, new SetValueAction(playback, 8), composer), composer, 1572912);
            boolean nextChanged = composer.h(player);
            Object onNext = composer.O();
            if (nextChanged || onNext == empty) {
                d.c0_2 reference = new d.c0_2(0, player, ChantActions.class, "next", "next()V", 0, 0, 12);
                composer.k0(reference);
                onNext = reference;
            }
            s0.g4_2.g((i8.a_2) (j8.h_2) onNext, null, false, null, ComposeCore.nextIcon, composer, 196608, 30);
            // ResetActionLambda over timerMenu with 0 is built only when the empty marker is seen.
            // menuOpen is the timerMenu object on both paths; the assignment inside the
            // constructor call just sets it first.
            Object onTimerMenu = composer.O();
            v0.x0_2 menuOpen;
            if (onTimerMenu == empty) {
                onTimerMenu = new ResetActionLambda(menuOpen = timerMenu, 0);
                composer.k0(onTimerMenu);
            } else {
                menuOpen = timerMenu;
            }
            s0.g4_2.g((i8.a_2) onTimerMenu, null, false, null, ComposeCore.timerIcon, composer, 196614, 30);
            // Closes the controls row, so the timer menu below sits under the controls in the
            // outer column.
            composer.p(true);
            // timerMenu is read as a Boolean. When true, a v.b_2.b block holding
            // TimerOptions(player, timerInput, timerMenu, 4) and a cancel button is shown. When
            // false, only an empty group is opened. The composer.p(false) after the if closes
            // either group.
            if ((Boolean) menuOpen.getValue()) {
                composer.a0(-1395301355);
                v0.x0_2 timerField;
                v.b_2.b(null, v.h_2.h(8), null, null, 0, 0,
                        d1.k_2.d(-136074838, new TimerOptions(player, timerField = timerInput, menuOpen, 4), composer),
                        composer, 1572912, 61);
                boolean cancelChanged = composer.h(player);
                Object onCancel = composer.O();
                if (cancelChanged || onCancel == empty) {
                    // Cancel uses TimerAction with 2, player, timerInput and timerMenu. Only a
                    // change of player rebuilds it.
                    onCancel = new TimerAction(2, player, timerField, menuOpen);
                    composer.k0(onCancel);
                }
                s0.g4_2.k((i8.a_2) onCancel, null, false, null, null, null, ComposeCore.timerCancelText, composer,
                        805306368, 510);
            } else {
                composer.a0(-1404246312);
            }
            composer.p(false);
            h1.r_2 speedModifier = a.a_2.J(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), a.a_2.H(composer),
                    false);
            v.b1_2 speedPolicy = v.a1_2.a(v.h_2.h(6), top, composer, 6);
            int speedKey = Long.hashCode(composer.T);
            v0.l1_2 speedLocals = composer.l();
            h1.r_2 speedMaterialized = h1.a_2.c(speedModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.b_2.A(setPolicy, speedPolicy, composer);
            v0.b_2.A(setLocals, speedLocals, composer);
            if (composer.S || !j8.j_2.a(composer.O(), speedKey)) {
                a2.q_2.u(speedKey, composer, speedKey, setKey);
            }
            v0.b_2.A(setModifier, speedMaterialized, composer);
            composer.a0(862771854);
            // Seven fixed speeds from 0.25 to 2.0. A chip is selected only when the playback speed
            // equals its value exactly as a float: 1.0 selects the fourth chip, while 1.1 selects
            // none. Each chip's SetSpeedAction is keyed on player and its own speed.
            Iterator speeds = v7.k_2.h(new Float[]{0.25F, 0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F}).iterator();
            while (speeds.hasNext()) {
                float speed = ((Number) speeds.next()).floatValue();
                boolean selected = ((PlaybackState) playback.getValue()).speed == speed;
                boolean speedChanged = composer.h(player) | composer.c(speed);
                Object onSpeed = composer.O();
                if (speedChanged || onSpeed == empty) {
                    onSpeed = new SetSpeedAction(player, speed);
                    composer.k0(onSpeed);
                }
                s0.o0.c(selected, (i8.a_2) onSpeed, d1.k_2.d(1059683926, new SpeedLabel(speed), composer), null,
                        false, null, null, null, null, composer, 384, 4088);
            }
            // The first close ends the loop group and the second ends the speed row.
            composer.p(false);
            composer.p(true);
            // The first matching case wins. stopAfterTrack true gives a fixed text. Otherwise a
            // sleepRemaining of 0 or more gives a prefix followed by its formatted value, so 0
            // still counts as active. A negative value such as -1 gives a third fixed text.
            String timerLabel = ((PlaybackState) playback.getValue()).stopAfterTrack ? "\u64ad\u5b8c\u672c\u66f2"
                    : ((PlaybackState) playback.getValue()).sleepRemaining >= 0L
                    ? "\u5b9a\u65f6\u5173\u95ed \u00b7 \u5269\u4f59 ".concat(
                            SettingsScreens.formatDuration(((PlaybackState) playback.getValue()).sleepRemaining))
                    : "\u5b9a\u65f6\u5173\u95ed\uff08\u672a\u5f00\u542f\uff09";
            long labelSize = z6.d0_2.z(12);
            long labelColor = DefaultModifier.accentColor;
            s0.d8_2.b(timerLabel, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            // The lyrics section appears only for non-null lyrics. Otherwise the else branch shows
            // a fixed text at size z(12) in color s.
            if (lyrics != null) {
                composer.a0(-1394219703);
                String syncLabel;
                // Synced lyrics with syncMode equal to "partial" get one label and synced lyrics
                // with any other mode get another. Unsynced lyrics get a third.
                if (lyrics.isSynced()) {
                    syncLabel = j8.j_2.a(lyrics.syncMode, "partial")
                            ? "\u5492\u6587 / \u6b4c\u8bcd \u00b7 \u5df2\u6838\u5bf9\u7247\u6bb5\u540c\u6b65"
                            : "\u5492\u6587 / \u6b4c\u8bcd \u00b7 \u968f\u64ad\u653e\u540c\u6b65";
                } else {
                    syncLabel = "\u5492\u6587 / \u6b4c\u8bcd \u00b7 \u65f6\u95f4\u8f74\u5f85\u6838\u5bf9\uff0c\u4ec5\u5c55\u793a\u6b63\u6587";
                }
                s0.d8_2.b(syncLabel, null, labelColor, z6.d0_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                List lines;
                // Synced lyrics use the text of each entry from syncedLines() as is. Unsynced
                // lyrics take the text of every entry in lines and pass that list through v7.m_2.v
                // before display. Both lists are sized from v7.o_2.p(..., 10).
                if (lyrics.isSynced()) {
                    Iterable syncedLines = lyrics.syncedLines();
                    ArrayList texts = new ArrayList<>(v7.o_2.p(syncedLines, 10));
                    lines = texts;
                    for (LyricLine line : (Iterable<LyricLine>) syncedLines) {
                        texts.add(line.text);
                    }
                } else {
                    Iterable allLines = lyrics.lines;
                    ArrayList texts = new ArrayList<>(v7.o_2.p(allLines, 10));
                    for (LyricLine line : (Iterable<LyricLine>) allLines) {
                        texts.add(line.text);
                    }
                    lines = v7.m_2.v(texts);
                }
                // The list height is set through c_2.g with 260, and the list uses the caller's
                // lyricsListState.
                h1.r_2 lyricsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 0.0F, 260, 1);
                v.f_2 lineSpacing = v.h_2.h(14);
                // The item content a4.d_2 receives lines, lyrics and currentLine and is rebuilt
                // when any of them changes. currentLine can be null and is passed to composer.f as
                // is.
                boolean itemsChanged = composer.h(lines) | composer.f(currentLine) | composer.h(lyrics);
                Object itemsContent = composer.O();
                if (itemsChanged || itemsContent == empty) {
                    itemsContent = new a4.d_2(lines, lyrics, currentLine, 14);
                    composer.k0(itemsContent);
                }
                v7.n_2.a(lyricsModifier, lyricsListState, null, lineSpacing, null, null, false, null,
                        (i8.c_2) itemsContent, composer, 24582, 492);
                composer.p(false);
            } else {
                composer.a0(-1393304924);
                long emptySize = z6.d0_2.z(12);
                s0.d8_2.b("\u6b64\u66f2\u6682\u65e0\u6b4c\u8bcd", null, ((s0.p0) composer.j(s0.r0_2.a)).s, emptySize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            // Closes the outer column opened at the top of the method.
            composer.p(true);
        } else {
            composer.U();
        }
        return u7.s_2.a;
    }

    /**
     * Kind 6 body. It draws a heading and subtitle, then a row with record and vow buttons of
     * equal weight. Below that comes either a history button or a next button, and the next button
     * is left out for the entry whose id is "dedication_text". hasHistory is read as a Boolean on
     * every pass to choose between those two.
     */
    private final Object renderCompletionPaper(Object scope, Object composerArg, Object changedArg) {
        CacheEntry2 entry = (CacheEntry2) this.primary;
        i8.c_2 onNavigate = (i8.c_2) this.onAction;
        AppStore store = (AppStore) title;
        Navigator navigator = (Navigator) this.repository;
        v0.x0_2 vowDialog = (v0.x0_2) this.query;
        v0.p2_2 hasHistory = (v0.x0_2) this.state;
        v0.x0_2 historyDialog = (v0.x0_2) holder;
        v.s_2 paperScope = (v.s_2) scope;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        j8.j_2.e(paperScope, "$this$Paper");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 columnModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    "scripture.completion");
            h1.h_2 centerHorizontally = h1.c_2.t;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.h(10), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            v0.l1_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.b.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g2.g_2 setPolicy = g2.i_2.f;
            v0.b_2.A(setPolicy, columnPolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.A(setLocals, columnLocals, composer);
            g2.g_2 setKey = g2.i_2.g;
            if (composer.S || !j8.j_2.a(composer.O(), columnKey)) {
                a2.q_2.u(columnKey, composer, columnKey, setKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.A(setModifier, columnMaterialized, composer);
            long headingSize = z6.d0_2.z(20);
            long accent = DefaultModifier.accentColor;
            v2.v_2 bold = v2.j_2.i;
            float weight = 1.0F;
            s0.d8_2.b("\u8bf5\u8bfb\u5706\u6ee1", null, accent, headingSize, null, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 130994);
            long subtitleSize = z6.d0_2.z(13);
            s0.d8_2.b("\u613f\u4ee5\u6b64\u8bf5\u7ecf\u529f\u5fb7\uff0c\u53d1\u613f\u56de\u5411", null,
                    ((s0.p0) composer.j(s0.r0_2.a)).s, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            h1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.h(12), h1.c_2.p, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            v0.l1_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.b_2.A(setPolicy, rowPolicy, composer);
            v0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !j8.j_2.a(composer.O(), rowKey)) {
                a2.q_2.u(rowKey, composer, rowKey, setKey);
            }
            v0.b_2.A(setModifier, rowMaterialized, composer);
            // RecordCompletionAction receives store, navigator, entry and 1, and is rebuilt when
            // store, navigator or entry changes.
            boolean recordChanged = composer.f(store) | composer.h(navigator) | composer.h(entry);
            Object onRecordHolder = composer.O();
            v0.t0_2 empty = v0.n_2.a;
            if (recordChanged || onRecordHolder == empty) {
                onRecordHolder = new RecordCompletionAction(store, navigator, entry, 1);
                composer.k0(onRecordHolder);
            }
            i8.a_2 onRecord = (i8.a_2) onRecordHolder;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true on both buttons splits the row's
            // remaining width equally between them. The ternary caps the weight at
            // Float.MAX_VALUE, which 1.0F never exceeds.
            s0.g4_2.i(onRecord,
                    androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true), "completion.record"), false, null, null, null, null, ComposeCore.recordCompletionText,
                    composer, 805306368, 508);
            // ResetActionLambda over vowDialog with 26 is built only when the empty marker is
            // seen, since no key is compared.
            Object onVowHolder = composer.O();
            if (onVowHolder == empty) {
                onVowHolder = new ResetActionLambda(vowDialog, 26);
                composer.k0(onVowHolder);
            }
            i8.a_2 onVow = (i8.a_2) onVowHolder;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            s0.g4_2.b(onVow,
                    androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weight, true), "completion.vow"), false, null, null, null, null, null, ComposeCore.dedicationText,
                    composer, 805306374, 508);
            // Closes the button row so the following button sits below it in the column.
            composer.p(true);
            // When hasHistory is true, a history button bound to historyDialog with 27 is shown,
            // and the next button is not drawn at all.
            if ((Boolean) hasHistory.getValue()) {
                composer.a0(-81408821);
                Object onHistory = composer.O();
                if (onHistory == empty) {
                    onHistory = new ResetActionLambda(historyDialog, 27);
                    composer.k0(onHistory);
                }
                s0.g4_2.k((i8.a_2) onHistory, androidx.compose.ui.platform.a_2.a(modifier, "completion.history"), false,
                        null, null, null, ComposeCore.historyText, composer, 805306422, 508);
                composer.p(false);
            } else {
                // Every entry other than "dedication_text" gets a next button built from
                // ActionTask over onNavigate with 3, rebuilt when onNavigate changes. For that one
                // id, only an empty group is opened.
                if (!j8.j_2.a(entry.id, "dedication_text")) {
                    composer.a0(-81403461);
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onNext = composer.O();
                    if (navigateChanged || onNext == empty) {
                        onNext = new ActionTask(onNavigate, 3);
                        composer.k0(onNext);
                    }
                    s0.g4_2.k((i8.a_2) onNext, null, false, null, null, null, ComposeCore.nextText, composer,
                            805306368, 510);
                } else {
                    composer.a0(1748857535);
                }
                composer.p(false);
            }
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.U();
        }
        return u7.s_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int which = kind;
        h1.o_2 modifier = h1.o_2.a;
        u7.s_2 unit = u7.s_2.a;
        v0.t0_2 empty = v0.n_2.a;
        Object repositoryValue = this.repository;
        Object stateValue = this.state;
        Object holderValue = holder;
        Object actionValue = this.onAction;
        Object queryValue = this.query;
        Object titleValue = title;
        Object primaryValue = this.primary;
        switch (which) {
            // Voice picker. voices.b(chant) supplies the current group, and every voice in
            // voices.g whose matches(chant) is false forms the other group. Each voice gets a row
            // with a select button and a preview button.
            case 0:
                {
                    h6.f_2 voices = (h6.f_2) primaryValue;
                    String chant = (String) titleValue;
                    i8.c_2 onSelect = (i8.c_2) actionValue;
                    ChantActions player = (ChantActions) stateValue;
                    Navigator navigator = (Navigator) repositoryValue;
                    Context context = (Context) holderValue;
                    String selectedVoiceId = (String) queryValue;
                    v.s_2 sheetScope = (v.s_2) scope;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    j8.j_2.e(sheetScope, "$this$SimpleSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList currentVoices = voices.b(chant);
                        Iterable allVoices = voices.g;
                        ArrayList otherVoices = new ArrayList<>();
                        // Keeps the order of voices.g and drops every voice for which
                        // matches(chant) is true.
                        for (Object candidate : allVoices) {
                            Object checked;
                            Object kept = checked = candidate;
                            if (!((ChantVoice) checked).matches(chant)) {
                                otherVoices.add(kept);
                            }
                        }
                        // Two pairs in fixed order, current then other. The loop reads g as the
                        // heading and h as the voice list.
                        for (u7.g_2 group : (List<u7.g_2>) v7.k_2.h(new u7.g_2[]{new u7.g_2("\u5f53\u524d\u5723\u53f7",
                                currentVoices), new u7.g_2("\u5176\u4ed6\u5723\u53f7 \u00b7 \u53ef\u8bd5\u542c", otherVoices)})) {
                            String heading = (String) group.g;
                            List groupVoices = (List) group.h;
                            // An empty group skips only its heading; the row loop below then runs
                            // zero times.
                            if (!groupVoices.isEmpty()) {
                                composer.a0(-1979162516);
                                s0.d8_2.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((s0.h8_2) composer.j(s0.i8_2.a)).i, composer, 0, 0, 65534);
                            } else {
                                composer.a0(-1234872976);
                            }
                            composer.p(false);
                            // Group wrapping all rows of one pair, closed by the composer.p(false)
                            // after the loop.
                            composer.a0(1316572002);
                            for (ChantVoice voice : (List<ChantVoice>) groupVoices) {
                                h1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                h1.i_2 centerVertically = h1.c_2.q;
                                v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, centerVertically, composer, 48);
                                int rowKey = Long.hashCode(composer.T);
                                v0.l1_2 rowLocals = composer.l();
                                h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                                g2.j_2.b.getClass();
                                g2.h_2 nodeFactory = g2.i_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                v0.b_2.A(g2.i_2.f, rowPolicy, composer);
                                v0.b_2.A(g2.i_2.e, rowLocals, composer);
                                g2.g_2 setKey = g2.i_2.g;
                                if (composer.S || !j8.j_2.a(composer.O(), rowKey)) {
                                    a2.q_2.u(rowKey, composer, rowKey, setKey);
                                }
                                v0.b_2.A(g2.i_2.d, rowMaterialized, composer);
                                // The select callback c0.o_2(17, onSelect, voice) is rebuilt when
                                // onSelect or voice changes.
                                boolean selectChanged = composer.f(onSelect) | composer.f(voice);
                                Object onVoiceHolder = composer.O();
                                if (selectChanged || onVoiceHolder == empty) {
                                    onVoiceHolder = new c0.o_2(17, onSelect, voice);
                                    composer.k0(onVoiceHolder);
                                }
                                i8.a_2 onVoice = (i8.a_2) onVoiceHolder;
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The button takes weight 1 with fill and gets c_2.g with 56. It
                                // is also given the string "chant.voice." plus the id, so id "v2"
                                // gives "chant.voice.v2". Its content a3.a_2(4, voice,
                                // selectedVoiceId) receives the selected id.
                                s0.g4_2.k(onVoice,
                                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F,
                                        true), 56, 0.0F, 2), "chant.voice." + voice.id), voice.matches(chant), null,
                                        null, null, d1.k_2.d(-1387618684, new a3.a_2(4, voice, selectedVoiceId), composer),
                                        composer, 805306368, 504);
                                // The preview callback j7.o_2 with 4 is keyed on voice, chant,
                                // player and navigator, so a change to any of them rebuilds it.
                                boolean previewChanged = composer.f(voice) | composer.f(chant) | composer.h(player)
                                        | composer.h(navigator);
                                Object onPreviewHolder = composer.O();
                                if (previewChanged || onPreviewHolder == empty) {
                                    onPreviewHolder = new j7.o_2(voice, chant, player, navigator, 4);
                                    composer.k0(onPreviewHolder);
                                }
                                i8.a_2 onPreview = (i8.a_2) onPreviewHolder;
                                h1.r_2 previewModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier,
                                        48, 0.0F, 2), "chant.preview." + voice.id);
                                boolean previewEnabled;
                                // A voice that is not custom always gets previewEnabled true. A
                                // custom voice gets true only if
                                // SettingsScreens.recordingFile(context, chant) is an existing
                                // regular file. The lookup uses the chant, not the voice id, so
                                // all custom voices of one chant share the result.
                                if (voice.isCustom()) {
                                    j8.j_2.e(context, "context");
                                    if (!SettingsScreens.recordingFile(context, chant).isFile()) {
                                        previewEnabled = false;
                                    } else {
                                        previewEnabled = true;
                                    }
                                } else {
                                    previewEnabled = true;
                                }
                                s0.g4_2.i(onPreview, previewModifier, previewEnabled, null, null, null, null,
                                        ComposeCore.previewIcon, composer, 805306368, 504);
                                // Closes this voice's row before the next voice is drawn.
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Recorder sheet. It draws the chant title, a fixed instruction text, the elapsed
            // seconds, an optional recorder error and an optional permission text. Below those
            // come the record toggle, preview and save buttons. Preview and save share one
            // condition: a recording exists and recording is not in progress.
            case 1:
                {
                    String chant = (String) titleValue;
                    VoiceRecorder recorder = (VoiceRecorder) primaryValue;
                    Context context = (Context) holderValue;
                    ChantActions player = (ChantActions) stateValue;
                    e.m_2 permissionLauncher = (e.m_2) queryValue;
                    i8.a_2 onSaved = (i8.a_2) actionValue;
                    v0.p2_2 permissionDenied = (v0.x0_2) repositoryValue;
                    v.s_2 sheetScope = (v.s_2) scope;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    j8.j_2.e(sheetScope, "$this$SimpleSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        s0.d8_2.b(chant, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s0.h8_2) composer.j(s0.i8_2.a)).g, composer, 0, 0, 65534);
                        s0.d8_2.b("\u8bf7\u5728\u5b89\u9759\u5904\u5b8c\u6574\u5ff5\u4e00\u58f0\u5f53\u524d\u4f5b\u53f7\uff0c\u6700\u957f 30 \u79d2\u3002\u5f55\u97f3\u53ea\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u4e0d\u4e0a\u4f20\uff1b\u8bd5\u542c\u786e\u8ba4\u540e\u4fdd\u5b58\uff0c\u624d\u4f1a\u66ff\u6362\u8fd9\u53e5\u4f5b\u53f7\u7684\u539f\u5f55\u97f3\u3002",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // recorder.elapsed.h() is divided by 1000.0, so 2500 shows as 2.5 and 3000
                        // as 3.0 through Java's double-to-string conversion.
                        s0.d8_2.b("\u5df2\u5f55 " + recorder.elapsed.h() / 1000.0 + " \u79d2", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The error is shown only when non-null, in color w; the group closes
                        // either way.
                        String recorderError = (String) recorder.error.getValue();
                        if (recorderError == null) {
                            composer.a0(-1131721338);
                        } else {
                            composer.a0(-1131721337);
                            s0.d8_2.b(recorderError, null, ((s0.p0) composer.j(s0.r0_2.a)).w, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // permissionDenied is read as a Boolean, and the fixed text appears only
                        // when it is true.
                        if ((Boolean) permissionDenied.getValue()) {
                            composer.a0(-1144883285);
                            s0.d8_2.b("\u8bf7\u5141\u8bb8\u9ea6\u514b\u98ce\u6743\u9650\uff1b\u5982\u5df2\u62d2\u7edd\uff0c\u53ef\u5230\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f\u3002",
                                    null, ((s0.p0) composer.j(s0.r0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 131066);
                        } else {
                            composer.a0(-1144182624);
                        }
                        composer.p(false);
                        // The toggle callback j7.o_2 with 3 receives recorder, context, player and
                        // permissionLauncher and is rebuilt when any of them changes. Its content,
                        // c0.u2_2(3, recorder), is built from the recorder.
                        boolean recordChanged = composer.h(recorder) | composer.h(context) | composer.h(player)
                                | composer.h(permissionLauncher);
                        Object onRecord = composer.O();
                        if (recordChanged || onRecord == empty) {
                            onRecord = new j7.o_2(recorder, context, player, permissionLauncher, 3);
                            composer.k0(onRecord);
                        }
                        s0.g4_2.b((i8.a_2) onRecord,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 48, 0.0F, 2), "chant.record.toggle"), false, null, ButtonStyles.colors(composer),
                                null, null, null, d1.k_2.d(1847789298, new c0.u2_2(3, recorder), composer), composer,
                                805306416, 492);
                        boolean previewChanged = composer.h(player) | composer.h(recorder);
                        Object onPreview = composer.O();
                        if (previewChanged || onPreview == empty) {
                            // The preview callback c0.o_2 with 15 is bound to player and recorder
                            // and is rebuilt when either changes.
                            onPreview = new c0.o_2(15, player, recorder);
                            composer.k0(onPreview);
                        }
                        s0.g4_2.i((i8.a_2) onPreview,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                "chant.record.preview"), recorder.hasRecording() && !recorder.isRecording(), null, null,
                                null, null, ComposeCore.recordPreviewText, composer, 805306416, 504);
                        // The save callback c0.o_2 with 16 is bound to recorder and onSaved and is
                        // rebuilt when either changes.
                        boolean saveChanged = composer.h(recorder) | composer.f(onSaved);
                        Object onSave = composer.O();
                        if (saveChanged || onSave == empty) {
                            onSave = new c0.o_2(16, recorder, onSaved);
                            composer.k0(onSave);
                        }
                        s0.g4_2.b((i8.a_2) onSave,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                "chant.record.save"), recorder.hasRecording() && !recorder.isRecording(), null,
                                ButtonStyles.colors(composer), null, null, null, ComposeCore.recordSaveText, composer,
                                805306416, 488);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Plan card, drawn as a clickable column with a title row, a summary text, a progress
            // display and an actions row. The summary's first line holds the chant name, only when
            // tracksChant, followed by every scripture with its target count. The lines after it
            // hold the progress texts.
            case 2:
                {
                    VolumeRef plan = (VolumeRef) primaryValue;
                    PracticeState practice = (PracticeState) titleValue;
                    Navigator navigator = (Navigator) repositoryValue;
                    i8.a_2 onOpen = (i8.a_2) queryValue;
                    v0.x0_2 editDialog = (v0.x0_2) actionValue;
                    v0.x0_2 progressDialog = (v0.x0_2) stateValue;
                    v0.x0_2 deleteDialog = (v0.x0_2) holderValue;
                    v.s_2 paperScope = (v.s_2) scope;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    j8.j_2.e(paperScope, "$this$Paper");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean hasChantGoal = plan.hasChantGoal();
                        Iterable scriptures = plan.scriptures;
                        boolean tracksChant = plan.tracksChant;
                        String planId = plan.id;
                        String chantLabel = null;
                        String chantProgress;
                        // Chant progress has three cases. With a chant goal, the chanted, target
                        // and daily counts appear in that order, for example 300, 1000 and 100.
                        // Without a goal but with tracksChant, only the chanted count appears.
                        // Otherwise the value is null, which yields no chant line.
                        if (hasChantGoal) {
                            long chanted = practice.chantCount(plan);
                            long target = plan.chantTarget;
                            long daily = plan.dailyChantTarget();
                            chantProgress = a2.q_2.p("\u4f5b\u53f7 ", chanted, " / ").append(target)
                                    .append(" \u58f0 \u00b7 \u6bcf\u65e5 ").append(daily).append(" \u58f0").toString();
                        } else if (tracksChant) {
                            chantProgress = a2.q_2.i("\u4f5b\u53f7\u5df2\u5ff5 ", practice.chantCount(plan), " \u58f0");
                        } else {
                            chantProgress = null;
                        }
                        v7.u_2 emptyList = v7.u_2.g;
                        List chantLines = chantProgress != null ? v7.n_2.g(chantProgress) : emptyList;
                        // Progress lines come from v7.m_2.N(scriptures, 2), while the labels
                        // further down use every scripture. Each line holds the title, the done
                        // count, "/", the target count and a suffix, so title X with 3 of 7 starts
                        // "X 3 / 7".
                        Iterable shownScriptures = v7.m_2.N(scriptures, 2);
                        ArrayList scriptureLines = new ArrayList<>(v7.o_2.p(shownScriptures, 10));
                        for (ScriptureTarget scripture : (Iterable<ScriptureTarget>) shownScriptures) {
                            scriptureLines.add(scripture.title + " " + practice.scriptureCount(planId, scripture) + " / "
                                    + scripture.count + " \u904d");
                        }
                        // The chant line comes first, followed by the scripture lines.
                        ArrayList progressLines = v7.m_2.J(chantLines, scriptureLines);
                        h1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        boolean openChanged = composer.h(navigator) | composer.h(plan) | composer.f(onOpen);
                        Object onClick = composer.O();
                        // The card click c0.y2_2 with 12 is keyed on navigator, plan and onOpen.
                        if (openChanged || onClick == empty) {
                            onClick = new c0.y2_2(navigator, onOpen, plan, 12);
                            composer.k0(onClick);
                        }
                        h1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(cardModifier,
                                false, null, null, (i8.a_2) onClick, 15), 0.0F, 4, 1);
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.c, h1.c_2.s, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        v0.l1_2 columnLocals = composer.l();
                        h1.r_2 columnMaterialized = h1.a_2.c(clickableModifier, composer);
                        g2.j_2.b.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g2.g_2 setPolicy = g2.i_2.f;
                        v0.b_2.A(setPolicy, columnPolicy, composer);
                        g2.g_2 setLocals = g2.i_2.e;
                        v0.b_2.A(setLocals, columnLocals, composer);
                        g2.g_2 setKey = g2.i_2.g;
                        if (composer.S || !j8.j_2.a(composer.O(), columnKey)) {
                            a2.q_2.u(columnKey, composer, columnKey, setKey);
                        }
                        g2.g_2 setModifier = g2.i_2.d;
                        v0.b_2.A(setModifier, columnMaterialized, composer);
                        h1.i_2 centerVertically = h1.c_2.q;
                        v.b1_2 titleRowPolicy = v.a1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int titleRowKey = Long.hashCode(composer.T);
                        v0.l1_2 titleRowLocals = composer.l();
                        h1.r_2 titleRowMaterialized = h1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.b_2.A(setPolicy, titleRowPolicy, composer);
                        v0.b_2.A(setLocals, titleRowLocals, composer);
                        if (composer.S || !j8.j_2.a(composer.O(), titleRowKey)) {
                            a2.q_2.u(titleRowKey, composer, titleRowKey, setKey);
                        }
                        v0.b_2.A(setModifier, titleRowMaterialized, composer);
                        String planName = plan.name;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes the remaining row width through weight 1. The badge and
                        // icon drawn after it are measured first and keep their own width.
                        PlanWidgets.Title(planName, new LayoutWeightElement(1.0F, true), 0, false, composer, 0, 12);
                        // The completion badge is shown only when practice.isComplete(plan) is
                        // true.
                        if (practice.isComplete(plan)) {
                            composer.a0(1226562328);
                            s0.d8_2.b("\u5df2\u5706\u6ee1", null, DefaultModifier.accentColor, z6.d0_2.z(12), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        } else {
                            composer.a0(-647879946);
                        }
                        composer.p(false);
                        // The current-plan icon is shown only when preferences.currentPlanId
                        // equals this plan's id.
                        if (j8.j_2.a(practice.preferences.currentPlanId, planId)) {
                            composer.a0(1226565980);
                            s0.b2_2.b(a.a_2.u(), "\u5f53\u524d\u529f\u8bfe", null, DefaultModifier.accentColor, composer,
                                    3120, 4);
                        } else {
                            composer.a0(-647879946);
                        }
                        composer.p(false);
                        composer.p(true);
                        String chantName = plan.chantName;
                        // chantLabel becomes the chant name only when tracksChant is true.
                        // Otherwise it stays null, which gives an empty label list.
                        if (tracksChant) {
                            chantLabel = chantName;
                        }
                        List chantLabels = chantLabel != null ? v7.n_2.g(chantLabel) : emptyList;
                        ArrayList scriptureLabels = new ArrayList<>(v7.o_2.p(scriptures, 10));
                        for (ScriptureTarget scripture : (Iterable<ScriptureTarget>) scriptures) {
                            scriptureLabels.add(scripture.title + " " + scripture.count + " \u904d");
                        }
                        // Inner step: the chant label and scripture labels are combined with " · "
                        // into one line. Outer step: that line is put ahead of progressLines and
                        // all are combined with a newline.
                        String summary = v7.m_2.C(v7.m_2.J(v7.n_2.g(v7.m_2.C(v7.m_2.J(chantLabels, scriptureLabels),
                                " \u00b7 ", null, null, null, 62)), progressLines), "\n", null, null, null, 62);
                        long summarySize = z6.d0_2.z(13);
                        s0.d8_2.b(summary, null, ((s0.p0) composer.j(s0.r0_2.a)).s, summarySize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The progress value comes from PracticeState.progressOf(practice,
                        // planId).
                        PlanWidgets.Progress(PracticeState.progressOf(practice, planId), composer, 0);
                        composer.p(true);
                        v.b1_2 actionsPolicy = v.a1_2.a(v.h_2.a, h1.c_2.p, composer, 0);
                        int actionsKey = Long.hashCode(composer.T);
                        v0.l1_2 actionsLocals = composer.l();
                        h1.r_2 actionsMaterialized = h1.a_2.c(modifier, composer);
                        g2.j_2.b.getClass();
                        g2.h_2 actionsFactory = g2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(actionsFactory);
                        } else {
                            composer.n0();
                        }
                        v0.b_2.A(g2.i_2.f, actionsPolicy, composer);
                        v0.b_2.A(g2.i_2.e, actionsLocals, composer);
                        g2.g_2 setActionsKey = g2.i_2.g;
                        if (composer.S || !j8.j_2.a(composer.O(), actionsKey)) {
                            a2.q_2.u(actionsKey, composer, actionsKey, setActionsKey);
                        }
                        v0.b_2.A(g2.i_2.d, actionsMaterialized, composer);
                        // Edit, progress and delete use PlanMenuAction with 0, 1 and 2, each with
                        // its own dialog holder. Each is keyed only on plan, so a change of dialog
                        // holder alone does not rebuild them.
                        boolean editChanged = composer.h(plan);
                        Object onEdit = composer.O();
                        if (editChanged || onEdit == empty) {
                            onEdit = new PlanMenuAction(plan, editDialog, 0);
                            composer.k0(onEdit);
                        }
                        s0.g4_2.k((i8.a_2) onEdit, null, false, null, null, null, ComposeCore.editPlanText, composer,
                                805306368, 510);
                        boolean progressChanged = composer.h(plan);
                        Object onProgress = composer.O();
                        if (progressChanged || onProgress == empty) {
                            onProgress = new PlanMenuAction(plan, progressDialog, 1);
                            composer.k0(onProgress);
                        }
                        s0.g4_2.k((i8.a_2) onProgress, null, false, null, null, null, ComposeCore.adjustProgressText,
                                composer, 805306368, 510);
                        boolean deleteChanged = composer.h(plan);
                        Object onDelete = composer.O();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new PlanMenuAction(plan, deleteDialog, 2);
                            composer.k0(onDelete);
                        }
                        s0.g4_2.k((i8.a_2) onDelete, null, false, null, null, null, ComposeCore.deletePlanText, composer,
                                805306368, 510);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Plan list. It draws a new-plan button and an option row outside any plan, plus a
            // hint only when practice.plans is empty. It then draws one SheetCard per plan, whose
            // content is a new kind 2 ChantSheets sharing navigator, onOpen and the three dialog
            // holders.
            case 3:
                {
                    Navigator navigator = (Navigator) repositoryValue;
                    i8.a_2 onOpen = (i8.a_2) primaryValue;
                    PracticeState practice = (PracticeState) titleValue;
                    v0.x0_2 newPlanDialog = (v0.x0_2) queryValue;
                    v0.x0_2 editDialog = (v0.x0_2) actionValue;
                    v0.x0_2 progressDialog = (v0.x0_2) stateValue;
                    v0.x0_2 deleteDialog = (v0.x0_2) holderValue;
                    v.s_2 sheetScope = (v.s_2) scope;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    j8.j_2.e(sheetScope, "$this$SimpleSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Object onNewPlan = composer.O();
                        if (onNewPlan == empty) {
                            // c0.v_2 over newPlanDialog with 20 is built only when the empty
                            // marker is seen.
                            onNewPlan = new c0.v_2(newPlanDialog, 20);
                            composer.k0(onNewPlan);
                        }
                        s0.g4_2.b((i8.a_2) onNewPlan, null, false, null, null, null, null, null, ComposeCore.newPlanText,
                                composer, 805306374, 510);
                        boolean freeChantChanged = composer.h(navigator) | composer.f(onOpen);
                        Object onFreeChant = composer.O();
                        if (freeChantChanged || onFreeChant == empty) {
                            // FreeChantAction with 0 is keyed on navigator and onOpen.
                            onFreeChant = new FreeChantAction(navigator, onOpen, 0);
                            composer.k0(onFreeChant);
                        }
                        DefaultModifier.OptionRow("\u968f\u559c\u5ff5\u4f5b", "\u4e0d\u8ba1\u5165\u4efb\u4f55\u529f\u8bfe",
                                null, (i8.a_2) onFreeChant, composer, 54, 4);
                        if (practice.plans.isEmpty()) {
                            composer.a0(-907261706);
                            DefaultModifier.HintText("\u65b0\u5efa\u4e00\u4efd\u529f\u8bfe\uff0c\u53ef\u540c\u65f6\u5b89\u6392\u4f5b\u53f7\u3001\u8bf5\u7ecf\u904d\u6570\u4e0e\u5b8c\u6210\u671f\u9650\u3002",
                                    composer, 6);
                        } else {
                            composer.a0(1923858418);
                        }
                        composer.p(false);
                        // A new ChantSheets is built for every plan on every pass. Its arguments
                        // follow the kind 2 constructor order: plan, practice, navigator, onOpen,
                        // then the edit, progress and delete dialogs.
                        for (VolumeRef plan : (List<VolumeRef>) practice.plans) {
                            DefaultModifier.SheetCard(null, d1.k_2.d(-1825357978, new ChantSheets(plan, practice,
                                    navigator, onOpen, editDialog, progressDialog, deleteDialog), composer), composer,
                                    48, 1);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kinds 4 to 6 pass the same three arguments on to the private methods above.
            case 4:
                return renderProgressSheet(scope, composerArg, changedArg);
            case 5:
                return renderPlayerSheet(scope, composerArg, changedArg);
            case 6:
                return renderCompletionPaper(scope, composerArg, changedArg);
            // Year review, kind 7. It draws a scrollable column with a heading, plus a year
            // switcher when more than one year exists. The review content is animated on review,
            // and a save button appears when the review has items.
            default:
                {
                    List years = (List) primaryValue;
                    YearReview review = (YearReview) titleValue;
                    AppStore store = (AppStore) queryValue;
                    t8.w_2 coroutineScope = (t8.w_2) actionValue;
                    Context context = (Context) holderValue;
                    r1.c_2 graphicsLayer = (r1.c_2) stateValue;
                    v0.c1_2 selectedYear = (v0.c1_2) repositoryValue;
                    v.s_2 sheetScope = (v.s_2) scope;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    j8.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        h1.r_2 scrollModifier = a.a_2.J(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 560, 1), a.a_2.H(composer), true);
                        float padding = 20;
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(scrollModifier,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        h1.h_2 centerHorizontally = h1.c_2.t;
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.h(padding), centerHorizontally, composer, 54);
                        int columnKey = Long.hashCode(composer.T);
                        v0.l1_2 columnLocals = composer.l();
                        h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.b.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g2.g_2 setPolicy = g2.i_2.f;
                        v0.b_2.A(setPolicy, columnPolicy, composer);
                        g2.g_2 setLocals = g2.i_2.e;
                        v0.b_2.A(setLocals, columnLocals, composer);
                        g2.g_2 setKey = g2.i_2.g;
                        if (composer.S || !j8.j_2.a(composer.O(), columnKey)) {
                            a2.q_2.u(columnKey, composer, columnKey, setKey);
                        }
                        g2.g_2 setModifier = g2.i_2.d;
                        v0.b_2.A(setModifier, columnMaterialized, composer);
                        int typographyToken = AppTypography.initToken;
                        v2.t_2 weight = v2.t_2.m;
                        s0.d8_2.b("\u5e74\u5ea6\u56de\u987e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.textStyle(16, weight, AppTypography.fontFamily(composer), 0.0F, 8),
                                composer, 6, 0, 65534);
                        // The switcher appears only for two or more years; with one year, only an
                        // empty group is opened.
                        if (years.size() > 1) {
                            composer.a0(-849119291);
                            h1.i_2 centerVertically = h1.c_2.q;
                            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.h(18), centerVertically, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            v0.l1_2 rowLocals = composer.l();
                            h1.r_2 rowMaterialized = h1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            v0.b_2.A(setPolicy, rowPolicy, composer);
                            v0.b_2.A(setLocals, rowLocals, composer);
                            if (composer.S || !j8.j_2.a(composer.O(), rowKey)) {
                                a2.q_2.u(rowKey, composer, rowKey, setKey);
                            }
                            v0.b_2.A(setModifier, rowMaterialized, composer);
                            // yearIndex is the position of selectedYear.h() in years. A year
                            // missing from the list gives -1, which turns hasPrevious false
                            // because it needs an index above 0. For three years with index 0,
                            // previous is off.
                            int yearIndex = years.indexOf(selectedYear.h());
                            u1.f_2 previousIcon = android.support.v4.media.session.b_2.q();
                            boolean hasPrevious = yearIndex > 0;
                            boolean previousChanged = composer.h(years) | composer.d(yearIndex);
                            Object onPrevious = composer.O();
                            if (previousChanged || onPrevious == empty) {
                                // YearStepAction uses 0 for the previous button and 1 for the next
                                // one. Both are keyed on years and yearIndex, so they are rebuilt
                                // after the index changes.
                                onPrevious = new YearStepAction(years, yearIndex, selectedYear, 0);
                                composer.k0(onPrevious);
                            }
                            SettingsScreens.YearButton(previousIcon, "\u4e0a\u4e00\u5e74", hasPrevious,
                                    (i8.a_2) onPrevious, composer, 48);
                            // The label is built by a2.q_2.h from selectedYear.h() and is given
                            // c_2.p with 80.
                            String yearLabel = a2.q_2.h(" \u5e74", selectedYear.h());
                            h1.r_2 yearWidth = androidx.compose.foundation.layout.c_2.p(modifier, 80, 0.0F, 2);
                            r2.l0_2 yearStyle = AppTypography.textStyle(15, weight, AppTypography.fontFamily(composer),
                                    0.0F, 8);
                            s0.d8_2.b(yearLabel, yearWidth, 0L, 0L, null, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0,
                                    yearStyle, composer, 48, 0, 65020);
                            u1.f_2 nextIcon = g4.c_2.G();
                            // hasNext compares yearIndex with v7.n_2.f(years) rather than with the
                            // size.
                            boolean hasNext = yearIndex < v7.n_2.f(years);
                            boolean nextChanged = composer.h(years) | composer.d(yearIndex);
                            Object onNext = composer.O();
                            if (nextChanged || onNext == empty) {
                                onNext = new YearStepAction(years, yearIndex, selectedYear, 1);
                                composer.k0(onNext);
                            }
                            SettingsScreens.YearButton(nextIcon, "\u4e0b\u4e00\u5e74", hasNext, (i8.a_2) onNext,
                                    composer, 48);
                            composer.p(true);
                        } else {
                            composer.a0(-856583192);
                        }
                        composer.p(false);
                        // The transition YearTransition(13) is built only when the empty marker is
                        // seen. The animated content wraps YearContent(0, graphicsLayer) and is
                        // passed the label "year" alongside review.
                        Object transitionSpec = composer.O();
                        if (transitionSpec == empty) {
                            transitionSpec = new YearTransition(13);
                            composer.k0(transitionSpec);
                        }
                        androidx.compose.animation.a_2.a(review, null, (i8.c_2) transitionSpec, null, "year", null,
                                d1.k_2.d(1403436044, new YearContent(0, graphicsLayer), composer), composer, 1597824);
                        // The save button appears only when review.items is non-empty. Its j7.o_2
                        // with 17 receives store, coroutineScope, context and graphicsLayer, the
                        // same layer handed to YearContent, and is rebuilt when any of them
                        // changes. Its colors come from two fixed literals.
                        if (!review.items.isEmpty()) {
                            composer.a0(2050847803);
                            boolean saveChanged = composer.f(store) | composer.h(coroutineScope) | composer.h(context)
                                    | composer.h(graphicsLayer);
                            Object onSaveHolder = composer.O();
                            if (saveChanged || onSaveHolder == empty) {
                                onSaveHolder = new j7.o_2(store, coroutineScope, context, graphicsLayer, 17);
                                composer.k0(onSaveHolder);
                            }
                            i8.a_2 onSave = (i8.a_2) onSaveHolder;
                            h1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 52);
                            b0.d_2 shape = b0.e_2.a;
                            v.w0_2 contentPadding = s0.u_2.a;
                            s0.g4_2.b(onSave, buttonModifier, false, shape,
                                    s0.u_2.a(o1.l0_2.e(4283248665L), o1.l0_2.e(4294768102L), composer, 12), null, null,
                                    null, ComposeCore.saveReviewText, composer, 805306416, 484);
                        } else {
                            composer.a0(-856583192);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1, the recorder sheet. chant goes to title, recorder to primary, context to holder,
     * player to state, permissionLauncher to query, onSaved to onAction and permissionDenied to
     * repository.
     */
    public ChantSheets(String chant, VoiceRecorder recorder, Context context, ChantActions player,
            e.m_2 permissionLauncher, i8.a_2 onSaved, v0.x0_2 permissionDenied) {
        kind = 1;
        title = chant;
        this.primary = recorder;
        holder = context;
        this.state = player;
        this.query = permissionLauncher;
        this.onAction = onSaved;
        this.repository = permissionDenied;
    }

    /**
     * Kind 7, read by the default branch of e. years goes to primary, review to title, store to
     * query, coroutineScope to onAction, context to holder, graphicsLayer to state and
     * selectedYear to repository.
     */
    public ChantSheets(List years, YearReview review, AppStore store, t8.w_2 coroutineScope, Context context,
            r1.c_2 graphicsLayer, v0.c1_2 selectedYear) {
        kind = 7;
        this.primary = years;
        title = review;
        this.query = store;
        this.onAction = coroutineScope;
        holder = context;
        this.state = graphicsLayer;
        this.repository = selectedYear;
    }

    /**
     * Kind 5, read by renderPlayerSheet. player goes to state, lyrics to primary, lyricsListState
     * to title, currentLine to query, playback to onAction, timerMenu to repository and timerInput
     * to holder.
     */
    public ChantSheets(ChantActions player, Lyrics lyrics, x.q_2 lyricsListState, Integer currentLine,
            v0.x0_2 playback, v0.x0_2 timerMenu, v0.x0_2 timerInput) {
        kind = 5;
        this.state = player;
        this.primary = lyrics;
        title = lyricsListState;
        this.query = currentLine;
        this.onAction = playback;
        this.repository = timerMenu;
        holder = timerInput;
    }

    /**
     * Kind 4, read by renderProgressSheet. plan goes to primary, navigator to repository,
     * todayCount to title, planCount to query, onDone to onAction, todayInput to state and
     * planInput to holder.
     */
    public ChantSheets(VolumeRef plan, Navigator navigator, Long todayCount, Long planCount, i8.a_2 onDone,
            v0.x0_2 todayInput, v0.x0_2 planInput) {
        kind = 4;
        this.primary = plan;
        this.repository = navigator;
        title = todayCount;
        this.query = planCount;
        this.onAction = onDone;
        this.state = todayInput;
        holder = planInput;
    }

    /**
     * Kind 2, created by the kind 3 branch once per plan. plan goes to primary, practice to title,
     * navigator to repository, onOpen to query, and the edit, progress and delete dialogs to
     * onAction, state and holder.
     */
    public ChantSheets(VolumeRef plan, PracticeState practice, Navigator navigator, i8.a_2 onOpen,
            v0.x0_2 editDialog, v0.x0_2 progressDialog, v0.x0_2 deleteDialog) {
        kind = 2;
        this.primary = plan;
        title = practice;
        this.repository = navigator;
        this.query = onOpen;
        this.onAction = editDialog;
        this.state = progressDialog;
        holder = deleteDialog;
    }

    /**
     * Kind 3, the plan list. navigator goes to repository, onOpen to primary, practice to title,
     * newPlanDialog to query, and the edit, progress and delete dialogs to onAction, state and
     * holder, matching kind 2.
     */
    public ChantSheets(Navigator navigator, i8.a_2 onOpen, PracticeState practice, v0.x0_2 newPlanDialog,
            v0.x0_2 editDialog, v0.x0_2 progressDialog, v0.x0_2 deleteDialog) {
        kind = 3;
        this.repository = navigator;
        this.primary = onOpen;
        title = practice;
        this.query = newPlanDialog;
        this.onAction = editDialog;
        this.state = progressDialog;
        holder = deleteDialog;
    }

    /**
     * Kind 6, read by renderCompletionPaper. entry goes to primary, onNavigate to onAction, store
     * to title, navigator to repository, vowDialog to query, hasHistory to state and historyDialog
     * to holder.
     */
    public ChantSheets(CacheEntry2 entry, i8.c_2 onNavigate, AppStore store, Navigator navigator,
            v0.x0_2 vowDialog, v0.x0_2 hasHistory, v0.x0_2 historyDialog) {
        kind = 6;
        this.primary = entry;
        this.onAction = onNavigate;
        title = store;
        this.repository = navigator;
        this.query = vowDialog;
        this.state = hasHistory;
        holder = historyDialog;
    }
}
