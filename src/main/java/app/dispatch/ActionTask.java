/*
 * Stores up to three captured objects with an integer kind, and when a() is called it runs the
 * branch that kind selects on those objects. The branches cover worker progress writes inside a
 * database transaction, copying styled text to the clipboard, sending a session command, navigator
 * and store updates, sharing text, starting downloads, and several layout and composition helpers.
 * Each branch casts the captured fields itself, so the kind and the objects must match when the
 * task is built. Any throwable raised by a branch leaves a() through rethrow unchanged, including
 * checked exceptions.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.Executor;

import app.ui.ChantActions;
import app.ui.ChantComposables;
import app.ui.ChantPlaybackState;
import app.ui.ChantRecord;
import app.ui.ChantState;
import app.ui.ChantMode;
import app.ui.BackgroundFiles;
import app.ui.Scripture;
import app.ui.Destination;
import app.ui.Draft;
import app.ui.DownloadItem;
import app.ui.HuayanVolume;
import app.ui.ModeChange;
import app.ui.MusicTrack;
import app.ui.Navigator;
import app.ui.PdfFile;
import app.ui.PracticeStore;
import app.ui.Quote;
import app.ui.ResourceCache;
import app.ui.ScriptureLine;
import app.ui.Selection;
import app.ui.SettingsScreens;
import app.ui.SettingsStore;
import app.ui.StateMapper;
import app.ui.VolumeRef;

// Each kind runs a different deferred action over the three captured values.
public final class ActionTask implements i8.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 27 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * A captured operand. Each branch casts the operands to the types it expects, so a kind paired
     * with the wrong operands fails with ClassCastException only when a() runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the operands as given. Nothing is checked or cast until a() runs.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on kind. Most branches return the shared u7.s_2.a value, kind 1 returns null, and
     * kinds 26, 27 and the default branch return a computed object.
     */
    @Override
    public final Object a() {
        // The whole switch sits in one try, so any throwable, checked or unchecked, passes through
        // rethrow.
        try {
            switch (this.kind) {
                case 0: {
                    c0.b3_2 scheduler = (c0.b3_2) this.first;
                    r2.e_2 entry = (r2.e_2) this.second;
                    h2.z0_2 callback = (h2.z0_2) this.third;
                    // The entry's a field carries an outcome. Only an r2.l_2 outcome reaches the
                    // callback, and any other outcome makes the branch a no-op.
                    r2.m_2 outcome = (r2.m_2) entry.a;
                    // Calling getClass() here only forces a NullPointerException if scheduler is
                    // null; its result is discarded.
                    scheduler.getClass();
                    if (outcome instanceof r2.l_2) {
                        // An IllegalArgumentException from the callback is swallowed, so a
                        // rejected value still lets the branch return normally.
                        try {
                            callback.a(((r2.l_2) outcome).a);
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    return u7.s_2.a;
                }
                case 1: {
                    j7.q_2 updater = (j7.q_2) this.first;
                    UUID id = (UUID) this.second;
                    z6.h_2 progress = (z6.h_2) this.third;
                    updater.getClass();
                    // The string form of the UUID is the key for both the spec lookup and the
                    // stored progress row.
                    String idString = id.toString();
                    z6.t_2 logger = z6.t_2.e();
                    String tag = j7.q_2.c;
                    logger.a(tag, "Updating progress for " + id + " (" + progress + ")");
                    WorkDatabase database = updater.a;
                    // c() opens the outer transaction work. p() is reached only after the lookup
                    // and any write finish, and k() is called on both the normal path and the
                    // error path.
                    database.c();
                    try {
                        i7.q_2 spec = database.u().j(idString);
                        // A missing spec means the work has already finished, so progress reported
                        // after completion is rejected with this exception rather than ignored.
                        if (spec == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Progress is written only when the spec's state field equals 2. Any other
                        // state is logged as not running and skipped, and the outer transaction
                        // still completes.
                        if (spec.b == 2) {
                            i7.m_2 workProgress = new i7.m_2(idString, progress);
                            i7.n_2 dao = database.t();
                            // The progress DAO's own database handle wraps the insert in its own
                            // b/c/p/k sequence. k() sits in finally so the inner sequence is
                            // closed even if the insert throws.
                            WorkDatabase daoDatabase = (WorkDatabase_Impl) dao.a;
                            daoDatabase.b();
                            daoDatabase.c();
                            try {
                                ((i7.b_2) dao.b).f(workProgress);
                                daoDatabase.p();
                            } finally {
                                daoDatabase.k();
                            }
                        } else {
                            z6.t_2.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + idString + ") is not in a RUNNING state.");
                        }
                        database.p();
                    } catch (Throwable error) {
                        try {
                            z6.t_2.e().d(tag, "Error updating Worker progress", error);
                            throw error;
                        } finally {
                            database.k();
                        }
                    }
                    database.k();
                    return null;
                }
                case 2: {
                    s.h_2 node = (s.h_2) this.first;
                    s.i2 holder = (s.i2) this.second;
                    s.d_2 config = (s.d_2) this.third;
                    s.a_2 queue = node.x;
                    u7.s_2 result;
                    int index;
                    // Pops queued requests from the end of node.x's vector while each request's
                    // rectangle is null or already passes S0 against node.B, handing result to the
                    // popped entry's b.k. The loop stops at an empty vector or at the first
                    // request whose rectangle fails S0, and that request stays queued.
                    while (true) {
                        x0.b_2 vector = queue.a;
                        int size = vector.i;
                        result = u7.s_2.a;
                        index = 1;
                        // An empty vector ends the loop at once, with index left at 1 for the
                        // check after the loop.
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // After the decrement, size indexes the last element, so requests are
                        // handled last-in first-out.
                        n1.c_2 rect = (n1.c_2) ((s.g_2) vector.g[size]).a.a();
                        if (rect == null ? false : !node.S0(rect, node.B)) {
                            break;
                        }
                        x0.b_2 vector2 = queue.a;
                        ((s.g_2) vector2.k(vector2.i - 1)).b.k(result);
                    }
                    // index is always 1 at this point, so the ternary reduces to one test: the
                    // flag z is cleared only when R0() gives a rectangle that passes S0 against
                    // node.B.
                    if (node.z) {
                        n1.c_2 rect = node.R0();
                        if ((rect == null || !node.S0(rect, node.B) ? 0 : index) != 0) {
                            node.z = false;
                        }
                    }
                    // holder.e is assigned from Q0 of node and config only after the queue has
                    // been drained.
                    holder.e = s.h_2.Q0(node, config);
                    return result;
                }
                case 3: {
                    h2.o1_2 holder = (h2.o1_2) this.first;
                    String text = (String) this.second;
                    CharSequence sequence = text;
                    i8.c_2 action = (i8.c_2) this.third;
                    r2.g_2 annotated = new r2.g_2(text);
                    ClipboardManager clipboard = ((h2.i_2) holder).a;
                    List emptyList = v7.u_2.g;
                    ArrayList spans = annotated.i;
                    // When the text's styled-range list is null or empty, this block is skipped
                    // and the clip holds the plain string unchanged.
                    if (!(spans == null ? emptyList : spans).isEmpty()) {
                        // Each span style is written into a Parcel and attached as an annotation.
                        SpannableString string = new SpannableString(sequence);
                        // The writer's Parcel b is recycled and replaced at the start of each
                        // span, so every annotation encodes only its own span's fields.
                        h2.x1_2 writer = new h2.x1_2(0);
                        writer.b = Parcel.obtain();
                        List items = emptyList;
                        if (spans != null) {
                            items = spans;
                        }
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            r2.e_2 entry = (r2.e_2) items.get(index);
                            r2.d0_2 span = (r2.d0_2) entry.a;
                            int start = entry.b;
                            int end = entry.c;
                            writer.b.recycle();
                            writer.b = Parcel.obtain();
                            c3.o_2 color = span.a;
                            long background = span.l;
                            long lineHeight = span.h;
                            long fontSize = span.b;
                            long colorValue = color.b();
                            long blackValue = o1.t_2.g;
                            // Each style field is written only when it differs from its default,
                            // preceded by a one-byte tag. The tags run from 1 to 12 in a fixed
                            // order, so the encoded bytes of a span depend on which fields are
                            // set.
                            boolean isBlack = o1.t_2.c(colorValue, blackValue);
                            int styleCode = 1;
                            if (!isBlack) {
                                writer.a((byte) 1);
                                writer.d(span.a.b());
                            }
                            long unspecified = d3.o_2.c;
                            // Font size is written under tag 2 only when it differs from d3.o_2.c.
                            // The same comparison guards line height under tag 7.
                            if (!d3.o_2.a(fontSize, unspecified)) {
                                writer.a((byte) 2);
                                writer.c(fontSize);
                            }
                            v2.t_2 weight = span.c;
                            if (weight != null) {
                                writer.a((byte) 3);
                                int weightValue = weight.g;
                                writer.b.writeInt(weightValue);
                            }
                            v2.p_2 fontStyle = span.d;
                            if (fontStyle != null) {
                                int styleValue = fontStyle.a;
                                writer.a((byte) 4);
                                // Tag 4 writes 1 only for a style value of 1. A value of 0, and
                                // every other value, writes 0.
                                writer.a(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                            }
                            v2.q_2 synthesis = span.e;
                            if (synthesis != null) {
                                int synthesisValue = synthesis.a;
                                writer.a((byte) 5);
                                // Tag 5 maps the synthesis value as follows: 0 gives 0, 1 gives 2,
                                // 2 gives 3, 65535 keeps styleCode at its initial 1, and anything
                                // else gives 0. For example, a value of 1 writes byte 2. styleCode
                                // is declared inside the loop, so it resets to 1 for each span.
                                if (synthesisValue != 0) {
                                    if (synthesisValue != 65535) {
                                        if (synthesisValue == 1) {
                                            styleCode = 2;
                                        } else if (synthesisValue == 2) {
                                            styleCode = 3;
                                        } else {
                                            styleCode = 0;
                                        }
                                    }
                                } else {
                                    styleCode = 0;
                                }
                                writer.a((byte) styleCode);
                            }
                            String fontFamily = span.g;
                            if (fontFamily != null) {
                                writer.a((byte) 6);
                                writer.b.writeString(fontFamily);
                            }
                            if (!d3.o_2.a(lineHeight, unspecified)) {
                                writer.a((byte) 7);
                                writer.c(lineHeight);
                            }
                            c3.a_2 baseline = span.i;
                            if (baseline != null) {
                                float shift = baseline.a;
                                writer.a((byte) 8);
                                writer.b(shift);
                            }
                            c3.p_2 transform = span.j;
                            if (transform != null) {
                                writer.a((byte) 9);
                                writer.b(transform.a);
                                writer.b(transform.b);
                            }
                            // Background is compared with the same o1.t_2.g value as the
                            // foreground color, so it is omitted when it equals that value.
                            if (!o1.t_2.c(background, blackValue)) {
                                writer.a((byte) 10);
                                writer.d(background);
                            }
                            c3.l_2 decoration = span.m;
                            if (decoration != null) {
                                writer.a((byte) 11);
                                int mask = decoration.a;
                                writer.b.writeInt(mask);
                            }
                            o1.o0 shadow = span.n;
                            if (shadow != null) {
                                writer.a((byte) 12);
                                writer.d(shadow.a);
                                long offset = shadow.b;
                                // The offset packs two floats into one long: the high 32 bits hold
                                // the first coordinate and the low 32 bits the second. For
                                // example, 0x3F80000040000000 is written as 1.0 and then 2.0.
                                writer.b(Float.intBitsToFloat((int) (offset >> 32)));
                                writer.b(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                writer.b(shadow.c);
                            }

                            // The marshalled Parcel bytes are Base64-encoded with flags 0 and
                            // attached over start to end with flag 33,
                            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                            // when text is inserted at its edges.
                            string.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                    Base64.encodeToString(writer.b.marshall(), 0)), start, end, 33);
                        }
                        sequence = string;
                    }
                    // The clip label is fixed. The content is the annotated SpannableString when
                    // styled ranges exist, and the original text otherwise.
                    clipboard.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                    // The action is notified with a fixed message string only after the clip has
                    // been set.
                    action.b("\u8bbe\u5907\u7801\u5df2\u590d\u5236");
                    return u7.s_2.a;
                }
                case 4: {
                    ChantActions actions = (ChantActions) this.first;
                    Bundle bundle = (Bundle) this.second;
                    i8.c_2 action = (i8.c_2) this.third;
                    k6.y_2 client = actions.controller;
                    // Without a controller, nothing is sent and both the bundle and the action are
                    // dropped.
                    if (client != null) {
                        // Sends a command built from a fixed action string and Bundle.EMPTY,
                        // together with the caller's bundle. The returned future gets a p4.f_2
                        // listener that holds actions, action and the future itself.
                        r7.y_2 future = client.S0(new k6.i4_2("dev.qualefen.CHANT", Bundle.EMPTY), bundle);
                        p4.f_2 callback = new p4.f_2(actions, action, future);
                        Context context = actions.context;
                        Executor executor;
                        // From API 28 the listener's executor comes from d7.g_2.d(context). Older
                        // versions post through a Handler on the context's main looper.
                        if (Build.VERSION.SDK_INT >= 28) {
                            executor = d7.g_2.d(context);
                        } else {
                            Handler handler = new Handler(context.getMainLooper());
                            executor = new o3.a_2(0, handler);
                        }
                        future.a(callback, executor);
                    }
                    return u7.s_2.a;
                }
                case 5: {
                    v0.x0_2 downloads = (v0.x0_2) this.first;
                    v0.x0_2 other = (v0.x0_2) this.second;
                    v0.c1_2 counter = (v0.c1_2) this.third;
                    // Toggles the two states first, then increments the counter by one, reading it
                    // through h() and writing it through i().
                    ChantComposables.toggleMachine(downloads, other);
                    counter.i(counter.h() + 1);
                    return u7.s_2.a;
                }
                case 6: {
                    ChantActions actions = (ChantActions) this.first;
                    Navigator navigator = (Navigator) this.second;
                    Draft draft = (Draft) this.third;
                    // Stops chanting before the navigator receives a c0.a_2 update of type 19
                    // carrying the draft.
                    actions.stop();
                    navigator.updateState(new c0.a_2(19, draft));
                    return u7.s_2.a;
                }
                case 7: {
                    SettingsStore settings = (SettingsStore) this.first;
                    Navigator navigator = (Navigator) this.second;
                    v0.x0_2 input = (v0.x0_2) this.third;
                    // When enabled, the input text is parsed as a long, so empty or non-numeric
                    // input throws NumberFormatException, and the input is cleared only after
                    // tryAddCelebration returns. When disabled, onDisabled receives
                    // Destination.CHANT instead.
                    if (settings.enabled) {
                        long parseLong = Long.parseLong((String) input.getValue());
                        PracticeStore.tryAddCelebration(navigator.store, parseLong, null, null, 6);
                        input.setValue("");
                    } else {
                        settings.onDisabled.b(Destination.CHANT);
                    }
                    return u7.s_2.a;
                }
                case 8: {
                    ChantPlaybackState state = (ChantPlaybackState) this.first;
                    ChantActions actions = (ChantActions) this.second;
                    v0.x0_2 flag = (v0.x0_2) this.third;
                    // Works as a toggle: while state.playing is set it stops playback, and
                    // otherwise it only sets the flag to true.
                    if (state.playing) {
                        actions.stop();
                    } else {
                        flag.setValue(Boolean.TRUE);
                    }
                    return u7.s_2.a;
                }
                case 9: {
                    Navigator navigator = (Navigator) this.first;
                    i8.a_2 handler = (i8.a_2) this.second;
                    v0.x0_2 nameState = (v0.x0_2) this.third;
                    String value = (String) nameState.getValue();
                    j8.j_2.e(value, "name");
                    PracticeStore store = navigator.store;
                    store.getClass();
                    // Stores the name through a q.n0_2 update with code 10, then updates navigator
                    // state with the name state, and runs the handler last.
                    store.update(new q.n0_2(value, 10));
                    navigator.updateState(new c0.s_2(nameState, 15));
                    handler.a();
                    return u7.s_2.a;
                }
                case 10: {
                    i8.c_2 action = (i8.c_2) this.first;
                    ChantRecord record = (ChantRecord) this.second;
                    // The flag is cleared before the record is handed to the action.
                    SettingsScreens.setFlag((v0.x0_2) this.third, false);
                    action.b(record);
                    return u7.s_2.a;
                }
                case 11: {
                    Navigator navigator = (Navigator) this.first;
                    Selection selection = (Selection) this.second;
                    v0.x0_2 state = (v0.x0_2) this.third;
                    String id = selection.id;
                    navigator.getClass();
                    j8.j_2.e(id, "id");
                    PracticeStore store = navigator.store;
                    store.getClass();
                    // Applies the selection id through a q.n0_2 update with code 9, the same
                    // wrapper case 9 uses with code 10, then sets the state to null.
                    store.update(new q.n0_2(id, 9));
                    state.setValue(null);
                    return u7.s_2.a;
                }
                case 12: {
                    Navigator navigator = (Navigator) this.first;
                    i8.a_2 handler = (i8.a_2) this.second;
                    VolumeRef volume = (VolumeRef) this.third;
                    // Navigator state is updated for the volume before the handler runs.
                    navigator.updateState(new app.ui.StateUpdater(volume, 0));
                    handler.a();
                    return u7.s_2.a;
                }
                case 13: {
                    MusicTrack track = (MusicTrack) this.first;
                    ChantActions actions = (ChantActions) this.second;
                    ((v0.x0_2) this.third).setValue(Boolean.FALSE);
                    // The flag is reset to false on every call, and playback starts only when a
                    // track is present.
                    if (track != null) {
                        actions.play();
                    }
                    return u7.s_2.a;
                }
                case 14: {
                    Navigator navigator = (Navigator) this.first;
                    Scripture entry = (Scripture) this.second;
                    v0.x0_2 input = (v0.x0_2) this.third;
                    // Navigates with a c0.a_2 update of type 22 for the entry, then clears the
                    // input text.
                    navigator.updateState(new c0.a_2(22, entry));
                    input.setValue("");
                    return u7.s_2.a;
                }
                case 15: {
                    Context context = (Context) this.first;
                    ChantState state = (ChantState) this.second;
                    LocalDate date = (LocalDate) this.third;
                    String title = state.title();
                    // The count text is built from today's count for the state, and the title
                    // comes from state.title().
                    String countText = a2.q_2.i("\u4eca\u65e5\u5ff5\u4f5b ", ChantState.todayCount(state), " \u58f0");
                    // Seconds are looked up by the date's ISO string, and a missing entry counts
                    // as 0. Integer division drops partial minutes, so 125 seconds are shared as 2
                    // minutes.
                    Long seconds = (Long) state.secondsByDate.get(date.toString());
                    ResourceCache.share(context, title, countText, "\u5ff5\u4f5b " + (seconds != null ? seconds.longValue() : 0L) / 60 + " \u5206\u949f\n" + date);
                    return u7.s_2.a;
                }
                case 16: {
                    Context context = (Context) this.first;
                    ChantMode mode = (ChantMode) this.second;
                    Navigator navigator = (Navigator) this.third;
                    // The mode is applied to the background files before the mode change is
                    // recorded in navigator state.
                    BackgroundFiles.applyMode(context, mode);
                    navigator.updateState(new ModeChange(mode, 0));
                    return u7.s_2.a;
                }
                case 17: {
                    Navigator navigator = (Navigator) this.first;
                    ChantMode mode = (ChantMode) this.second;
                    v0.b1_2 floatState = (v0.b1_2) this.third;
                    // Forwards the mode and the float state to the navigator in a c0.q1_2 update
                    // of type 23.
                    navigator.updateState(new c0.q1_2(23, mode, floatState));
                    return u7.s_2.a;
                }
                case 18: {
                    LocalDate date = (LocalDate) this.first;
                    v0.x0_2 textState = (v0.x0_2) this.second;
                    v0.x0_2 dateState = (v0.x0_2) this.third;
                    // The text is cleared before the date state switches to the chosen date.
                    textState.setValue("");
                    dateState.setValue(date);
                    return u7.s_2.a;
                }
                case 19: {
                    SettingsStore settings = (SettingsStore) this.first;
                    Context context = (Context) this.second;
                    Quote quote = (Quote) this.third;
                    // Sharing a quote depends on settings.enabled. When it is false, onDisabled
                    // receives Destination.SHARE and nothing is shared.
                    if (settings.enabled) {
                        ResourceCache.share(context, quote.scriptureName, quote.text, quote.comment);
                    } else {
                        settings.onDisabled.b(Destination.SHARE);
                    }
                    return u7.s_2.a;
                }
                case 20: {
                    Context context = (Context) this.first;
                    Scripture entry = (Scripture) this.second;
                    v0.p2_2 selected = (v0.x0_2) this.third;
                    String title = entry.displayName;
                    Iterable lines = entry.lines;
                    ArrayList list = new ArrayList<>();
                    // Keeps the lines whose id appears in the selected list. They stay in the
                    // entry's line order, not the order of selection.
                    for (Object element : lines) {
                        Object cast;
                        Object item = cast = element;
                        ScriptureLine line = (ScriptureLine) cast;
                        if (((List) selected.getValue()).contains(line.id)) {
                            list.add(item);
                        }
                    }
                    // The kept lines are joined with newlines through StateMapper(2) and shared
                    // under the entry's display name, with a fixed closing string as the last
                    // share argument.
                    ResourceCache.share(context, title, v7.m_2.C(list, "\n", null, null, new StateMapper(2), 30), "\u4ee5\u6e05\u51c0\u5fc3\uff0c\u8bfb\u667a\u6167\u7ecf");
                    return u7.s_2.a;
                }
                case 21: {
                    Navigator navigator = (Navigator) this.first;
                    v0.x0_2 state = (v0.x0_2) this.second;
                    v0.b1_2 floatState = (v0.b1_2) this.third;
                    // Clears the state, resets the float state to 1.0, then updates the navigator
                    // with StateMapper(9), in that order.
                    state.setValue(null);
                    floatState.i(1.0F);
                    navigator.updateState(new StateMapper(9));
                    return u7.s_2.a;
                }
                case 22: {
                    HuayanVolume volume = (HuayanVolume) this.first;
                    ChantActions actions = (ChantActions) this.second;
                    Scripture entry = (Scripture) this.third;
                    // A volume with a PDF gets a j7.o_2 task over that PDF and the entry's id and
                    // title. Without a volume or PDF, a c0.o_2 task for the whole entry is built
                    // instead.
                    PdfFile pdf = volume != null ? volume.pdf : null;
                    if (pdf != null) {
                        String id = entry.id;
                        String title = entry.title;
                        actions.getClass();
                        j8.j_2.e(id, "id");
                        j8.j_2.e(title, "title");
                        j7.o_2 runnable = new j7.o_2(pdf, actions, id, title, 2);
                        // Run now when connected, otherwise keep it until the connection is ready.
                        if (actions.controller != null) {
                            runnable.a();
                        } else {
                            // Only one pending action is held, so a later task replaces any
                            // earlier one that has not yet run.
                            actions.pendingAction = runnable;
                        }
                    } else {
                        actions.getClass();
                        c0.o_2 task = new c0.o_2(13, actions, entry);
                        if (actions.controller != null) {
                            task.a();
                        } else {
                            actions.pendingAction = task;
                        }
                    }
                    return u7.s_2.a;
                }
                case 23: {
                    Navigator navigator = (Navigator) this.first;
                    Scripture entry = (Scripture) this.second;
                    ScriptureLine line = (ScriptureLine) this.third;
                    String dedication;
                    navigator.setDailyQuote(new Quote(entry.id + ":" + line.id, line.text, line.source, entry.displayName, (dedication = line.comment) == null ? "" : dedication));
                    // The confirmation message is shown only after the quote has been set.
                    navigator.showMessage("\u6bcf\u65e5\u7ecf\u53e5\u6536\u85cf\u5df2\u66f4\u65b0");
                    return u7.s_2.a;
                }
                case 24: {
                    Context context = (Context) this.first;
                    v0.x0_2 state = (v0.x0_2) this.second;
                    DownloadItem item = (DownloadItem) this.third;
                    ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
                    // When the active network is metered, the state is set to true instead of
                    // downloading. If no ConnectivityManager is available, the download starts
                    // directly.
                    if (manager != null && manager.isActiveNetworkMetered()) {
                        state.setValue(Boolean.TRUE);
                    } else {
                        SettingsScreens.startDownload(context, item, state);
                    }
                    return u7.s_2.a;
                }
                case 25: {
                    v0.r_2 composer = (v0.r_2) this.first;
                    w0.a_2 observer = (w0.a_2) this.second;
                    v0.b2_2 scope = (v0.b2_2) this.third;
                    // Swaps in the given observer and scope, clears the composer fields o and v,
                    // and turns off state.e. The nested finally blocks restore each of these in
                    // reverse order however the inner block exits.
                    w0.b_2 state = composer.M;
                    w0.a_2 previousObserver = state.b;
                    try {
                        state.b = observer;
                        v0.b2_2 previousScope = composer.G;
                        int[] previousIndices = composer.o;
                        l.w_2 previousRegistry = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = scope;
                            boolean wasEnabled = state.e;
                            try {
                                state.e = false;
                                throw null;
                            } finally {
                                state.e = wasEnabled;
                            }
                        } finally {
                            composer.G = previousScope;
                            composer.o = previousIndices;
                            composer.v = previousRegistry;
                        }
                    } finally {
                        state.b = previousObserver;
                    }
                }
                case 26: {
                    v0.a_2 owner = (v0.a_2) this.first;
                    v0.f2_2 group = (v0.f2_2) this.second;
                    w0.k0_2 ledger = (w0.k0_2) this.third;
                    // With an owner present, group.a receives the difference between c(owner) and
                    // group.t before the group index is read.
                    if (owner != null) {
                        group.a(group.c(owner) - group.t);
                    }
                    int groupIndex = group.t;
                    Integer integer = null;
                    // Collects markers from the group at index t. The marker picked by v7.m_2.E
                    // supplies the integer key passed to ledger.k, and a missing marker passes
                    // null.
                    List list = a7.x_2.g(group, null, groupIndex, null);
                    g1.a_2 marker = (g1.a_2) v7.m_2.E(list);
                    if (marker != null) {
                        integer = marker.a;
                    }
                    List list1 = ledger.k(integer);
                    // When a key exists and the ledger list is not empty, that list is rebuilt as
                    // a new g1.a_2 holding the key, followed by v7.m_2.w of the original list. The
                    // result is then appended after the group list.
                    if (integer != null && !list1.isEmpty()) {
                        g1.a_2 marker1 = (g1.a_2) v7.m_2.x(list1);
                        List list2 = v7.m_2.w(list1);
                        marker1.getClass();
                        list1 = v7.m_2.J(v7.n_2.g(new g1.a_2(null, integer)), list2);
                    }
                    return v7.m_2.J(list, list1);
                }
                case 27: {
                    v0.e0_2 cell = (v0.e0_2) this.first;
                    x.q_2 source = (x.q_2) this.second;
                    x.c_2 options = (x.c_2) this.third;
                    x.g_2 value = (x.g_2) cell.getValue();
                    // Builds a converter from the value nested in source and from the cell's
                    // current value, then returns an x.i_2 that combines source, value, options
                    // and converter.
                    f1.z_2 converter = new f1.z_2((o8.d_2) ((y.w_2) source.e.e).getValue(), value);
                    return new x.i_2(source, value, options, converter);
                }
                default: {
                    z.d_2 node = (z.d_2) this.first;
                    // Q0 maps the layout inputs to a rectangle. A null rectangle gives a null
                    // result, and otherwise the rectangle is adjusted relative to the
                    // bring-into-view node.
                    n1.c_2 rect = z.d_2.Q0(node, (g2.h1_2) this.second, (a2.d_2) this.third);
                    n1.c_2 result;
                    if (rect != null) {
                        s.h_2 bringIntoView = node.u;
                        // A zero position B means the parents have not been placed yet, and
                        // u.a_2.c is called with that message before the computation continues.
                        if (d3.l_2.a(bringIntoView.B, 0L)) {
                            u.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with 0x8000000080000000 flips the sign bit of both packed 32-bit
                        // floats, negating the offset; for example, an offset of (3, -4) becomes
                        // (-3, 4) before h applies it.
                        result = rect.h(bringIntoView.U0(rect, bringIntoView.B) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
            }
        } catch (Throwable error) {
            // rethrow never returns normally. The throw keyword only lets the catch block end
            // without a return value.
            throw rethrow(error);
        }
    }

    /**
     * Builds a kind-25 task from a composer, an observer and a scope.
     */
    public ActionTask(v0.r_2 first, w0.a_2 second, v0.b2_2 third, v0.w0_2 flags) {
        this.kind = 25;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so a checked exception escapes as if it
        // were unchecked.
        throw (T) thrown;
    }
}
