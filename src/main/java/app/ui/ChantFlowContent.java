/*
 * Draws the chant-session contents of a flow row as a Compose content lambda. The first row holds
 * an elapsed-time label, an optional tap counter, a stats block for today and the current
 * 108-count round, a playback panel and a vow-editor button. A second row holds the
 * course-progress and counts controls. The constructor captures the user state, the date, the
 * dimensions, the controllers and the mutable state holders, and invoke reads them on each
 * composition. Every layout node is emitted with the same start, insert-or-reuse, set-properties
 * and end sequence. Click handlers are cached in composer slots and rebuilt only when the state
 * holder they wrap changes.
 */
package app.ui;

import app.chant.ui.ChantScreenLambda;
import app.compose.ComposeRuntime;
import app.compose.StateUpdater;
import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 whose arguments are the FlowRow receiver scope, the composer and the change bits;
 * invoke always returns Unit.
 */
public final class ChantFlowContent implements Function3 {
    /**
     * Dimension passed to the modifier of both the first row and the actions row.
     */
    public final float spacing;
    public final UserState state;
    public final LocalDate date;
    /**
     * Dimension passed to the modifier of the counter box, used only in COUNTER mode.
     */
    public final float inset;
    /**
     * Passed to the playback panel and to the course-progress dialog content.
     */
    public final ChantViewModel navigator;
    public final PlaybackController sheet;
    /**
     * State holder wrapped by all three edit callbacks: the woodfish panel, the counter panel and
     * the vow button.
     */
    public final x0.x0_2 onEdit;
    /**
     * Its h() value is added to the stored milliseconds for the elapsed-time label.
     */
    public final x0.d1_2 clock;
    public final Function0 onTap;
    /**
     * Session count; read through getValue for the counter panels and the counts detail text.
     */
    public final x0.o2_2 count;
    /**
     * Boolean state holder; only while true are the counts toggle and the detail text emitted.
     */
    public final x0.x0_2 countsVisible;
    /**
     * Boolean state holder; only while true, and only when a current course exists, is the
     * course-progress dialog hosted.
     */
    public final x0.x0_2 progressVisible;

    public ChantFlowContent(float spacing, UserState state, LocalDate date, float inset, ChantViewModel navigator,
            PlaybackController sheet, x0.x0_2 onEdit, x0.d1_2 clock, Function0 onTap, x0.o2_2 count,
            x0.x0_2 countsVisible, x0.x0_2 progressVisible) {
        this.spacing = spacing;
        this.state = state;
        this.date = date;
        this.inset = inset;
        this.navigator = navigator;
        this.sheet = sheet;
        this.onEdit = onEdit;
        this.clock = clock;
        this.onTap = onTap;
        this.count = count;
        this.countsVisible = countsVisible;
        this.progressVisible = progressVisible;
    }

