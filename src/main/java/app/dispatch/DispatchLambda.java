/*
 * Packs a branch selector and three untyped arguments into one callable object, so many small UI
 * and background callbacks share a single class. Calling a() switches on kind, casts each argument
 * to the type that branch expects, and runs one action. A kind paired with the wrong argument
 * types therefore fails with ClassCastException when a() runs, not at construction. Kinds 0 to 28
 * each pick their own branch, and every other value runs the theme branch. Most branches update
 * observable state holders or hand work to a view model or controller, then return Unit.INSTANCE;
 * kinds 0 and 2 return a rectangle value or null.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.utils.WorkProgressUpdater;

import app.ui.ActionRouter;
import app.ui.ActivationTier;
import app.ui.BackgroundCache;
import app.ui.ChantPlaybackState;
import app.ui.ChantViewModel;
import app.ui.CounterKind;
import app.ui.Course;
import app.ui.DedicationType;
import app.ui.FileDigest;
import app.ui.HuayanAsset;
import app.ui.HuayanVolume;
import app.ui.ItemTextMapper;
import app.ui.PageType;
import app.ui.PlaybackController;
import app.ui.PlayerScreens;
import app.ui.PracticeStore;
import app.ui.Quote;
import app.ui.Scripture;
import app.ui.ScriptureLine;
import app.ui.SongTransform;
import app.ui.SutraShareUtil;
import app.ui.AppTheme;
import app.ui.ThemePreferences;
import app.ui.Track;
import app.ui.UserState;
import app.ui.Vow;
import app.compose.ActionTask;
import app.compose.LambdaDispatcher;
import app.compose.TaskRunner;
import app.compose2.SettingUpdateHandler;
import app.session.CommandResultListener;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui2.SemanticsActionLambda;

/**
 * The only behaviour is a(), so an instance can be passed wherever a k8.a_2 callback is expected.
 * All four fields are final and set once in the constructor.
 */
