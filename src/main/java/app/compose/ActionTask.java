/*
 * Runs one of thirty branches chosen by kind: cases 0 to 28 each have their own branch, and every
 * other value goes to the default branch. The branches cover Compose state updates, a slot-table
 * search, launching a text-classification intent, building a JSON name map, computing a magnifier
 * position, media playback, saving a recording, and simple UI callbacks. Each branch casts the two
 * stored arguments to its own types, so a caller must pair each kind with matching arguments. The
 * fields are final and no other state is shared. Any throwable raised in a branch leaves a()
 * unchanged.
 */
package app.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import dev.qualefen.android.LampApplication;

import app.ui.ChantRecorder;
import app.ui.ChantTool;
import app.ui.ChantViewModel;
import app.ui.ChantVoice;
import app.ui.CourseCompletion;
import app.ui.DedicationType;
import app.ui.HuayanCatalog;
import app.ui.HuayanVolume;
import app.ui.LyricLine;
import app.ui.ModerationLevel;
import app.ui.PlaybackController;
import app.ui.PlaybackRunnable;
import app.ui.PracticeStore;
import app.ui.RecordingUtils;
import app.ui.Scripture;
import app.ui.SemanticsLambda;
import app.ui.UpdateChecker;
import app.ui.UpdateOffer;
import app.ui.Vow;

import app.compose2.o2_2;
import app.compose2.q2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x0.b2_2;
import x0.c2_2;
import x0.e2_2;
import x0.y1_2;

/**
 * Shared zero-argument callback; {@code kind} selects which action runs on {@code first} and {@code second}.
 */
