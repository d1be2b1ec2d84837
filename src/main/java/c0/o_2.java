/*
 * Runs one of 29 numbered actions, or a default one, chosen by the integer tag fixed at
 * construction, on the two objects captured with it. In a() the tag in g picks a switch branch,
 * and that branch casts h and i to the types it needs, so a mismatched pair fails with a
 * ClassCastException. Most branches perform a side effect and return the shared unit value
 * u7.s_2.a. Some branches return a computed value instead: transformed text, slot data found in a
 * composition, a map from names to element indexes, a packed position, or a wrapped state. Any
 * throwable leaves a() unchanged through rethrowUnchecked, whether it is checked or not.
 */
package c0;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import dev.qualefen.android.LampApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import app.ActionLambda;
import app.ui.ButtonText;
import app.ui.CacheEntry2;
import app.ui.ChantActions;
import app.Choice;
import app.ui.FormatChecks;
import app.ui.HuayanVolume;
import app.ListEntry;
import app.ui.MultiLambda;
import app.ui.Navigator;
import app.Option;
import app.ui.PracticeStore;
import app.RecordingEditor;
import app.SavedText;
import app.SectionContent;
import app.Selection;
import app.ui.SettingsScreens;
import app.SettingsSection;
import app.SettingsStore;
import app.SkipRequest;
import app.ui.SourceFlags;
import app.ui.Voice;

public final class o_2 implements i8.a_2 {
    /**
     * Fixes the tag at 8, so a() later launches the given action in the given scope.
     */
    public o_2(t8.w_2 scope, i8.c_2 action) {
        // The action is narrowed to a8.i_2 here, and case 8 relies on that cast when it reads the
        // value back.
        this(8, scope, (a8.i_2) action);
    }

    public final int g;
    public final Object h;
    public final Object i;

    /**
     * The tag selects the branch in a(), and each branch expects its own pair of argument types.
     * The arguments are stored untyped, so the caller must pass the pair that matches the tag.
     */
    public o_2(int tag, Object arg1, Object arg2) {
        this.g = tag;
        this.h = arg1;
        this.i = arg2;
    }