    /**
     * Emits the whole tree in a fixed order, because the composer matches nodes and slots by
     * position. Each start call (d0 or a0) is closed by a p call. Every inner branch opens a group
     * under its own key, even when the branch is empty, so the group structure stays balanced
     * whichever path is taken.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Function3 hands over untyped arguments, so they are cast back to the scope, the composer
        // and the Integer change mask.
        w.j0_2 scope = (w.j0_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // The change bits decide whether this body runs. If it doesn't, control goes to the else
        // branch, which calls U() and emits nothing.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            float spacing = this.spacing;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.n(modifier, spacing);
            j1.h_2 verticalAlignment = j1.c_2.t;
            // A gap of 12 is used for the arrangement of both the first row and the actions row.
            float gap = 12;
            w.s_2 rowPolicy = w.q_2.a(w.h_2.h(gap), verticalAlignment, composer, 54);
            // The key hash is taken from the composer's current T value. It is compared against
            // the stored slot below, so the key-hash setter runs only on insertion or when the
            // value differs.
            int rowKeyHash = Long.hashCode(composer.T);
            x0.l1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.j_2.b.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // Node start: while the composer is inserting (S), a new node is created from
            // nodeFactory; otherwise the existing node is reused through n0. Its measure policy,
            // locals, key hash and modifier are then applied in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.C(rowPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.C(rowLocals, setLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                ComposeRuntime.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.C(rowMaterialized, setModifier, composer);
            UserState state = this.state;
            Map seconds = state.seconds;
            Preferences preferences = state.preferences;
            LocalDate date = this.date;
            // Seconds are keyed by the date's ISO string form. A missing entry counts as 0, so a
            // day with nothing stored shows only the clock's own time.
            Long stored = (Long) seconds.get(date.toString());
            // stored value is in seconds, the clock works in milliseconds
            long storedMillis = (stored != null ? stored.longValue() : 0L) * 1000;
            // Elapsed-time label. For example, 90 stored seconds become 90000 ms, which is added
            // to clock.h() before formatting.
            u0.c8_2.b("念佛计时  ".concat(FileDigest.formatTime(clock.h() + storedMillis)), null,
                    ((u0.p0_2) composer.j(u0.r0.a)).s, k7.f_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            String chantMode = preferences.chantMode;
            CounterKind.Companion.getClass();
            // The chant mode string from preferences is mapped to a CounterKind. The tap counter
            // box below appears only for COUNTER.
            CounterKind counterKind = CounterKindCompanion.findCounterKind(chantMode);
            CounterKind counter = CounterKind.COUNTER;
            x0.x0_2 onEdit = this.onEdit;
            x0.o2_2 count = this.count;
            x0.t0_2 empty = x0.n_2.a;
            // The COUNTER branch wraps a box node in group -114614164. The else branch opens group
            // 735910339 empty, and both are closed by the p(false) after the branch.
            if (counterKind == counter) {
                composer.a0(-114614164);
                j1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.n(modifier, inset);
                g2.n0_2 boxPolicy = w.l_2.d(j1.c_2.k, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.l1_2 boxLocals = composer.l();
                j1.r_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.C(boxPolicy, setMeasurePolicy, composer);
                x0.b_2.C(boxLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                    ComposeRuntime.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                x0.b_2.C(boxMaterialized, setModifier, composer);
                Choice instrument = PlayerScreens.instrumentOf(preferences);
                Choice woodfish = Choice.WOODFISH;
                Function0 onTap = this.onTap;
                // The instrument preference picks the panel: WOODFISH gets the woodfish panel, and
                // any other choice gets the plain counter panel. Both receive the remaining total,
                // the session count and onTap.
                if (instrument == woodfish) {
                    composer.a0(62946148);
                    long total = state.remainingTotal();
                    long current = ((Number) count.getValue()).longValue();
                    // The edit callback is cached in the composer slot and is rebuilt and stored
                    // with k0 only when onEdit changed or the slot still holds the empty sentinel.
                    // This keeps the same callback instance across recompositions.
                    boolean editChanged = composer.f(onEdit);
                    Object editCallback = composer.O();
                    if (editChanged || editCallback == empty) {
                        editCallback = new StateUpdater(onEdit, 20);
                        composer.k0(editCallback);
                    }
                    LampComposables.woodfishPanel(total, current, onTap, (Function0) editCallback, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(62948954);
                    long total = state.remainingTotal();
                    long current = ((Number) count.getValue()).longValue();
                    boolean editChanged = composer.f(onEdit);
                    Object editCallback = composer.O();
                    if (editChanged || editCallback == empty) {
                        editCallback = new StateUpdater(onEdit, 21);
                        composer.k0(editCallback);
                    }
                    FileDigest.counterPanel(total, current, onTap, (Function0) editCallback, composer, 0);
                    composer.p(false);
                }
                // p(true) ends the box node opened above, before the outer group is closed.
                composer.p(true);
            } else {
                composer.a0(735910339);
            }
            composer.p(false);
            // Stats container with two child columns, today and the current round, each holding a
            // small label over a larger bold value.
            j1.r_2 statsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            w.e1_2 statsPolicy = w.d1_2.a(w.h_2.e, j1.c_2.p, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            x0.l1_2 statsLocals = composer.l();
            j1.r_2 statsMaterialized = j1.a_2.c(statsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(statsPolicy, setMeasurePolicy, composer);
            x0.b_2.C(statsLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), statsKeyHash)) {
                ComposeRuntime.applyKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            x0.b_2.C(statsMaterialized, setModifier, composer);
            w.c_2 columnArrangement = w.h_2.c;
            w.s_2 todayPolicy = w.q_2.a(columnArrangement, verticalAlignment, composer, 48);
            int todayKeyHash = Long.hashCode(composer.T);
            x0.l1_2 todayLocals = composer.l();
            j1.r_2 todayMaterialized = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(todayPolicy, setMeasurePolicy, composer);
            x0.b_2.C(todayLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), todayKeyHash)) {
                ComposeRuntime.applyKeyHash(todayKeyHash, composer, todayKeyHash, setKeyHash);
            }
            x0.b_2.C(todayMaterialized, setModifier, composer);
            long labelSize = k7.f_2.z(12);
            u0.c8_2.b("今日", null, ThemeColors2.resolveColor(composer), labelSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 131058);
            // Today's value text is the result of UserState.secondsToday followed by the 声 unit.
            String todayText = UserState.secondsToday(state) + " 声";
            long valueSize = k7.f_2.z(20);
            x2.v_2 valueWeight = x2.j_2.i;
            u0.c8_2.b(todayText, null, 0L, valueSize, null, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 130998);
            composer.p(true);
            w.s_2 roundPolicy = w.q_2.a(columnArrangement, verticalAlignment, composer, 48);
            int roundKeyHash = Long.hashCode(composer.T);
            x0.l1_2 roundLocals = composer.l();
            j1.r_2 roundMaterialized = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(roundPolicy, setMeasurePolicy, composer);
            x0.b_2.C(roundLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), roundKeyHash)) {
                ComposeRuntime.applyKeyHash(roundKeyHash, composer, roundKeyHash, setKeyHash);
            }
            x0.b_2.C(roundMaterialized, setModifier, composer);
            long roundLabelSize = k7.f_2.z(12);
            u0.c8_2.b("本圈", null, ThemeColors2.resolveColor(composer), roundLabelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            // Current-round progress is the remaining total modulo 108; for example, a total of
            // 250 shows "34 / 108".
            long total = state.remainingTotal();
            // one round is 108 counts
            long roundSize = 108;
            u0.c8_2.b(total % roundSize + " / 108", null, 0L, k7.f_2.z(20), null, valueWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 130998);
            composer.p(true);
            // p(true) ends the stats container; the today and round nodes were already closed
            // after their texts.
            composer.p(true);
            ChantViewModel navigator = this.navigator;
            // The playback panel and the vow-editor button follow the stats, still inside the
            // first row.
            FileDigest.playbackPanel(navigator, state, this.sheet, composer, 72);
            boolean vowChanged = composer.f(onEdit);
            Object vowCallback = composer.O();
            // Same cached-callback rule as above, here wrapping onEdit for the vow-editor button
            // tagged chant.vowEditor.
            if (vowChanged || vowCallback == empty) {
                vowCallback = new StateUpdater(onEdit, 22);
                composer.k0(vowCallback);
            }
            u0.f4_2.k((Function0) vowCallback, androidx.compose.ui.platform.a_2.a(modifier, "chant.vowEditor"), false,
                    null, null, null, ChantUiHelpers.vowEditorContent, composer, 805306416, 508);
            // p(true) ends the first row; the actions row that follows is a separate sibling
            // inside the flow row.
            composer.p(true);
            j1.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.n(modifier, spacing);
            w.s_2 actionsPolicy = w.q_2.a(w.h_2.h(gap), verticalAlignment, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            x0.l1_2 actionsLocals = composer.l();
            j1.r_2 actionsMaterialized = j1.a_2.c(actionsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(actionsPolicy, setMeasurePolicy, composer);
            x0.b_2.C(actionsLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), actionsKeyHash)) {
                ComposeRuntime.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            x0.b_2.C(actionsMaterialized, setModifier, composer);
            Course course = state.currentCourse();
            // Without a current course, an empty group is opened and closed, and no progress
            // button or dialog is emitted.
            if (course == null) {
                composer.a0(-1675431094);
                composer.p(false);
            } else {
                composer.a0(-1675431093);
                x0.x0_2 progressVisible = this.progressVisible;
                boolean progressChanged = composer.f(progressVisible);
                Object progressCallback = composer.O();
                if (progressChanged || progressCallback == empty) {
                    progressCallback = new StateUpdater(progressVisible, 23);
                    composer.k0(progressCallback);
                }
                // The progress button's content lambda is built with key -1256126663 and captures
                // the course and the state.
                u0.f4_2.k((Function0) progressCallback,
                        androidx.compose.ui.platform.a_2.a(modifier, "chant.courseProgress"), false, null, null, null,
                        f1.k_2.d(-1256126663, new ChantScreenLambda(5, course, state), composer), composer, 805306416,
                        508);
                // While progressVisible is true, a dialog host is emitted whose content receives
                // the state, the course, the date and the navigator. Otherwise an empty group
                // takes its place.
                if ((Boolean) progressVisible.getValue()) {
                    composer.a0(-887380031);
                    ComposeScreenLambda dialogContent = new ComposeScreenLambda(state, course, date, navigator, 3);
                    ScreenComponents.dialogHost(null, f1.k_2.d(-1964358265, dialogContent, composer), composer, 48);
                } else {
                    composer.a0(-1746429242);
                }
                composer.p(false);
                // Two closes are needed: p(false) at 269 ends the dialog branch group, and this
                // one ends the course group opened with key -1675431093.
                composer.p(false);
            }
            x0.x0_2 countsVisible = this.countsVisible;
            // The counts toggle and the detail text exist only while countsVisible is true. The
            // toggle's callback wraps countsVisible itself.
            if ((Boolean) countsVisible.getValue()) {
                composer.a0(-1673603302);
                boolean countsChanged = composer.f(countsVisible);
                Object countsCallback = composer.O();
                if (countsChanged || countsCallback == empty) {
                    countsCallback = new StateUpdater(countsVisible, 24);
                    composer.k0(countsCallback);
                }
                u0.f4_2.k((Function0) countsCallback,
                        androidx.compose.ui.platform.a_2.a(modifier, "chant.countsToggle"), false, null, null, null,
                        ChantUiHelpers.countsToggleContent, composer, 805306416, 508);
                long sessionCount = ((Number) count.getValue()).longValue();
                long todayCount = UserState.secondsToday(state);
                long totalCount = state.remainingTotal();
                // Completed rounds are the remaining total divided by 108 with integer division;
                // for example, 250 gives 2 rounds. The remainder, 34, is the value shown as "本圈"
                // above.
                long rounds = state.remainingTotal() / roundSize;
                u0.c8_2.b(ComposeRuntime.startBuilder("本次 ", sessionCount, " 声 · 今日 ").append(todayCount)
                        .append(" 声\n累计 ").append(totalCount).append(" 声 · ").append(rounds)
                        .append(" 圈").toString(), androidx.compose.ui.platform.a_2.a(modifier, "chant.countsDetail"),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            } else {
                composer.a0(-1682629510);
            }
            composer.p(false);
            // p(true) ends the actions row after the counts branch group is closed by the p(false)
            // before it.
            composer.p(true);
        } else {
            // Reached when the change check above decides not to emit.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