public final class DispatchLambda implements k8.a_2 {
    /**
     * Chooses the branch in a(); it is never changed after construction.
     */
    public final int kind;
    /**
     * These three slots mean different things for each kind, and each branch casts them to what it
     * needs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * kind is the last parameter even though it is stored first. Kind 1 never reads arg0, so any
     * value may fill that slot for it.
     */
    public DispatchLambda(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object a() {
        // Any value outside 0 to 28, including a negative one, falls through to the default theme
        // branch.
        switch (this.kind) {
            case 0:
                // Maps a child's rectangle into the parent's space. When the local rectangle is
                // null, the branch returns null without touching the responder.
                BringIntoViewResponderNode responderNode = (BringIntoViewResponderNode) this.arg0;
                // bringIntoView$localRect is private in BringIntoViewResponderNode; it is called reflectively.
                androidx.compose.ui.geometry.Rect realLocalRect;
                // invoke(null, ...) treats the target as static. Every reflective failure,
                // including an exception thrown inside the target, surfaces as
                // IllegalStateException.
                try { java.lang.reflect.Method localRectOf = BringIntoViewResponderNode.class.getDeclaredMethod("bringIntoView$localRect", BringIntoViewResponderNode.class, LayoutCoordinates.class, Function0.class); localRectOf.setAccessible(true); realLocalRect = (androidx.compose.ui.geometry.Rect) localRectOf.invoke(null, responderNode, (LayoutCoordinates) this.arg1, (c2.d_2) this.arg2); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                p1.c_2 localRect = realLocalRect == null ? null : new p1.c_2(realLocalRect);
                p1.c_2 parentRect = null;
                if (localRect != null) {
                    s.g_2 u = (s.g_2) x0.Wrap.of(responderNode.getResponder());
                    // Reached only once a local rectangle exists. When u.B compares equal to 0L,
                    // the message below is reported before the offset is applied.
                    if (f3.l_2.a(u.B, 0L)) {
                        v.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign of both packed floats, i.e. negates the offset.
                    parentRect = localRect.h(u.X0(localRect, u.B) ^ 0x8000000080000000L);
                }
                return parentRect;
            case 1:
                // The payload is opened only when it is a t2.m_2, by passing its a field to the
                // URI handler. Any other payload type makes this a no-op that still returns Unit.
                t2.e_2 accessibilityAction = (t2.e_2) this.arg1;
                j2.z0_2 uriHandler = (j2.z0_2) this.arg2;
                t2.n_2 link = (t2.n_2) accessibilityAction.a;
                if (link instanceof t2.m_2) {
                    try {
                        uriHandler.a(((t2.m_2) link).a);
                    } catch (IllegalArgumentException ignored) {
                        // A link that cannot be opened is skipped.
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Stores a worker's progress inside an outer transaction. The spec is looked up by
                // the UUID's string form, and a missing spec is an error. State code 2 gets a
                // progress row written in a nested transaction, and any other state is only
                // logged.
                WorkProgressUpdater updater = (WorkProgressUpdater) this.arg0;
                UUID id = (UUID) this.arg1;
                Data progress = (Data) this.arg2;
                String workSpecId = id.toString();
                Logger logger = Logger.get();
                String tag = Logger.tagWithPrefix("WorkProgressUpdater");
                logger.debug(tag, "Updating progress for " + id + " (" + progress + ")");
                // mWorkDatabase is package-private in WorkManager; it is read reflectively.
                WorkDatabase workDatabase;
                try { java.lang.reflect.Field database = WorkProgressUpdater.class.getDeclaredField("mWorkDatabase"); database.setAccessible(true); workDatabase = (WorkDatabase) database.get(updater); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                workDatabase.beginTransaction();
                try {
                    // A null lookup result means no spec exists for this id, which aborts the
                    // whole update through the catch below.
                    k7.q_2 workSpec = k7.q_2.of(workDatabase.workSpecDao().getWorkSpec(workSpecId));
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // State code 2 is the only value that writes progress. Other codes take the
                    // warning path, and the outer transaction still commits because nothing was
                    // changed.
                    if (workSpec.b == 2) {
                        k7.m_2 tempProgress = new k7.m_2(workSpecId, progress);
                        k7.n_2 progressDao = new k7.n_2((androidx.work.impl.model.WorkProgressDao_Impl) workDatabase.workProgressDao());
                        WorkDatabase db = (WorkDatabase_Impl) progressDao.h;
                        // This check runs before the nested begin, so calling it from inside a
                        // suspending transaction fails before any row is written.
                        db.assertNotSuspendingTransaction();
                        // This nests inside the transaction opened above, so the inserted row is
                        // committed only when the outer transaction is also marked successful and
                        // ended.
                        db.beginTransaction();
                        try {
                            ((k7.b_2) progressDao.i).f(tempProgress);
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } else {
                        String msg = "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.";
                        Logger.get().warning(tag, msg);
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable ex) {
                    try {
                        Logger.get().error(tag, "Error updating Worker progress", ex);
                        throw ex;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                // Only the success path gets here, because the catch always rethrows; this keeps
                // exactly one endTransaction per begin.
                workDatabase.endTransaction();
                return null;
            case 3:
                // Drains pending requests, clears flag z when its rectangle now passes, then
                // stores a fresh T0 result in positionInRoot.e. Every path returns Unit.
                s.g_2 indication = (s.g_2) this.arg0;
                s.h2_2 positionInRoot = (s.h2_2) this.arg1;
                s.c_2 parent = (s.c_2) this.arg2;
                a0.l_2 requests = indication.x;
                Unit unit;
                // Resumes queued requests from the end while their bounds are already fully visible.
                while (true) {
                    z0.b_2 vector = requests.a;
                    int last = vector.i;
                    unit = Unit.INSTANCE;
                    // An empty queue ends the loop, and unit is already set for the return.
                    if (last == 0) {
                        break;
                    }
                    if (last == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    last--;
                    p1.c_2 finalRect = (p1.c_2) ((s.f_2) vector.g[last]).a.invoke();
                    // A request whose supplier returns null is resumed like a passing one. A
                    // non-null rectangle that fails V0 stops the loop and leaves that entry and
                    // all earlier ones queued.
                    if (finalRect == null ? false : !indication.V0(finalRect, indication.B)) {
                        break;
                    }
                    // The last entry is removed with k and its b field receives Unit through j, so
                    // the next pass examines the new last entry.
                    z0.b_2 vec = requests.a;
                    ((s.f_2) vec.k(vec.i - 1)).b.j(unit);
                }
                // Flag z stays set while U0 returns null or its rectangle still fails V0.
                if (indication.z) {
                    p1.c_2 requestRect = indication.U0();
                    if (requestRect != null && indication.V0(requestRect, indication.B)) {
                        indication.z = false;
                    }
                }
                positionInRoot.e = s.g_2.T0(indication, parent);
                return unit;
            case 4:
                // Copies text to the clipboard, then passes a fixed message to the callback. If
                // the string has annotations, each one becomes an android.text.Annotation whose
                // value is a Base64 Parcel of tagged attributes; otherwise the plain String is
                // copied.
                j2.o1_2 context = (j2.o1_2) this.arg0;
                String text = (String) this.arg1;
                CharSequence nativeStyleSpans = text;
                Function1 invoke = (Function1) this.arg2;
                t2.g_2 annotatedString = new t2.g_2(text);
                ClipboardManager clip = ((j2.i_2) context).a;
                List spanStyles = EmptyList.INSTANCE;
                ArrayList stringAnnotations = annotatedString.i;
                // A null annotation list counts as empty, so the spannable path runs only when at
                // least one entry exists.
                if (!(stringAnnotations == null ? spanStyles : stringAnnotations).isEmpty()) {
                    SpannableString spannable = new SpannableString(nativeStyleSpans);
                    j2.x1_2 writer = new j2.x1_2(0);
                    // The loop recycles this Parcel and takes a new one before each span, so every
                    // annotation carries only its own bytes.
                    writer.b = Parcel.obtain();
                    if (stringAnnotations != null) {
                        spanStyles = stringAnnotations;
                    }
                    int size = spanStyles.size();
                    for (int index = 0; index < size; index++) {
                        t2.e_2 range = (t2.e_2) spanStyles.get(index);
                        t2.f0_2 span = (t2.f0_2) range.a;
                        int start = range.b;
                        int end = range.c;
                        writer.b.recycle();
                        writer.b = Parcel.obtain();
                        e3.o_2 foreground = span.a;
                        long background = span.l;
                        long letterSpacing = span.h;
                        long fontSize = span.b;
                        // Colours equal to this sentinel are left out of the Parcel, and unit
                        // values equal to f3.o_2.c are left out as well.
                        long unspecifiedColor = q1.s_2.g;
                        // Each present attribute is written as a tag byte followed by its value.
                        if (!q1.s_2.c(foreground.b(), unspecifiedColor)) {
                            writer.a((byte) 1);
                            writer.d(span.a.b());
                        }
                        long unspecifiedUnit = f3.o_2.c;
                        if (!f3.o_2.a(fontSize, unspecifiedUnit)) {
                            writer.a((byte) 2);
                            writer.c(fontSize);
                        }
                        x2.t fontWeight = span.c;
                        if (fontWeight != null) {
                            writer.a((byte) 3);
                            writer.b.writeInt(fontWeight.g);
                        }
                        x2.p_2 fontStyle = span.d;
                        if (fontStyle != null) {
                            // Style code 1 is written as 1, while 0 and every other code are
                            // written as 0.
                            int style = fontStyle.a;
                            writer.a((byte) 4);
                            writer.a(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                        }
                        // Synthesis codes map 0 to 0, 65535 keeps the starting value 1, 1 to 2, 2
                        // to 3, and anything else to 0. For example, a code of 2 writes byte 3
                        // after tag 5.
                        int synthesisCode = 1;
                        x2.q_2 fontSynthesis = span.e;
                        if (fontSynthesis != null) {
                            int synthesis = fontSynthesis.a;
                            writer.a((byte) 5);
                            if (synthesis != 0) {
                                if (synthesis != 65535) {
                                    if (synthesis == 1) {
                                        synthesisCode = 2;
                                    } else if (synthesis == 2) {
                                        synthesisCode = 3;
                                    } else {
                                        synthesisCode = 0;
                                    }
                                }
                            } else {
                                synthesisCode = 0;
                            }
                            writer.a((byte) synthesisCode);
                        }
                        String featureSettings = span.g;
                        if (featureSettings != null) {
                            writer.a((byte) 6);
                            writer.b.writeString(featureSettings);
                        }
                        if (!f3.o_2.a(letterSpacing, unspecifiedUnit)) {
                            writer.a((byte) 7);
                            writer.c(letterSpacing);
                        }
                        e3.a_2 baselineShift = span.i;
                        if (baselineShift != null) {
                            float multiplier = baselineShift.a;
                            writer.a((byte) 8);
                            writer.b(multiplier);
                        }
                        e3.p_2 geometricTransform = span.j;
                        if (geometricTransform != null) {
                            writer.a((byte) 9);
                            writer.b(geometricTransform.a);
                            writer.b(geometricTransform.b);
                        }
                        if (!q1.s_2.c(background, unspecifiedColor)) {
                            writer.a((byte) 10);
                            writer.d(background);
                        }
                        e3.l_2 textDecoration = span.m;
                        if (textDecoration != null) {
                            writer.a((byte) 11);
                            writer.b.writeInt(textDecoration.a);
                        }
                        q1.o0_2 shadow = span.n_3;
                        if (shadow != null) {
                            writer.a((byte) 12);
                            writer.d(shadow.a);
                            long offset = shadow.b;
                            // The packed offset holds its first float's bits in the high 32 bits
                            // and its second float's bits in the low 32. Each is unpacked and
                            // written as its own float.
                            writer.b(Float.intBitsToFloat((int) (offset >> 32)));
                            writer.b(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                            writer.b(shadow.c);
                        }
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and Base64 flag 0 is
                        // DEFAULT. The span covers the annotation's start to end range and carries
                        // the marshalled bytes.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(writer.b.marshall(), 0)), start, end, 33);
                    }
                    nativeStyleSpans = spannable;
                }
                // The clip holds whichever CharSequence was built, either the Spannable with its
                // Annotation spans or the original String.
                clip.setPrimaryClip(ClipData.newPlainText("plain text", nativeStyleSpans));
                invoke.invoke("设备码已复制");
                return Unit.INSTANCE;
            case 5:
                // Sends a custom session command with the given extras and sends its result to a
                // CommandResultListener. When no player is connected, nothing is sent and the
                // callback is never called.
                PlaybackController playback = (PlaybackController) this.arg0;
                Bundle bundle = (Bundle) this.arg1;
                Function1 invoke2 = (Function1) this.arg2;
                m6.y_2 player = m6.y_2.of(playback.getPlayer());
                if (player != null) {
                    t7.y_2 future = player.T0(new m6.h4_2("dev.qualefen.CHANT", Bundle.EMPTY), bundle);
                    CommandResultListener resultListener = new CommandResultListener(playback, invoke2, future);
                    Context playbackContext = playback.getContext();
                    Executor executor;
                    // API 28 and later get the executor from f7.g_2.d. Older releases build one
                    // around a Handler bound to the context's main looper.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = f7.g_2.d(playbackContext);
                    } else {
                        Handler handler = new Handler(playbackContext.getMainLooper());
                        executor = new q3.a_2(0, handler);
                    }
                    future.a(resultListener, executor);
                }
                return Unit.INSTANCE;
            case 6:
                x0.x0_2 showAdd = (x0.x0_2) this.arg0;
                x0.x0_2 newName = (x0.x0_2) this.arg1;
                x0.c1_2 refresh = (x0.c1_2) this.arg2;
                // After both holders are reset, the refresh counter is raised by one, so anything
                // keyed on its value sees a change.
                FileDigest.resetStates(showAdd, newName);
                refresh.i(refresh.h() + 1);
                return Unit.INSTANCE;
            case 7:
                PlaybackController playbackController = (PlaybackController) this.arg0;
                ChantViewModel vm = (ChantViewModel) this.arg1;
                CounterKind session = (CounterKind) this.arg2;
                // The session is stopped before the task is queued, so task 24 runs against a
                // stopped controller.
                playbackController.stopSession();
                vm.runTask(new LambdaDispatcher(24, session));
                return Unit.INSTANCE;
            case 8:
                ActionRouter action = (ActionRouter) this.arg0;
                ChantViewModel chantViewModel = (ChantViewModel) this.arg1;
                x0.x0_2 showInput = (x0.x0_2) this.arg2;
                x0.x0_2 input = showInput;
                // Once isDone is set, the typed text is parsed and recorded, then the input is
                // cleared. Otherwise the handler is asked for the CHANT tier. Empty or non-numeric
                // text makes parseLong throw NumberFormatException, and the input then keeps its
                // text.
                if (action.isDone) {
                    String value = (String) showInput.getValue();
                    PracticeStore practiceStore = chantViewModel.repository;
                    long id2 = Long.parseLong(value);
                    practiceStore.recordChants(id2);
                    input.setValue("");
                } else {
                    ActivationTier activationTier = ActivationTier.CHANT;
                    action.handler.invoke(activationTier);
                }
                return Unit.INSTANCE;
            case 9:
                ChantPlaybackState available = (ChantPlaybackState) this.arg0;
                PlaybackController sessionController = (PlaybackController) this.arg1;
                x0.x0_2 exitDialog = (x0.x0_2) this.arg2;
                // A finished session stops at once; an unfinished one opens the exit dialog
                // instead of stopping.
                if (available.finished) {
                    sessionController.stopSession();
                } else {
                    exitDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 10:
                PlaybackController stopController = (PlaybackController) this.arg0;
                x0.x0_2 active = (x0.x0_2) this.arg1;
                x0.x0_2 showAdd2 = (x0.x0_2) this.arg2;
                // Stops playback first, then resets both state holders.
                stopController.stopSession();
                FileDigest.resetStates(active, showAdd2);
                return Unit.INSTANCE;
            case 11:
                ChantViewModel scriptureViewModel = (ChantViewModel) this.arg0;
                Scripture scripture = (Scripture) this.arg1;
                x0.x0_2 showInput2 = (x0.x0_2) this.arg2;
                // The input holder is cleared right after task 26 is queued, not after it
                // finishes.
                scriptureViewModel.runTask(new LambdaDispatcher(26, scripture));
                showInput2.setValue("");
                return Unit.INSTANCE;
            case 12:
                Context shareContext = (Context) this.arg0;
                UserState vm2 = (UserState) this.arg1;
                LocalDate todayKey = (LocalDate) this.arg2;
                // The headline count comes from secondsToday. The detail line reads the stored
                // value for today's ISO date key and divides it by 60, rounding down, so 150
                // stored gives 2 and a missing entry gives 0.
                String name = vm2.displayName();
                StringBuilder sb = new StringBuilder();
                sb.append("今日念佛 ");
                sb.append(UserState.secondsToday(vm2));
                sb.append(" 声");
                String message = sb.toString();
                Long storedSeconds = (Long) vm2.seconds.get(todayKey.toString());
                long minutes = (storedSeconds != null ? storedSeconds.longValue() : 0L) / 60;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("念佛 ");
                sb4.append(minutes);
                sb4.append(" 分钟\n");
                sb4.append(todayKey);
                String detail = sb4.toString();
                SutraShareUtil.shareCard(shareContext, name, message, detail);
                return Unit.INSTANCE;
            case 13:
                ChantViewModel vm3 = (ChantViewModel) this.arg0;
                Function0 reset = (Function0) this.arg1;
                x0.x0_2 goal = (x0.x0_2) this.arg2;
                // The current goal value is read before task 15 is queued with the same holder,
                // and reset runs last.
                String name2 = (String) goal.getValue();
                PracticeStore practiceStore2 = vm3.repository;
                practiceStore2.updateState(new SemanticsActionLambda(name2, 14));
                vm3.runTask(new SettingUpdateHandler(goal, 15));
                reset.invoke();
                return Unit.INSTANCE;
            case 14:
                ChantViewModel vm4 = (ChantViewModel) this.arg0;
                Vow now = (Vow) this.arg1;
                x0.x0_2 showEdit = (x0.x0_2) this.arg2;
                String id3 = now.id;
                PracticeStore store = vm4.repository;
                // The vow is matched by its id, and the editor holder is set to null afterwards.
                store.updateState(new SemanticsActionLambda(id3, 13));
                showEdit.setValue(null);
                return Unit.INSTANCE;
            case 15:
                Function1 onPick = (Function1) this.arg0;
                DedicationType option = (DedicationType) this.arg1;
                x0.x0_2 expanded = (x0.x0_2) this.arg2;
                // The menu flag is cleared before the callback runs, so the callback sees the menu
                // already closed.
                PlayerScreens.setFlag(expanded, false);
                onPick.invoke(option);
                return Unit.INSTANCE;
            case 16:
                Track track = (Track) this.arg0;
                PlaybackController playerUi = (PlaybackController) this.arg1;
                x0.x0_2 expanded2 = (x0.x0_2) this.arg2;
                // The menu closes in every case, but playback toggles only when a track is
                // present.
                expanded2.setValue(Boolean.FALSE);
                if (track != null) {
                    playerUi.playOrPause();
                }
                return Unit.INSTANCE;
            case 17:
                ChantViewModel vm5 = (ChantViewModel) this.arg0;
                Function0 dismiss = (Function0) this.arg1;
                Course type = (Course) this.arg2;
                // Dismiss runs after the course task is queued, not after it completes.
                vm5.runTask(new SongTransform(type, 0));
                dismiss.invoke();
                return Unit.INSTANCE;
            case 18:
                l9.j_2 paddingDelta = (l9.j_2) this.arg0;
                List attendance = (List) this.arg1;
                Track playerState = (Track) this.arg2;
                // The list and track are forwarded unchanged to the two-argument function held in
                // paddingDelta.g.
                Function2 onAction = (Function2) paddingDelta.g;
                onAction.invoke(attendance, playerState);
                return Unit.INSTANCE;
            case 19:
                File target = (File) this.arg0;
                x0.c1_2 refresh2 = (x0.c1_2) this.arg1;
                x0.x0_2 deleteTarget = (x0.x0_2) this.arg2;
                // The refresh counter is raised and the delete dialog is hidden whether or not the
                // delete succeeds.
                target.delete();
                refresh2.i(refresh2.h() + 1);
                deleteTarget.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                Function0 invoke3 = (Function0) this.arg0;
                x0.o2_2 input3 = (x0.x0_2) this.arg1;
                x0.x0_2 showInput3 = (x0.x0_2) this.arg2;
                // Non-empty text runs the callback. Empty text skips it and sets showInput3 to an
                // empty string.
                if (((String) input3.getValue()).length() > 0) {
                    invoke3.invoke();
                } else {
                    showInput3.setValue("");
                }
                return Unit.INSTANCE;
            case 21:
                Context context2 = (Context) this.arg0;
                PageType pageType = (PageType) this.arg1;
                ChantViewModel pageControls = (ChantViewModel) this.arg2;
                // The cached background for the page type is cleared before the task is queued, so
                // the task does not read the old image.
                BackgroundCache.clearBackground(context2, pageType);
                pageControls.runTask(new ItemTextMapper(pageType, 0));
                return Unit.INSTANCE;
            case 22:
                ChantViewModel listener = (ChantViewModel) this.arg0;
                PageType value3 = (PageType) this.arg1;
                x0.b1_2 progressAlpha = (x0.b1_2) this.arg2;
                // Passes the page type and the float holder together to TaskRunner kind 29 on the
                // view model.
                listener.runTask(new TaskRunner(29, value3, progressAlpha));
                return Unit.INSTANCE;
            case 23:
                LocalDate it = (LocalDate) this.arg0;
                x0.x0_2 input5 = (x0.x0_2) this.arg1;
                x0.x0_2 pendingJump = (x0.x0_2) this.arg2;
                // The input is cleared before the pending jump is set to the chosen date.
                input5.setValue("");
                pendingJump.setValue(it);
                return Unit.INSTANCE;
            case 24:
                ActionRouter action5 = (ActionRouter) this.arg0;
                Context context5 = (Context) this.arg1;
                Quote it2 = (Quote) this.arg2;
                // With isDone set, the quote is shared with its source, text and explanation.
                // Otherwise the handler is asked for the SHARE tier and nothing is shared.
                if (action5.isDone) {
                    SutraShareUtil.shareCard(context5, it2.source, it2.text, it2.explanation);
                } else {
                    ActivationTier activationTier3 = ActivationTier.SHARE;
                    action5.handler.invoke(activationTier3);
                }
                return Unit.INSTANCE;
            case 25:
                ChantViewModel quoteViewModel = (ChantViewModel) this.arg0;
                Scripture sourceScripture = (Scripture) this.arg1;
                ScriptureLine line = (ScriptureLine) this.arg2;
                String text2 = line.text;
                String pinyin = line.pinyin;
                String sourceTitle = sourceScripture.shortTitle;
                String explanation = line.explanation;
                if (explanation == null) {
                    explanation = "";
                }
                Quote newQuote = new Quote(sourceScripture.id + ":" + line.id, text2, pinyin, sourceTitle, explanation);
                quoteViewModel.saveQuote(newQuote);
                quoteViewModel.showMessage("每日经句收藏已更新");
                return Unit.INSTANCE;
            case 26:
                ChantViewModel vm7 = (ChantViewModel) this.arg0;
                x0.x0_2 ignoreSlope = (x0.x0_2) this.arg1;
                x0.b1_2 sessionId = (x0.b1_2) this.arg2;
                // The state is cleared and the float holder set to 1.0f before task 14 is queued.
                ignoreSlope.setValue(null);
                sessionId.i(1.0f);
                vm7.runTask(new app.ui.DispatchLambda(14));
                return Unit.INSTANCE;
            case 27:
                HuayanVolume volume = (HuayanVolume) this.arg0;
                PlaybackController playerUi2 = (PlaybackController) this.arg1;
                Scripture localContext = (Scripture) this.arg2;
                // A null volume or a volume without audio takes the ActionTask branch below.
                HuayanAsset audio = volume != null ? volume.audio : null;
                if (audio != null) {
                    String sutraId3 = localContext.id;
                    String sutraTitle2 = localContext.title;
                    // TaskRunnable (app/work/tasks) stays out of the build; this is its kind 2: an m4a volume replaces the playlist
                    // as one item under the sutra's id and title (artist the chanting group), its old error is cleared, and it plays.
                    k8.a_2 callback = () -> {
                        // The m4a check runs when the callback runs, so a deferred callback throws
                        // at connection time rather than here.
                        if (!app.ui.AssetValidator2.isValidAsset(audio, "m4a")) throw new IllegalArgumentException("Failed requirement.");
                        androidx.media3.session.MediaController controller = playerUi2.getPlayer();
                        if (controller != null) {
                            playerUi2.get_state().setValue(app.ui.PlaybackState.copy(playerUi2.get_state().getValue(), null, null, null, false, false, false, 0L, 0L, 0, 0.0F, 0L, false, null, 0, 0, 28671));
                            // Repeat and shuffle are switched off before the single item replaces
                            // the playlist, so it plays once.
                            controller.setRepeatMode(0);
                            controller.setShuffleModeEnabled(false);
                            controller.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId(sutraId3).setUri(audio.url).setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder().setTitle(sutraTitle2).setArtist("示例诵经团恭诵").build()).build());
                            controller.prepare();
                            controller.play();
                        }
                        return Unit.INSTANCE;
                    };
                    // Runs now if the player is connected, otherwise once it is.
                    if (playerUi2.getPlayer() != null) {
                        callback.invoke();
                    } else {
                        playerUi2.setPendingCallback(callback);
                    }
                } else {
                    // Uses the same rule as the audio path: run now when a player exists,
                    // otherwise store the callback until one does.
                    ActionTask callback2 = new ActionTask(14, playerUi2, localContext);
                    if (playerUi2.getPlayer() != null) {
                        callback2.invoke();
                    } else {
                        playerUi2.setPendingCallback(callback2);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                Context title3 = (Context) this.arg0;
                Scripture chapter = (Scripture) this.arg1;
                x0.o2_2 selectedLines = (x0.x0_2) this.arg2;
                String sessionGoal = chapter.shortTitle;
                Iterable balance = chapter.lines;
                // Keeps the chapter lines whose id is in the selected list, in chapter order. The
                // selection order does not matter, and an empty selection passes an empty list.
                ArrayList matching = new ArrayList<>();
                for (Object created : balance) {
                    ScriptureLine domainId = (ScriptureLine) created;
                    if (((List) selectedLines.getValue()).contains(domainId.id)) {
                        matching.add(created);
                    }
                }
                // The kept lines go to x7.l_2.E with a newline separator and a DispatchLambda(15)
                // mapper, and the result becomes the card body.
                SutraShareUtil.shareCard(title3, sessionGoal, x7.l_2.E(matching, "\n", null, null, new app.ui.DispatchLambda(15), 30), "以清净心，读智慧经");
                return Unit.INSTANCE;
            default:
                AppTheme prefs = (AppTheme) this.arg0;
                ThemePreferences vm8 = (ThemePreferences) this.arg1;
                ActionRouter action6 = (ActionRouter) this.arg2;
                // The default theme is saved even when isDone is false, and that flag is passed
                // along. Every other theme is saved only when isDone is true, and otherwise the
                // APPEARANCE tier is requested.
                if (prefs == AppTheme.DEFAULT) {
                    vm8.saveTheme(prefs, action6.isDone);
                } else {
                    if (action6.isDone) {
                        vm8.saveTheme(prefs, action6.isDone);
                    } else {
                        ActivationTier activationTier8 = ActivationTier.APPEARANCE;
                        action6.handler.invoke(activationTier8);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