public final class ActionTask implements k8.a_2 {
    /**
     * Values 0 to 28 select their own branch in a(); any other value takes the default branch,
     * which expects a callback and a LyricLine.
     */
    public final int kind;
    /**
     * The casts happen only inside a(), so a wrong pair of arguments for a kind fails with
     * ClassCastException when the task runs, not when it is built.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every branch runs inside this try, so checked exceptions such as the PendingIntent
        // cancellation in kind 7 pass out through rethrow without being declared.
        try {
            Object secondArg = second;
            Object firstArg = first;
            switch (this.kind) {
                case 0:
                    {
                        g1.e_2 registry = (g1.e_2) firstArg;
                        g1.d_2 holder = (g1.d_2) secondArg;
                        return new RecordItem(registry, x7.t.g, holder);
                    }
                case 1:
                    {
                        y2.u_2 value = (y2.u_2) firstArg;
                        x0.x0_2 state = (x0.x0_2) secondArg;
                        // The value is written only when its b field differs per t2.n0_2.b, or its
                        // c field differs per l8.j_2.a, from the current state value; an equal
                        // value leaves the state untouched.
                        if (!t2.n0_2.b(value.b, ((y2.u_2) state.getValue()).b)
                                || !l8.j_2.a(value.c, ((y2.u_2) state.getValue()).c)) {
                            state.setValue(value);
                        }
                        return w7.s_2.a;
                    }
                case 2:
                    {
                        q2_2 textState = (q2_2) firstArg;
                        t2.g_2 fallback = (t2.g_2) secondArg;
                        // A null textState skips all processing and returns the fallback as given.
                        if (textState != null) {
                            h1.t pendingCallbacks = textState.c;
                            t2.g_2 currentText;
                            if (pendingCallbacks.isEmpty()) {
                                currentText = textState.b;
                            } else {
                                // All pending callbacks receive one snapshot seeded with
                                // textState.b and run in list order, so each can see changes made
                                // by earlier ones; the list size is read once before the loop.
                                e0.q1_2 snapshot = new e0.q1_2(textState.b);
                                int size = pendingCallbacks.size();
                                for (int i = 0; i < size; i++) {
                                    ((k8.c_2) pendingCallbacks.get(i)).b(snapshot);
                                }
                                currentText = snapshot.b;
                            }
                            // The result is stored back even when null, and only a non-null result
                            // replaces the fallback; for example, callbacks that leave snapshot.b
                            // null make the branch return the fallback.
                            textState.b = currentText;
                            if (currentText != null) {
                                fallback = currentText;
                            }
                        }
                        return fallback;
                    }
                case 3:
                    {
                        x0.r_2 composer = ((i1.b_2) firstArg).g;
                        c2_2 slotTable = composer.c;
                        // x7.s_2.g is returned unchanged when composer.C is false or when no group
                        // or slot references secondArg.
                        Collection result = x7.s_2.g;
                        if (composer.C) {
                            i1.g_2 location = null;
                            b2_2 reader = slotTable.d();
                            int group = 0;
                            try {
                                int nextGroup;
                                // Groups are scanned in order from 0 up to slotTable.h, and the
                                // scan stops at the first match, so earlier groups win.
                                search: for (; group < slotTable.h; group = nextGroup) {
                                    checkNode: {
                                        // A group's node matches when it is secondArg itself or a
                                        // y1_2 whose field a is secondArg; a match records the
                                        // group with a null slot and ends the scan.
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != secondArg) {
                                                y1_2 holder = node instanceof y1_2 ? (y1_2) node : null;
                                                if ((holder != null ? holder.a : null) != secondArg) {
                                                    break checkNode;
                                                }
                                            }
                                            location = new i1.g_2(group, null);
                                            break;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int slotStart = e2_2.c(group, groups);
                                    nextGroup = group + 1;
                                    // The slot count is the next group's slot start, or reader.e
                                    // for the last group, minus this group's start; for example,
                                    // starts 4 and 9 give slots 0 to 4.
                                    int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        // Slots use the same identity rule as nodes; the first
                                        // matching slot records both the group and the slot index
                                        // and leaves both loops.
                                        Object slotValue = reader.h(group, slot);
                                        if (slotValue != secondArg) {
                                            y1_2 holder = slotValue instanceof y1_2 ? (y1_2) slotValue : null;
                                            if ((holder != null ? holder.a : null) != secondArg) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        location = new i1.g_2(group, slot);
                                        break search;
                                    }
                                }
                            } finally {
                                // Closing the reader in finally releases it even if the scan
                                // throws.
                                reader.c();
                            }
                            if (location != null) {
                                int groupIndex = location.a;
                                Integer slotIndex = location.b;
                                // composer.C is checked again before a second reader is opened for
                                // a.a_2.D; x7.l_2.L then combines the result with composer.H()
                                // whether or not that read happened.
                                if (composer.C) {
                                    b2_2 groupReader = slotTable.d();
                                    try {
                                        result = a.a_2.D(groupReader, groupIndex, slotIndex);
                                    } finally {
                                        groupReader.c();
                                    }
                                }
                                result = x7.l_2.L(result, composer.H());
                            }
                        }
                        return result;
                    }
                // The value produced by calling secondArg is stored into firstArg's field g.
                case 4:
                    ((l8.v_2) firstArg).g = ((k8.a_2) secondArg).a();
                    return w7.s_2.a;
                case 5:
                    return new f3.j_2(b7.g0_2.Z(((l0.e_2) firstArg).O((g2.v_2) ((k8.a_2) secondArg).a())));
                case 6:
                    {
                        h0.d_2 target = (h0.d_2) firstArg;
                        target.d.b((l0.b_2) secondArg);
                        return w7.s_2.a;
                    }
                case 7:
                    {
                        final Context context = (Context) firstArg;
                        final TextClassification textClassification = (TextClassification) secondArg;
                        CharSequence text = textClassification.getText();
                        // The request code is the text's hash, or 0 when there is no text, so
                        // classifications with equal text share a request code.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                textClassification.getIntent(), 201326592);
                        // From API 34 the intent is sent with options from f7.a_2.f, and a
                        // cancelled PendingIntent is only logged; below 34 a CanceledException
                        // leaves through the outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(f7.a_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return w7.s_2.a;
                    }
                case 8:
                    {
                        h9.d_2 descriptor = (h9.d_2) firstArg;
                        k9.c_2 json = (k9.c_2) secondArg;
                        // Maps each suggested name to the index of the element that declares it,
                        // keeping insertion order.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        k9.e_2 configuration = json.a;
                        l9.h_2.i(descriptor, json);
                        int elementCount = descriptor.d();
                        for (int index = 0; index < elementCount; index++) {
                            Iterable annotations = descriptor.i(index);
                            ArrayList arrayList = new ArrayList();
                            Iterator it = annotations.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (next instanceof k9.h_2) {
                                    arrayList.add(next);
                                }
                            }
                            // Only an element with exactly one k9.h_2 annotation contributes
                            // names; elements with none or several are ignored.
                            Object single = arrayList.size() == 1 ? arrayList.get(0) : null;
                            String[] suggestedNames = single != null ? ((k9.h_2) single).names() : null;
                            if (suggestedNames != null) {
                                int length = suggestedNames.length;
                                for (int i = 0; i < length; i++) {
                                    String str = suggestedNames[i];
                                    String str2 = l8.j_2.a(descriptor.c(), h9.h_2.m) ? "enum value" : "property";
                                    // A name already in the map, whether from another element or
                                    // repeated within one element, throws f9.e_2 naming both
                                    // elements. For example, if element 0 and element 1 both
                                    // suggest a, the branch fails on element 1 and cites element
                                    // 0.
                                    if (linkedHashMap.containsKey(str)) {
                                        throw new f9.e_2("The suggested name '" + str + "' for " + str2 + " " + descriptor.e(index) + " is already one of the names for " + str2 + " " + descriptor.e(((Number) x7.w_2.e(str, linkedHashMap)).intValue()) + " in " + descriptor);
                                    }
                                    linkedHashMap.put(str, index);
                                }
                            }
                        }
                        Map emptyMap = x7.t.g;
                        // An empty result is replaced by the shared x7.t.g map instead of the new
                        // LinkedHashMap.
                        return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
                    }
                case 9:
                    ((x8.l_2) firstArg).u(secondArg);
                    return w7.s_2.a;
                case 10:
                    {
                        v8.w_2 scope = (v8.w_2) firstArg;
                        c8.i_2 block = (c8.i_2) secondArg;
                        // The block runs inside a BootstrapCoroutine started on scope with
                        // v8.x_2.UNDISPATCHED; the second constructor builds this kind directly.
                        BootstrapCoroutine bootstrapCoroutine = new BootstrapCoroutine((k8.c_2) block, null);
                        v8.y_2.u(scope, null, v8.x_2.UNDISPATCHED, bootstrapCoroutine, 1);
                        return w7.s_2.a;
                    }
                case 11:
                    {
                        p0.t0_2 manager = (p0.t0_2) firstArg;
                        // magnifierSize is the long held in the state's f3.l_2 value; its high 32
                        // bits, read as an int, set the distance limit used below.
                        long magnifierSize = ((f3.l_2) ((x0.x0_2) secondArg).getValue()).a;
                        p1.b_2 anchorSelection = manager.i();
                        // Packed pair of float bits; this default is returned when no position applies.
                        long position = 9205357640488583168L;
                        // The default position stays in place when there is no anchor selection,
                        // the text is null or empty, no handle is set, or any field state, layout
                        // or field text below is null.
                        if (anchorSelection != null) {
                            long rawPosition = anchorSelection.a;
                            t2.g_2 text = manager.l();
                            if (text != null && text.h.length() != 0) {
                                e0.u0_2 handle = (e0.u0_2) manager.q.getValue();
                                int handleIndex = handle == null ? -1 : p0.v0_2.$SwitchMap$e0$u0_2[handle.ordinal()];
                                if (handleIndex != -1) {
                                    long offset;
                                    // Handle indices 1 and 2 take the offset from the high 32 bits
                                    // of the selection's b, index 3 takes it from the low 32 bits,
                                    // and any other index throws o2.e_2.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new o2.e_2();
                                        }
                                        long selection = manager.m().b;
                                        int ignored = t2.n0_2.c;
                                        offset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.m().b;
                                        int ignored = t2.n0_2.c;
                                        offset = selection >> 32;
                                    }
                                    int offsetIndex = (int) offset;
                                    e0.h1_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        o2_2 layoutResult = fieldState.d();
                                        if (layoutResult != null) {
                                            e0.h1_2 currentFieldState = manager.d;
                                            if (currentFieldState != null) {
                                                t2.g_2 fieldText = currentFieldState.a.a;
                                                if (fieldText != null) {
                                                    // The offset passes through manager.b.b and then
                                                    // through n8.a_2.s with 0 and the field text length;
                                                    // the result picks the line that is measured.
                                                    int transformedOffset = n8.a_2.s(manager.b.b(offsetIndex), 0, fieldText.h.length());
                                                    // pointerX is the float stored in the high 32 bits
                                                    // of layoutResult.d(rawPosition).
                                                    float pointerX = Float.intBitsToFloat((int) (layoutResult.d(rawPosition) >> 32));
                                                    t2.k0_2 textLayout = layoutResult.a;
                                                    t2.o_2 paragraphs = textLayout.b;
                                                    int line = paragraphs.d(transformedOffset);
                                                    float lineLeft = textLayout.e(line);
                                                    float lineRight = textLayout.f(line);
                                                    // Left and right are passed as min and max, so the
                                                    // bounds are in order whichever edge is larger.
                                                    float clampedX = n8.a_2.r(pointerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The position is kept unless magnifierSize is
                                                    // nonzero per f3.l_2.a and pointerX lies more than
                                                    // half the int in its high 32 bits away from
                                                    // clampedX. For example, an int of 101 gives a limit
                                                    // of 50 by integer division, so 50 away passes and
                                                    // 51 does not.
                                                    if (f3.l_2.a(magnifierSize, 0L) || !(Math.abs(pointerX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // centerY is the midpoint of paragraphs.f(line) and
                                                        // paragraphs.b(line); for example, 20 and 60 give
                                                        // 40.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // clampedX goes into the high 32 bits and centerY
                                                        // into the low 32 bits, the same layout pointerX was
                                                        // read from.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new p1.b_2(position);
                    }
                case 12:
                    {
                        final q.l_2 node = (q.l_2) firstArg;
                        final i2.j0_2 layer = (i2.j0_2) secondArg;
                        node.C = node.x.a(layer.g.c(), layer.getLayoutDirection(), layer);
                        return w7.s_2.a;
                    }
                case 13:
                    ((l8.v_2) firstArg).g = i2.f_2.i((q.f0_2) secondArg, g2.y0_2.a);
                    return w7.s_2.a;
                case 14:
                    {
                        PlaybackController playbackController = (PlaybackController) firstArg;
                        Scripture scripture = (Scripture) secondArg;
                        String id = scripture.id;
                        // Nothing happens when m6.y_2.of returns null for the controller's player.
                        m6.y_2 player = m6.y_2.of(playbackController.getPlayer());
                        if (player != null) {
                            player.Z(0);
                            player.B(false);
                            player.h(1.0f);
                            h4.x_2 clipBuilder = new h4.x_2();
                            h4.a0_2 drmBuilder = new h4.a0_2();
                            List emptyList = Collections.EMPTY_LIST;
                            p7.a1_2 emptyImmutableList = p7.a1_2.k;
                            h4.c0_2 liveBuilder = new h4.c0_2();
                            h4.f0_2 requestMetadata = h4.f0_2.d;
                            String assetUri = "asset:///Audio/" + (id.equals("dizang_sutra_full") ? "dizang_sutra" : id) + ".mp3";
                            Uri uri = assetUri == null ? null : Uri.parse(assetUri);
                            h4.l0_2 metadataBuilder = new h4.l0_2();
                            metadataBuilder.a = scripture.shortTitle;
                            metadataBuilder.b = "\u7ecf\u6587\u8bf5\u8bfb";
                            h4.m0_2 metadata = new h4.m0_2(metadataBuilder);
                            k4.d_2.g(drmBuilder.e == null || drmBuilder.d != null);
                            // The local configuration is null only when the URI is null, and a DRM
                            // configuration is attached only when drmBuilder.d is set.
                            h4.e0_2 localConfig = uri != null ? new h4.e0_2(uri, null, drmBuilder.d != null ? new h4.b0_2(drmBuilder) : null, null, emptyList, null, emptyImmutableList, -9223372036854775807L) : null;
                            h4.j0_2 mediaItem = new h4.j0_2(id, new h4.z_2(clipBuilder), localConfig, new h4.d0_2(liveBuilder), metadata, requestMetadata);
                            player.U0();
                            m6.x_2 controller = player.c;
                            // When the controller is not connected, the item is logged and
                            // dropped, yet player.d() and player.Q() still run afterwards.
                            if (!controller.H0()) {
                                k4.a_2.n("MediaController", "The controller is not connected. Ignoring setMediaItem().");
                            } else {
                                controller.M0(mediaItem);
                            }
                            player.d();
                            player.Q();
                        }
                        return w7.s_2.a;
                    }
                case 15:
                    ((k8.c_2) firstArg).b((ModerationLevel) secondArg);
                    return w7.s_2.a;
                case 16:
                    {
                        PlaybackController playbackController = (PlaybackController) firstArg;
                        ChantRecorder recorder = (ChantRecorder) secondArg;
                        playbackController.startRecording(new PlaybackRunnable(recorder, 1));
                        return w7.s_2.a;
                    }
                case 17:
                    {
                        ChantRecorder recorder = (ChantRecorder) firstArg;
                        k8.a_2 onSaved = (k8.a_2) secondArg;
                        // Saving runs only for a valid clip that is not paused; otherwise the call
                        // does nothing.
                        if (recorder.isClipValid() && !recorder.paused) {
                            Object result;
                            // Any throwable from saveRecording is caught and wrapped by v6.a_2.d,
                            // so a failed save is handled here rather than thrown.
                            try {
                                RecordingUtils.saveRecording(recorder.context, recorder.sessionId, recorder.outputFile);
                                result = w7.s_2.a;
                            } catch (Throwable e) {
                                result = v6.a_2.d(e);
                            }
                            // onSaved runs only when w7.j_2.a finds no throwable in the outcome;
                            // otherwise the recorder is given an error message.
                            if (w7.j_2.a(result) == null) {
                                onSaved.a();
                            } else {
                                recorder.setError("\u4fdd\u5b58\u5931\u8d25\uff0c\u539f\u6765\u7684\u5f55\u97f3\u4ecd\u7136\u4fdd\u7559\uff0c\u8bf7\u91cd\u8bd5\u3002");
                            }
                        }
                        return w7.s_2.a;
                    }
                case 18:
                    ((k8.c_2) firstArg).b((ChantVoice) secondArg);
                    return w7.s_2.a;
                case 19:
                    {
                        Vow vow = (Vow) firstArg;
                        String buddhistName = (String) secondArg;
                        // A non-null vow with a non-null dedication overrides the passed name;
                        // otherwise the name is used as given, even if it is null.
                        String gongKe = vow != null ? vow.dedication : null;
                        if (gongKe != null) {
                            buddhistName = gongKe;
                        }
                        return x0.b_2.w(buddhistName);
                    }
                case 20:
                    {
                        ChantViewModel openDeclarationDialog = (ChantViewModel) firstArg;
                        x0.x0_2 showDialog = (x0.x0_2) secondArg;
                        // The task is started before showDialog is reset to an empty string.
                        openDeclarationDialog.runTask(new SemanticsLambda(12));
                        showDialog.setValue("");
                        return w7.s_2.a;
                    }
                case 21:
                    {
                        ChantViewModel viewModel = (ChantViewModel) firstArg;
                        String displayName = (String) secondArg;
                        PracticeStore practiceStore = viewModel.repository;
                        practiceStore.updateState(new q.o0_2(displayName, 12));
                        return w7.s_2.a;
                    }
                case 22:
                    ((k8.c_2) firstArg).b((DedicationType) secondArg);
                    return w7.s_2.a;
                case 23:
                    {
                        o1.i_2 target = (o1.i_2) firstArg;
                        x0.x0_2 dialogVisible = (x0.x0_2) secondArg;
                        // The dialog state is cleared before o1.i_2.a is called on the target.
                        dialogVisible.setValue(null);
                        o1.i_2.a(target);
                        return w7.s_2.a;
                    }
                case 24:
                    ((k8.c_2) firstArg).b(((ChantTool) secondArg).action);
                    return w7.s_2.a;
                case 25:
                    {
                        CourseCompletion course = (CourseCompletion) firstArg;
                        ((x0.x0_2) secondArg).setValue(course);
                        return w7.s_2.a;
                    }
                case 26:
                    {
                        j2.z0_2 uriHandler = (j2.z0_2) firstArg;
                        HuayanVolume volume = (HuayanVolume) secondArg;
                        uriHandler.a(volume.sourcePDF.url);
                        return w7.s_2.a;
                    }
                case 27:
                    {
                        j2.z0_2 uriHandler = (j2.z0_2) firstArg;
                        HuayanCatalog catalog = (HuayanCatalog) secondArg;
                        uriHandler.a(catalog.playlistURL);
                        return w7.s_2.a;
                    }
                case 28:
                    {
                        LampApplication application = (LampApplication) firstArg;
                        UpdateOffer offer = (UpdateOffer) secondArg;
                        UpdateChecker updateChecker = application.getApi();
                        // The offered versionCode is saved under the key skipped before the
                        // checker's c receives null.
                        updateChecker.prefs.edit().putInt("skipped", offer.info.versionCode).apply();
                        updateChecker.c.j(null);
                        return w7.s_2.a;
                    }
                // Any kind outside 0 to 28 lands here and passes the line's time to the callback.
                default:
                    ((k8.c_2) firstArg).b(((LyricLine) secondArg).time);
                    return w7.s_2.a;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; this throw only satisfies the compiler, and the caught
            // throwable propagates as it is.
            throw rethrow(thrown);
        }
    }

    /**
     * Shortcut for kind 10: stores the scope and the block, casting the block to c8.i_2 so that
     * case 10 can read it back.
     */
    public ActionTask(v8.w_2 scope, k8.c_2 block) {
        this.kind = 10;
        this.first = scope;
        this.second = (c8.i_2) block;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
