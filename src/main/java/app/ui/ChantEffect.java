/*
 * Packs three kinds of no-argument callback into one Function0, holding up to eight captured
 * values in slots whose meaning depends on kind. Kind 0 marks a job as running, clears its error
 * and hands the scope, task, callbacks and states to v8.y_2.u. Kind 1 handles a chant tap: it
 * forwards the CHANT tier to the router's handler until the router is done, then updates session
 * timing, records one chant and plays sound or vibration. Kind 2 submits either by id or by text
 * and guards against double submission. Each constructor fixes kind, so the slot casts in invoke
 * must match the constructor that was used.
 */
package app.ui;

import android.media.AudioManager;
import android.os.SystemClock;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChantEffect implements k8.Function0 {
    /**
     * Selects the branch in invoke; the constructors set only 0, 1 or 2, and kind 2 runs the
     * default branch.
     */
    public final int kind;
    /**
     * The slots are typed Object because each kind stores different things; the constructors give
     * the mapping for each kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every kind keeps a state of this type here (running, dateState or busy), so this slot alone
     * is typed.
     */
    public final x0.x0_2 fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 2 constructor. busy blocks resubmission, choice picks submit-by-id over submit-by-text,
     * and errorState is flagged when submission returns false.
     */
    public ChantEffect(Long id, Function2 submitById, String label, Function2 submitByText, x0.x0_2 busy, x0.x0_2 choice, x0.x0_2 text, x0.x0_2 errorState) {
        this.kind = 2;
        this.first = id;
        this.second = submitById;
        this.third = label;
        this.fourth = submitByText;
        this.fifth = busy;
        this.sixth = choice;
        this.seventh = text;
        this.eighth = errorState;
    }

    /** The tap constructor: kind 1, the counter's tap under the CHANT licence. */
    public ChantEffect(ActionRouter router, x0.d1_2 tapCounter, x0.d1_2 sessionStart, x0.o2_2 playbackState, x0.x0_2 dateState, ChantViewModel viewModel, FeedbackPlayer feedbackPlayer, x0.d1_2 lastTap) {
        this.kind = 1;
        this.first = router;
        this.second = tapCounter;
        this.third = sessionStart;
        this.fourth = playbackState;
        this.fifth = dateState;
        this.sixth = viewModel;
        this.seventh = feedbackPlayer;
        this.eighth = lastTap;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                v8.w_2 coroutineScope = (v8.w_2) this.first;
                x0.x0_2 running = this.fifth;
                x0.x0_2 errorMessage = (x0.x0_2) this.sixth;
                Function2 task = (Function2) this.second;
                Function1 onResult = (Function1) this.third;
                Function0 onDone = (Function0) this.fourth;
                x0.x0_2 valueState = (x0.x0_2) this.seventh;
                x0.x0_2 doneState = (x0.x0_2) this.eighth;
                // Set before the job is handed off, so observers see the running flag and no stale
                // error from an earlier run.
                running.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                v8.y_2.u(coroutineScope, null, null, new j2.d3_2(task, onResult, onDone, valueState, errorMessage, doneState, running, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionRouter actionRouter = (ActionRouter) this.first;
                ChantViewModel chantViewModel = (ChantViewModel) this.sixth;
                FeedbackPlayer feedbackPlayer = (FeedbackPlayer) this.seventh;
                x0.d1_2 lastTap = (x0.d1_2) this.eighth;
                x0.d1_2 tapCounter = (x0.d1_2) this.second;
                x0.d1_2 sessionStart = (x0.d1_2) this.third;
                x0.o2_2 playbackState = (x0.o2_2) this.fourth;
                // Until the router reports done, a tap only passes ActivationTier.CHANT to the
                // handler and counts nothing.
                if (!actionRouter.isDone) {
                    if (!actionRouter.isDone) {
                        actionRouter.handler.invoke(ActivationTier.CHANT);
                    }
                } else {
                    x0.x0_2 dateState = this.fifth;
                    // The counters are synced through FileDigest.syncCounters before this tap's
                    // timestamps are written.
                    FileDigest.syncCounters(chantViewModel, lastTap, tapCounter, sessionStart, dateState, false);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // a gap of more than two minutes starts a new session
                    if (lastTap.h() == 0L || elapsedRealtime - lastTap.h() > 120000L) {
                        sessionStart.i(elapsedRealtime);
                    }
                    // lastTap is written after the gap check so that the check compares against
                    // the previous tap. For example, a previous tap at 100000 ms and this one at
                    // 230000 ms give a gap of 130000, so sessionStart becomes 230000.
                    lastTap.i(elapsedRealtime);
                    // LocalDate.toString gives the ISO form yyyy-MM-dd.
                    dateState.setValue(LocalDate.now().toString());
                    PracticeStore practiceStore = chantViewModel.repository;
                    practiceStore.getClass();
                    kotlinx.coroutines.flow.StateFlow stateView = practiceStore.getStateView();
                    practiceStore.recordChants(1L);
                    Preferences preferences = ((UserState) stateView.getValue()).preferences;
                    // milestone is true when remainingTotal is a multiple of 108, such as 216, and
                    // is passed to vibrate.
                    boolean milestone = ((UserState) stateView.getValue()).remainingTotal() % 108 == 0L;
                    boolean playing = ((PlaybackState) playbackState.getValue()).playing;
                    feedbackPlayer.getClass();
                    Intrinsics.checkNotNullParameter(preferences, "p");
                    if (preferences.sound) {
                        AudioManager audioManager = feedbackPlayer.audioManager;
                        // 2 is AudioManager.RINGER_MODE_NORMAL
                        if (audioManager.getRingerMode() == 2 || playing) {
                            // Sound plays when the ringer is normal or playback is active. The
                            // woodfish sound is used when the instrument is WOODFISH or the
                            // woodfish flag is set, and the click sound otherwise, at full volume
                            // on both channels, priority 1, no loop and rate 1.
                            feedbackPlayer.soundPool.play(PlayerScreens.instrumentOf(preferences) != Choice.WOODFISH && !preferences.woodfish ? feedbackPlayer.clickSoundId : feedbackPlayer.woodfishSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
                        }
                    }
                    // Haptics depend only on the preference, not on the ringer mode or playback.
                    if (preferences.haptic) {
                        feedbackPlayer.vibrate(preferences.strength, milestone);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Long id = (Long) this.first;
                Function2 submitById = (Function2) this.second;
                String label = (String) this.third;
                Function2 submitByText = (Function2) this.fourth;
                x0.o2_2 choice = (x0.x0_2) this.sixth;
                x0.o2_2 text = (x0.x0_2) this.seventh;
                x0.x0_2 busy = this.fifth;
                // Nothing happens while busy, when id is null, or when submitting by text with
                // empty text.
                if (!((Boolean) busy.getValue()).booleanValue() && id != null && (((Boolean) choice.getValue()).booleanValue() || ((String) text.getValue()).length() > 0)) {
                    // busy is set before submitting so that a second invoke during submission is
                    // ignored.
                    busy.setValue(Boolean.TRUE);
                    // By id passes the label and the id; by text passes the text and the id
                    // narrowed to int. A false result clears busy and raises the error flag, while
                    // a true result leaves busy set.
                    if (!((Boolean) (((Boolean) choice.getValue()).booleanValue() ? submitById.invoke(label, id) : submitByText.invoke((String) text.getValue(), Integer.valueOf((int) id.longValue()))))) {
                        busy.setValue(Boolean.FALSE);
                        PlayerScreens.setFlag((x0.x0_2) this.eighth, true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A second kind 1 constructor with a different parameter order; it fills the same slots, so
     * invoke behaves the same whichever one is used.
     */
    public ChantEffect(ActionRouter actionRouter, ChantViewModel chantViewModel, FeedbackPlayer feedbackPlayer, x0.d1_2 lastTap, x0.d1_2 tapCounter, x0.d1_2 sessionStart, x0.x0_2 dateState, x0.x0_2 playbackState) {
        this.kind = 1;
        this.first = actionRouter;
        this.sixth = chantViewModel;
        this.seventh = feedbackPlayer;
        this.eighth = lastTap;
        this.second = tapCounter;
        this.third = sessionStart;
        this.fifth = dateState;
        this.fourth = playbackState;
    }

    /**
     * Kind 0 constructor. invoke resets running and errorMessage before the hand-off, and
     * valueState and doneState are only passed on to the job.
     */
    public ChantEffect(v8.w_2 coroutineScope, x0.x0_2 running, x0.x0_2 errorMessage, Function2 task, Function1 onResult, Function0 onDone, x0.x0_2 valueState, x0.x0_2 doneState) {
        this.kind = 0;
        this.first = coroutineScope;
        this.fifth = running;
        this.sixth = errorMessage;
        this.second = task;
        this.third = onResult;
        this.fourth = onDone;
        this.seventh = valueState;
        this.eighth = doneState;
    }
}