    @Override // i8.a_2
    public final Object a() {
        // One catch around the whole switch sends every failure, including checked exceptions from
        // PendingIntent.send, through rethrowUnchecked.
        try {
            int tag = g;
            Object arg2 = i;
            Object arg1 = h;
            switch (tag) {
                case 0: {
                    w2.u_2 newValue = (w2.u_2) arg1;
                    v0.x0_2 state = (v0.x0_2) arg2;
                    // The state is written only when the b fields differ under r2.k0_2.b or the c
                    // fields differ under j8.j_2.a. An equal value therefore causes no state
                    // write.
                    if (!r2.k0_2.b(newValue.b, ((w2.u_2) state.getValue()).b) || !j8.j_2.a(newValue.c, ((w2.u_2) state.getValue()).c)) {
                        state.setValue(newValue);
                        break;
                    }
                    break;
                }
                case 1: {
                    b3_2 holder = (b3_2) arg1;
                    r2.g_2 text = (r2.g_2) arg2;
                    // With a null holder, the incoming text is returned as it is.
                    if (holder != null) {
                        f1.u_2 transforms = holder.c;
                        r2.g_2 transformed;
                        // With no transforms, the text already stored in holder.b is reused
                        // without any rebuilding.
                        if (transforms.isEmpty()) {
                            transformed = holder.b;
                        } else {
                            r2.g_2 original = holder.b;
                            // Each transform receives the same scope in list order, and the final
                            // text is read from transformScope.b after all of them have run.
                            x1_2 transformScope = new x1_2(original);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((i8.c_2) transforms.get(index)).b(transformScope);
                            }
                            transformed = transformScope.b;
                        }
                        // The result is written back into holder.b, so the next call starts from
                        // the text produced by this one.
                        holder.b = transformed;
                        // A null result from the transforms falls back to the text passed in arg2.
                        if (transformed != null) {
                            text = transformed;
                        }
                    }
                    return text;
                }
                case 2: {
                    v0.r_2 composer = ((g1.b_2) arg1).g;
                    v0.c2_2 slotTable = composer.c;
                    boolean active = composer.C;
                    // This default collection is returned when composer.C is false or when arg2 is
                    // found nowhere in the slot table.
                    Collection result = v7.u_2.g;
                    if (active) {
                        g1.g_2 location = null;
                        v0.b2_2 reader = slotTable.d();
                        int group = 0;
                        try {
                            int nextGroup;
                            groups:
                            for (; group < slotTable.h; group = nextGroup) {
                                checkNode:
                                {
                                    // A group matches by its node when the node is arg2 itself, or
                                    // is a v0.y1_2 whose field a is arg2. Such a match is recorded
                                    // with a null slot index.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != arg2) {
                                            v0.y1_2 wrapper;
                                            if (node instanceof v0.y1_2) {
                                                wrapper = (v0.y1_2) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != arg2) {
                                                break checkNode;
                                            }
                                        }
                                        location = new g1.g_2(group, null);
                                        break;
                                    }
                                }
                                // otherwise search the slots of this group
                                int[] groupData = reader.b;
                                // Each group takes 5 ints in groupData, and the slot end is taken
                                // from the next group's entry at offset 4, or from reader.e for
                                // the last group. For example, a start of 10 and a next-group
                                // value of 14 give 4 slots to scan.
                                int slotStart = v0.e2_2.c(group, groupData);
                                nextGroup = group + 1;
                                int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                // Slots use the same matching rule as nodes. The first matching
                                // slot ends both loops through the labelled break.
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != arg2) {
                                        v0.y1_2 wrapper;
                                        if (value instanceof v0.y1_2) {
                                            wrapper = (v0.y1_2) value;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != arg2) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new g1.g_2(group, slotIndex);
                                    break groups;
                                }
                            }
                        } finally {
                            // The reader is closed in finally, so it is released even if a read
                            // throws.
                            reader.c();
                        }
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            // composer.C is checked again, and a second reader is opened just for
                            // collecting data at the found location. That reader is also closed in
                            // finally.
                            if (composer.C) {
                                v0.b2_2 groupReader = slotTable.d();
                                try {
                                    result = a7.x_2.U(groupReader, foundGroup, foundSlot);
                                } finally {
                                    groupReader.c();
                                }
                            }
                            // Once a location is found, the result is always combined with
                            // composer.H(), even when the collection step was skipped.
                            result = v7.m_2.J(result, composer.H());
                        }
                    }
                    return result;
                }
                case 3:
                    ((j8.v_2) arg1).g = (Object) ((i8.a_2) arg2).a();
                    break;
                case 4:
                    return new d3.j_2(l8.a_2.D(((j0.e_2) arg1).q((e2.v_2) ((i8.a_2) arg2).a())));
                case 5:
                    ((f0.d_2) arg1).d.b((j0.b_2) arg2);
                    break;
                case 6: {
                    Context context = (Context) arg1;
                    TextClassification textClassification = (TextClassification) arg2;
                    // The request code comes from the hash of the classified text, or is 0 when
                    // there is no text.
                    PendingIntent pendingIntentActivity = PendingIntent.getActivity(context, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), 201326592);
                    // Below API 34 the intent is sent without options, and a CanceledException
                    // there leaves a() through the outer catch. From API 34 the options come from
                    // d7.a_2.f, and cancellation is only logged.
                    if (Build.VERSION.SDK_INT < 34) {
                        pendingIntentActivity.send();
                    } else {
                        try {
                            pendingIntentActivity.send(d7.a_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntentActivity + " error: " + e);
                        }
                    }
                    break;
                }
                case 7: {
                    f9.d_2 descriptor = (f9.d_2) arg1;
                    i9.c_2 format = (i9.c_2) arg2;
                    // The map keeps insertion order. It maps each alternative name to the index of
                    // the element that declared it.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    i9.e_2 configuration = format.a;
                    j9.h_2.i(descriptor, format);
                    int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList matching = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof i9.h_2) {
                                matching.add(annotation);
                            }
                        }
                        // The annotation is used only when an element carries exactly one i9.h_2.
                        // With zero or several, the element adds no names.
                        i9.h_2 jsonNames = (i9.h_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The label used in the error message is "enum value" when the
                                    // descriptor's kind equals f9.h_2.n, and "property" otherwise.
                                    String kind = j8.j_2.a(descriptor.c(), f9.h_2.n) ? "enum value" : "property";
                                    // A name that is already mapped, whether from another element
                                    // or repeated on the same one, throws d9.e_2 naming both
                                    // elements. For example, if element 0 and element 2 both list
                                    // "id", the error cites e(2) and e(0).
                                    if (linkedHashMap.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.e(index) + " is already one of the names for " + kind + " " + descriptor.e(((Number) v7.y_2.d(name, linkedHashMap)).intValue()) + " in " + descriptor;
                                        throw new d9.e_2(message);
                                    }
                                    linkedHashMap.put(name, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the v7.v_2.g value instead of returning the
                    // new map.
                    return linkedHashMap.isEmpty() ? v7.v_2.g : linkedHashMap;
                }
                case 8: {
                    t8.w_2 scope = (t8.w_2) arg1;
                    a8.i_2 block = (a8.i_2) arg2;
                    // The block is wrapped in a2.n0_2 and launched with the UNDISPATCHED start
                    // mode.
                    a2.n0_2 launched = new a2.n0_2((i8.c_2) block, null);
                    t8.y_2.u(scope, null, t8.x_2.UNDISPATCHED, launched, 1);
                    break;
                }
                case 9: {
                    n0.s0_2 manager = (n0.s0_2) arg1;
                    // The size is packed into a long, and the width in its high 32 bits is used by
                    // the distance check further down.
                    long size = ((d3.l_2) ((v0.x0_2) arg2).getValue()).a;
                    n1.b_2 position = manager.i();
                    long offset;
                    resolved:
                    {
                        // Every missing piece along this chain, such as a null position, empty
                        // text, null handle, null state or null layout, drops to the fallback
                        // offset below.
                        if (position != null) {
                            long packedPosition = position.a;
                            r2.g_2 text = manager.l();
                            if (text != null && text.h.length() != 0) {
                                a1_2 handle = (a1_2) manager.q.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    // Mapped values 1 and 2 take the high 32 bits of the
                                    // selection, 3 takes the low 32 bits, and any other value
                                    // throws m2.e_2.
                                    mapped = n0.u0_2.$SwitchMap$c0$a1_2[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long rawOffset;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new m2.e_2();
                                        }
                                        long selection = manager.m().b;
                                        int rangeConstant = r2.k0_2.c;
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.m().b;
                                        int rangeConstant = r2.k0_2.c;
                                        rawOffset = selection >> 32;
                                    }
                                    int originalOffset = (int) rawOffset;
                                    n1_2 state = manager.d;
                                    if (state != null) {
                                        x2_2 layout = state.d();
                                        if (layout != null) {
                                            n1_2 currentState = manager.d;
                                            if (currentState != null) {
                                                r2.g_2 visibleText = currentState.a.a;
                                                if (visibleText != null) {
                                                    // The selection offset is mapped through manager.b.b
                                                    // and then clamped to the range 0 to the visible
                                                    // text length.
                                                    int transformedOffset = g4.c_2.s(manager.b.b(originalOffset), 0, visibleText.h.length());
                                                    // x is the float stored in the high 32 bits of the
                                                    // packed value returned by layout.d.
                                                    float x = Float.intBitsToFloat((int) (layout.d(packedPosition) >> 32));
                                                    r2.i0_2 layoutResult = layout.a;
                                                    r2.n_2 paragraphs = layoutResult.b;
                                                    int line = paragraphs.d(transformedOffset);
                                                    float lineLeft = layoutResult.d(line);
                                                    float lineRight = layoutResult.e(line);
                                                    // x is clamped to the horizontal span of the line.
                                                    // min and max are used because the line's left edge
                                                    // can exceed its right edge.
                                                    float clampedX = g4.c_2.r(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The position is accepted when the size is zero or
                                                    // when x lies within half the width of the clamped
                                                    // x, using integer halving. For example, a width of
                                                    // 40 gives 20; x = 130 on a line spanning 0 to 100
                                                    // clamps to 100, which is 30 away, so the fallback
                                                    // is used.
                                                    if (d3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // The y coordinate is the vertical midpoint between
                                                        // the line's top f(line) and its bottom b(line).
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // x goes into the high 32 bits and y into the low
                                                        // 32. The mask stops y's sign bits from overwriting
                                                        // x.
                                                        offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolved;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // both coordinates NaN
                        offset = 9205357640488583168L;
                    }
                    return new n1.b_2(offset);
                }
                case 10:
                    ((v8.l_2) arg1).v(arg2);
                    break;
                case 11: {
                    q.l_2 node = (q.l_2) arg1;
                    g2.k0_2 scope = (g2.k0_2) arg2;
                    // Recomputes node.C from node.x, using scope.g.d(), the layout direction and
                    // the scope itself.
                    node.C = node.x.a(scope.g.d(), scope.getLayoutDirection(), scope);
                    break;
                }
                case 12:
                    ((j8.v_2) arg1).g = (Object) g2.f_2.i((q.e0_2) arg2, e2.z0_2.a);
                    break;
                case 13: {
                    ChantActions actions = (ChantActions) arg1;
                    CacheEntry2 entry = (CacheEntry2) arg2;
                    String id = entry.id;
                    k6.y_2 controller = actions.controller;
                    if (controller != null) {
                        // The controller is reset through X(0), B(false) and h(1.0F) before the
                        // new item is built.
                        controller.X(0);
                        controller.B(false);
                        controller.h(1.0F);
                        f4.y_2 rangeBuilder = new f4.y_2();
                        f4.b0_2 protectionBuilder = new f4.b0_2();
                        List emptyList = Collections.EMPTY_LIST;
                        n7.a1_2 defaultList = n7.a1_2.k;
                        f4.d0_2 playbackBuilder = new f4.d0_2();
                        f4.g0_2 requestInfo = f4.g0_2.d;
                        // "dizang_sutra_full" plays the "dizang_sutra" file
                        String path = o1.s0_2.g("asset:///Audio/",
                                id.equals("dizang_sutra_full") ? "dizang_sutra" : id, ".mp3");
                        Uri uri;
                        // A null path gives a null URI, and the media item is then built without a
                        // local configuration.
                        if (path == null) {
                            uri = null;
                        } else {
                            uri = Uri.parse(path);
                        }
                        f4.m0_2 metadataBuilder = new f4.m0_2();
                        metadataBuilder.a = entry.title;
                        metadataBuilder.b = "经文诵读";
                        f4.n0_2 metadata = new f4.n0_2(metadataBuilder);
                        // i4.d_2.g receives false only when protectionBuilder.e is set while d is
                        // null.
                        i4.d_2.g((Uri) protectionBuilder.e != null && (UUID) protectionBuilder.d == null ? false : true);
                        f4.f0_2 localConfiguration = uri != null
                                ? new f4.f0_2(uri, null, (UUID) protectionBuilder.d != null ? new f4.c0_2(protectionBuilder) : null, null, emptyList,
                                null, defaultList, -9223372036854775807L) : null;
                        f4.k0_2 mediaItem = new f4.k0_2(id, new f4.a0_2(rangeBuilder), localConfiguration, new f4.e0_2(playbackBuilder), metadata, requestInfo);
                        controller.T0();
                        k6.x_2 session = controller.c;
                        // When the session is not connected, setting the item is skipped with a
                        // log. e() and O() are still called afterwards.
                        if (!session.H0()) {
                            i4.a_2.n("MediaController", "The controller is not connected. Ignoring setMediaItem().");
                        } else {
                            session.P0(mediaItem);
                        }
                        controller.e();
                        controller.O();
                    }
                    break;
                }
                case 14:
                    ((i8.c_2) arg1).b((Choice) arg2);
                    break;
                case 15:
                    ((ChantActions) arg1).dispatch(new ActionLambda((RecordingEditor) arg2, 1));
                    break;
                case 16: {
                    RecordingEditor editor = (RecordingEditor) arg1;
                    i8.a_2 onSaved = (i8.a_2) arg2;
                    // Does nothing unless a recording exists and is not yet marked saved.
                    if (editor.hasRecording() && !editor.saved) {
                        Object outcome;
                        try {
                            // Success is recorded as the unit value and failure as the value
                            // wrapped by y1.c_2.n. u7.j_2.a returns the failure, or null on
                            // success.
                            SettingsScreens.replaceRecording(editor.owner, editor.recording, editor.destination);
                            outcome = u7.s_2.a;
                        } catch (Throwable th) {
                            outcome = y1.c_2.n(th);
                        }
                        if (u7.j_2.a(outcome) != null) {
                            // On failure, an error is shown and onSaved is not called.
                            editor.showError("保存失败，原来的录音仍然保留，请重试。");
                            break;
                        } else {
                            onSaved.a();
                            break;
                        }
                    }
                    break;
                }
                case 17:
                    ((i8.c_2) arg1).b((Voice) arg2);
                    break;
                case 18: {
                    Navigator navigator = (Navigator) arg1;
                    String str4 = (String) arg2;
                    PracticeStore practiceStore = navigator.store;
                    practiceStore.update(new q.n0_2(str4, 8));
                    break;
                }
                case 19:
                    ((i8.c_2) arg1).b((ListEntry) arg2);
                    break;
                case 20:
                    ((v0.x0_2) arg2).setValue(null);
                    m1.i_2.a((m1.i_2) arg1);
                    break;
                case 21: {
                    SavedText saved = (SavedText) arg1;
                    String text = (String) arg2;
                    // The saved text wins only when both the holder and its text are non-null.
                    // Otherwise arg2 is wrapped by v0.b_2.v.
                    if (saved != null) {
                        String savedText = saved.text;
                        if (savedText != null) {
                            text = savedText;
                        }
                    }
                    return v0.b_2.v(text);
                }
                case 22:
                    ((Navigator) arg1).update(new MultiLambda(9));
                    ((v0.x0_2) arg2).setValue("");
                    break;
                case 23:
                    ((i8.c_2) arg1).b(((Option) arg2).value);
                    break;
                case 24:
                    ((v0.x0_2) arg2).setValue((Selection) arg1);
                    break;
                case 25:
                    ((h2.z0_2) arg1).a(((HuayanVolume) arg2).source.a);
                    break;
                case 26:
                    ((h2.z0_2) arg1).a(((FormatChecks) arg2).address);
                    break;
                case 27: {
                    LampApplication lampApplication = (LampApplication) arg1;
                    SkipRequest request = (SkipRequest) arg2;
                    SettingsStore store = lampApplication.getSettingsStore();
                    // The preference is written before changes.j(null) runs, so any code triggered
                    // by that call can already read the new value.
                    store.preferences.edit().putInt("skipped", request.target.a).apply();
                    store.changes.j(null);
                    break;
                }
                case 28:
                    ((SourceFlags) arg1).register(SettingsSection.APPEARANCE, new SectionContent((e.m_2) arg2, 0));
                    break;
                default:
                    ((i8.e_2) arg1).f(new ButtonText((ListEntry) arg2, null, 14), Boolean.FALSE);
                    break;
            }
            return u7.s_2.a;
        } catch (Throwable th2) {
            // rethrowUnchecked never returns normally; the throw here only satisfies the compiler.
            throw rethrowUnchecked(th2);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
