/*
 * A single-argument callback whose behaviour is fixed by an integer id and up to three captured
 * objects. b switches on the id, casts the captured values and the argument to the types that
 * branch expects, and runs it. The branches cover setting up observers and returning an object for
 * later release, syncing a text value, drawing a text layout with its selection or highlight,
 * restyling one range in a sequence, applying and dispatching edit commands, building context
 * menus, drag and fling handling, scroll cancellation, settings toggles, and filling list or
 * settings-group receivers through the private builders. The captured fields are final, so an
 * instance always runs the same branch on the same inputs and only the argument varies.
 */
package app.ui.screen;

import app.compose.e1_2;
import app.compose.g0_2;
import app.compose.g1_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v0_2;

import c2.z_2;

import app.compose2.a0_2;
import app.compose2.h1_2;
import app.compose2.m2_2;
import app.compose2.n2_2;
import app.compose2.r1_2;
import app.compose2.s0;
import app.compose2.t2_2;
import app.compose2.y1_2;
import app.compose2.z0_2;
import app.compose2.z1_2;

import e3.n_2;

import j0.m_2;

import j2.m1_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l8.v_2;

import app.playback.a1_2;
import app.playback.l0_2;
import app.playback.t0_2;
import app.playback.w0_2;

import q1.o0_2;
import q1.q_2;

import s.h2_2;
import s.i0_2;
import s.t1_2;
import s.v1_2;

import app.text.f0_2;
import app.text.j0_2;
import app.text.k0_2;
import app.text.n0_2;

import app.ui.PlaybackRunnable;
import app.ui.SettingsTextLambda;
import app.ui.FeedbackPlayer;
import app.ui.DailyMusicEdition;
import app.ui.Occurrence;
import app.ui.ItemBuffer;
import app.ui.Canon;
import app.ui.Preferences;
import app.ui.ChantRecorder;
import app.ui.ActionRouter;
import app.ui.PageType;
import app.ui.ActionRowContent2;
import app.ui.UserState;
import app.ui.IndexedItemFunction;
import app.ui.ListItemLambda;
import app.ui.LabelMapper;
import app.ui.SettingKey;
import app.ui.SettingsItemContent;
import app.ui.SettingsButtonLambda;
import app.ui.ChantViewModel;
import app.ui.PropertyUpdateLambda;
import app.ui.TaskRunner;
import app.ui.SettingToggleLambda;

import w7.s_2;

import x0.h0_2;
import x0.o2_2;
import x0.x0_2;

import x7.w_2;
import x7.y_2;

import x8.x_2;

import y2.u_2;

/**
 * The three captured slots are typed only as Object, and every branch casts them to its own
 * expected types. A capture set that does not match the id therefore fails with ClassCastException
 * only when b is called, not when the instance is built.
 */
public final class ComposeLambda implements k8.c_2 {
    /**
     * Chooses the branch in b. It is assigned once by a constructor and never changed afterwards.
     */
    public final int id;
    /**
     * Each branch reads the slots in its own order. For example, case 2 treats first as the change
     * callback, third as the value state and second as the text state, so new branches must
     * document their slot layout.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order here is id first with the third value typed x0_2. The Object-typed
     * constructor further down takes the id last. Both fill the same fields, so mixing them up
     * silently swaps slots.
     */
    public ComposeLambda(int id, Object first, Object second, x0_2 third) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Handles id 14 for a LazyColumn receiver. A leading entry built from first is passed only
     * when first is non-null. The list's size, key function, content-type function and item
     * content are then handed to lazyScope.o together. A null edition therefore yields only the
     * per-element entries.
     */
    private final Object buildLazyList(Object arg) {
        DailyMusicEdition daily = (DailyMusicEdition) first;
        List list = (List) this.second;
        l9.j_2 modifier = (l9.j_2) this.third;
        y.i_2 lazyScope = (y.i_2) arg;
        l8.j_2.e(lazyScope, "$this$LazyColumn");
        if (daily != null) {
            m2_2 header = new m2_2(9, daily);
            y.i_2.n(lazyScope, null, new f1.e_2(-1906331509, header, true), 3);
        }
        SettingsTextLambda keyFunction = new SettingsTextLambda(23);
        // The size is read once before the key and content-type functions are built. All of them
        // wrap the same list instance, so the list must not change size while the receiver is
        // being filled.
        int size = list.size();
        s0 keys = new s0(4, keyFunction, list);
        IndexedItemFunction contentTypes = new IndexedItemFunction(1, list);
        ListItemLambda itemContent = new ListItemLambda(list, list, modifier, 1);
        lazyScope.o(size, keys, contentTypes, new f1.e_2(2039820996, itemContent, true));
        return s_2.a;
    }

    /**
     * Handles id 17. The screen stays on only while both captured states read true; if either is
     * false, the flag is cleared. The flag is written before the returned object is built around
     * the same view.
     */
    private final Object updateKeepScreenOn(Object arg) {
        View view = (View) first;
        o2_2 enabledState = (x0_2) this.third;
        o2_2 activeState = (x0_2) this.second;
        l8.j_2.e((h0_2) arg, "$this$DisposableEffect");
        // Both getValue results are unboxed, so a state holding null would throw
        // NullPointerException here instead of being treated as false.
        view.setKeepScreenOn((Boolean) enabledState.getValue() && (Boolean) activeState.getValue());
        return new a0.w_2(15, view);
    }

    /**
     * Handles id 18. Unlike buildLazyList, the header built from canon and userState is always
     * passed, with no null check, so canon must be non-null. The rows come from canon.items, and
     * the click callback reaches each row through ListItemLambda.
     */
    private final Object buildCanonList(Object arg) {
        Canon canon = (Canon) first;
        UserState userState = (UserState) this.second;
        k8.c_2 onItemClick = (k8.c_2) this.third;
        y.i_2 lazyScope = (y.i_2) arg;
        l8.j_2.e(lazyScope, "$this$LazyColumn");
        c3.a_2 header = new c3.a_2(14, canon, userState);
        y.i_2.n(lazyScope, null, new f1.e_2(-598674036, header, true), 3);
        List items = canon.items;
        LabelMapper keyFunction = new LabelMapper(18);
        int size = items.size();
        s0 keys = new s0(6, keyFunction, items);
        IndexedItemFunction contentTypes = new IndexedItemFunction(3, items);
        ListItemLambda itemContent = new ListItemLambda(items, userState, onItemClick);
        lazyScope.o(size, keys, contentTypes, new f1.e_2(802480018, itemContent, true));
        return s_2.a;
    }

    /**
     * Handles id 19. The first entry is always added. The second entry, which also receives the
     * feedback player, is added only when preferences.showAdvanced is true, and always after the
     * first, so the group shows one or two entries in a fixed order.
     */
    private final Object buildPreferenceItems(Object arg) {
        Preferences preferences = (Preferences) first;
        ChantViewModel chantViewModel = (ChantViewModel) this.second;
        FeedbackPlayer feedbackPlayer = (FeedbackPlayer) this.third;
        ItemBuffer itemBuffer = (ItemBuffer) arg;
        l8.j_2.e(itemBuffer, "$this$SettingsGroup");
        SettingsItemContent content = new SettingsItemContent(preferences, chantViewModel, 3);
        itemBuffer.add(new f1.e_2(-1650020722, content, true));
        if (preferences.showAdvanced) {
            ScreenContentLambda extraContent = new ScreenContentLambda(preferences, chantViewModel, feedbackPlayer, 24);
            itemBuffer.add(new f1.e_2(-1769613421, extraContent, true));
        }
        return s_2.a;
    }

    /**
     * Handles id 20. It always adds exactly two entries, in this order: one built from preferences
     * and the callback, then one built from preferences and the view model.
     */
    private final Object buildNavigationItems(Object arg) {
        Preferences preferences = (Preferences) first;
        k8.c_2 callback = (k8.c_2) this.second;
        ChantViewModel chantViewModel = (ChantViewModel) this.third;
        ItemBuffer itemBuffer = (ItemBuffer) arg;
        l8.j_2.e(itemBuffer, "$this$SettingsGroup");
        g0_2 firstContent = new g0_2(23, preferences, callback);
        itemBuffer.add(new f1.e_2(-86520607, firstContent, true));
        SettingsItemContent content = new SettingsItemContent(preferences, chantViewModel, 2);
        itemBuffer.add(new f1.e_2(-1095066280, content, true));
        return s_2.a;
    }

    /**
     * Handles id 21. The entry built from the occurrence and date is added only for a non-null
     * occurrence, while the button wrapping onClick is always added last. A null occurrence
     * therefore leaves a group with just the button.
     */
    private final Object buildOccurrenceItems(Object arg) {
        Occurrence occurrence = (Occurrence) first;
        LocalDate localDate = (LocalDate) this.second;
        k8.a_2 onClick = (k8.a_2) this.third;
        ItemBuffer itemBuffer = (ItemBuffer) arg;
        l8.j_2.e(itemBuffer, "$this$SettingsGroup");
        if (occurrence != null) {
            g0_2 occurrenceContent = new g0_2(21, occurrence, localDate);
            itemBuffer.add(new f1.e_2(-988006477, occurrenceContent, true));
        }
        SettingsButtonLambda button = new SettingsButtonLambda(onClick, 6);
        itemBuffer.add(new f1.e_2(977348824, button, true));
        return s_2.a;
    }

    /**
     * Handles id 22. The entry built from actionRouter is always first. The second entry, built
     * from context and view model, is added only while actionRouter.unlocked is false, so
     * unlocking shrinks the group to one entry.
     */
    private final Object buildAccessItems(Object arg) {
        ActionRouter actionRouter = (ActionRouter) first;
        Context context = (Context) this.second;
        ChantViewModel chantViewModel = (ChantViewModel) this.third;
        ItemBuffer itemBuffer = (ItemBuffer) arg;
        l8.j_2.e(itemBuffer, "$this$SettingsGroup");
        a0_2 routerContent = new a0_2(24, actionRouter);
        itemBuffer.add(new f1.e_2(-902148446, routerContent, true));
        if (!actionRouter.unlocked) {
            ActionRowContent2 lockedContent = new ActionRowContent2(context, chantViewModel, 0);
            itemBuffer.add(new f1.e_2(-1107461552, lockedContent, true));
        }
        return s_2.a;
    }

    /**
     * Dispatches on id. Ids 0 to 13 and 15 run inline; 14 and 17 to 22 delegate to the private
     * builders; 16 delegates to a fresh RecordDateUpdate; every other id, including negatives,
     * runs the default branch. Most branches return s_2.a. Cases 0, 1 and 7 instead return a new
     * object built around what they set up, case 4 returns a range, and case 17 returns an object
     * holding the view.
     */
    @Override
    public final Object b(Object arg) {
        // Wrapping the whole switch lets any throwable, checked or not, leave b through rethrow
        // unchanged, since b itself declares no checked exceptions.
        try {
            int kind = id;
            // Shared across iterations of the case 8 loop and cleared at the end of each one, so
            // an entry without an icon never inherits the previous entry's icon.
            f1.e_2 icon = null;
            s_2 unit = s_2.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            // handled is set only by case 9. enabledFlag is used as the value 1 in case 10's
            // autofill test.
            int handled = 0;
            int enabledFlag = 1;
            switch (kind) {
                case 0:
                    {
                        // Builds an observer from the event and state and hands it to owner.g().a.
                        // The returned object keeps both the owner and that same observer, so
                        // whatever later releases this effect has the exact instance that was
                        // handed over.
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                        o_2 event = (o_2) second;
                        x0_2 state = (x0_2) third;
                        h0_2 scope = (h0_2) arg;
                        OccurrenceSerializer observer = new OccurrenceSerializer(0, event, state);
                        owner.g().a(observer);
                        return new e1_2(1, owner, observer);
                    }
                case 1:
                    {
                        // A fresh v_2 is created per call and given both to the observer and to
                        // the returned EffectDisposer, so the two share one holder and a value
                        // stored by one is visible to the other.
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                        LifecycleEffectTarget target = (LifecycleEffectTarget) second;
                        k8.c_2 callback = (k8.c_2) third;
                        h0_2 scope = (h0_2) arg;
                        v_2 resultHolder = new v_2();
                        LifecycleEffectObserver observer = new LifecycleEffectObserver(target, resultHolder, callback);
                        owner.g().a(observer);
                        return new EffectDisposer(owner, observer, resultHolder, 0);
                    }
                case 2:
                    {
                        // The whole new value goes into valueState first. The old text in
                        // textState is compared with the new text before textState is overwritten;
                        // reversing that order would make the comparison always see the new text.
                        // onValueChange runs with the new text only when l8.j_2.a reports false
                        // for the pair, so a selection-only change updates both states without
                        // calling it.
                        k8.c_2 onValueChange = (k8.c_2) first;
                        x0_2 valueState = (x0_2) third;
                        x0_2 textState = (x0_2) second;
                        u_2 textEditValue = (u_2) arg;
                        valueState.setValue(textEditValue);
                        boolean unchanged = l8.j_2.a((String) textState.getValue(), textEditValue.a.h);
                        t2.g_2 text = textEditValue.a;
                        textState.setValue(text.h);
                        if (!unchanged) {
                            onValueChange.b(text.h);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Draws nothing and returns unit when textSession.d() yields null.
                        // Otherwise at most one range is painted behind the text, and the choice
                        // is ordered: the preview range if n0_2.c is false for it, else the
                        // highlight range, else the selection range. The text itself is drawn
                        // afterwards, so the range ends up underneath.
                        h1_2 textSession = (h1_2) first;
                        long selectionRange = ((u_2) second).b;
                        y2.o_2 offsetMapping = (y2.o_2) third;
                        s1.d_2 drawScope = (s1.d_2) arg;
                        e0.o2_2 layoutState = textSession.d();
                        if (layoutState != null) {
                            q_2 canvas = drawScope.M().k();
                            long previewRange = ((n0_2) textSession.A.getValue()).a;
                            long highlightRange = ((n0_2) textSession.B.getValue()).a;
                            k0_2 textLayout = layoutState.a;
                            t2.o_2 paragraph = textLayout.b;
                            j0_2 layoutInput = textLayout.a;
                            j6.e0_2 paint = textSession.y;
                            long selectionColor = textSession.z;
                            if (!n0_2.c(previewRange)) {
                                paint.O(selectionColor);
                                // Both ends pass through offsetMapping.b before the path is built.
                                // If the mapped start equals the mapped end, nothing is painted,
                                // so a range that maps to zero width is skipped.
                                int start = offsetMapping.b(n0_2.f(previewRange));
                                int end = offsetMapping.b(n0_2.e(previewRange));
                                if (start != end) {
                                    canvas.k(textLayout.i(start, end), paint);
                                }
                            } else if (!n0_2.c(highlightRange)) {
                                long styleColor = layoutInput.b.b();
                                q1.s_2 color = new q1.s_2(styleColor);
                                // 16 marks an unspecified color
                                if (styleColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = q1.s_2.b;
                                }
                                // The highlight colour is derived from the base colour with the
                                // value of q1.s_2.d scaled to a fifth. For example, a base colour
                                // whose d value is 1.0 is painted with 0.2 in its place, and one
                                // at 0.5 with 0.1.
                                paint.O(q1.s_2.b(q1.s_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.b(n0_2.f(highlightRange));
                                int end = offsetMapping.b(n0_2.e(highlightRange));
                                if (start != end) {
                                    canvas.k(textLayout.i(start, end), paint);
                                }
                            } else if (!n0_2.c(selectionRange)) {
                                paint.O(selectionColor);
                                int start = offsetMapping.b(n0_2.f(selectionRange));
                                int end = offsetMapping.b(n0_2.e(selectionRange));
                                if (start != end) {
                                    canvas.k(textLayout.i(start, end), paint);
                                }
                            }
                            int clipped;
                            // clipped is decided once and reused after drawing, so the restore
                            // call matches the save call. It is set only when textLayout.d() is
                            // true and layoutInput.f is not 3.
                            if (textLayout.d() && layoutInput.f != 3) {
                                clipped = 1;
                            } else {
                                clipped = 0;
                            }
                            if (clipped != 0) {
                                long size = textLayout.c;
                                // Splits textLayout.c into its high and low 32-bit halves as ints,
                                // converts each to float bits, and repacks them high then low.
                                // Together with the 0L origin, this gives the bounds for the clip.
                                // For example, halves 200 and 50 produce the bits of 200.0 in the
                                // upper word and 50.0 in the lower word.
                                long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                                p1.c_2 bounds = a2.c_2.b(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                // canvas.m() opens the clipped section. Every path that reaches
                                // here, whether it succeeds or fails, calls canvas.i() exactly
                                // once afterwards.
                                canvas.m();
                                q_2.u(canvas, bounds);
                            }
                            f0_2 spanStyle = layoutInput.b.a;
                            e3.l_2 decoration = spanStyle.m;
                            e3.o_2 foreground = spanStyle.a;
                            // A null decoration, shadow or draw style falls back to e3.l_2.b,
                            // o0_2.d and s1.g_2.a respectively, so the paragraph drawing calls
                            // below never receive null for these.
                            e3.l_2 textDecoration = decoration == null ? e3.l_2.b : decoration;
                            o0_2 shadowValue = spanStyle.n_3;
                            o0_2 shadow = shadowValue == null ? o0_2.d : shadowValue;
                            s1.e_2 drawStyleValue = spanStyle.p;
                            s1.e_2 drawStyle = drawStyleValue == null ? s1.g_2.a : drawStyleValue;
                            Throwable failure;
                            // Each drawing step catches its throwable and breaks out of the
                            // labelled block with it. A successful draw returns from inside the
                            // block, so the code after the block runs only on failure: it restores
                            // the canvas if clipped and then throws the saved failure.
                            paint: {
                                q1.o_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break paint;
                                }
                                n_2 noBrush = n_2.a;
                                if (brush != null) {
                                    try {
                                        // When foreground is the n_2.a value, 1.0 is passed in
                                        // place of foreground.a().
                                        paragraph.j(canvas, brush, foreground != noBrush ? foreground.a() : 1.0F, shadow,
                                                textDecoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break paint;
                                    }
                                } else {
                                    // Without a brush, the text colour comes from foreground.b(),
                                    // unless foreground is n_2.a, in which case q1.s_2.b is used
                                    // instead.
                                    long textColor;
                                    if (foreground != noBrush) {
                                        try {
                                            textColor = foreground.b();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break paint;
                                        }
                                    } else {
                                        try {
                                            textColor = q1.s_2.b;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break paint;
                                        }
                                    }
                                    try {
                                        paragraph.i(canvas, textColor, shadow, textDecoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break paint;
                                    }
                                }
                                if (clipped != 0) {
                                    canvas.i();
                                }
                                return unit;
                            }
                            if (clipped != 0) {
                                canvas.i();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Maps a sequence of ranges one call at a time, carrying matchedFlag
                        // between calls. A range is replaced only when the previous range equalled
                        // targetRange and the current one holds an f0_2 with the target's start
                        // and end. Given ranges [target, styled range with the same bounds], the
                        // second is rebuilt with overrideStyle, or with a default-constructed f0_2
                        // when overrideStyle is null.
                        l8.q_2 matchedFlag = (l8.q_2) first;
                        t2.e_2 targetRange = (t2.e_2) second;
                        f0_2 overrideStyle = (f0_2) third;
                        t2.e_2 styledRange = (t2.e_2) arg;
                        t2.e_2 result;
                        if (matchedFlag.g) {
                            Object item = styledRange.a;
                            int end = styledRange.c;
                            int start = styledRange.b;
                            if (item instanceof f0_2 && start == targetRange.b && end == targetRange.c) {
                                f0_2 style = overrideStyle == null
                                        ? new f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : overrideStyle;
                                result = new t2.e_2(start, end, style);
                            } else {
                                result = styledRange;
                            }
                        } else {
                            result = styledRange;
                        }
                        // The flag is updated only after the decision, so a match affects the next
                        // range rather than the one that produced it.
                        matchedFlag.g = targetRange.equals(styledRange);
                        return result;
                    }
                case 5:
                    {
                        // The commands are turned into a new value by textFilter.s. The session in
                        // sessionHolder.g, which may be null, receives that value first, and
                        // onValueChange always receives it afterwards, even when there is no
                        // session.
                        k7.l_2 textFilter = (k7.l_2) first;
                        k8.c_2 onValueChange = (k8.c_2) second;
                        v_2 sessionHolder = (v_2) third;
                        List commands = (List) arg;
                        y2.y_2 session = (y2.y_2) sessionHolder.g;
                        u_2 newValue = textFilter.s(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.b(newValue);
                        return unit;
                    }
                case 6:
                    {
                        z0_2 editAction = (z0_2) first;
                        z1_2 editorHost = (z1_2) second;
                        l8.q_2 consumedFlag = (l8.q_2) third;
                        p0.j0_2 selection = (p0.j0_2) arg;
                        // editAction's ordinal is translated through the switch map. Mapped values
                        // 1 to 49 are handled, with 48 and 49 doing nothing, and any other value
                        // throws o2.e_2. Many later cases repeat an earlier one and then call
                        // selection.p(); for example, 33 repeats 8, 39 repeats 10 and 43 repeats
                        // 18.
                        switch (y1_2.$SwitchMap$e0$z0_2[editAction.ordinal()]) {
                            case 1:
                                {
                                    editorHost.b.d(false);
                                    break;
                                }
                            case 2:
                                editorHost.b.o();
                                break;
                            case 3:
                                editorHost.b.f();
                                break;
                            case 4:
                                // Cases 4 and 5 are mirror images. Both clear selection.e.a and
                                // act only on non-empty text. When n0_2.c is true for the range,
                                // they call i() or m(). Otherwise they collapse to one end chosen
                                // by selection.f(): case 4 goes to n0_2.f when f() is true and to
                                // n0_2.e when it is false, and case 5 does the opposite.
                                selection.e.a = null;
                                if (selection.g.h.length() > 0) {
                                    if (n0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int start = n0_2.f(selection.f);
                                        selection.q(start, start);
                                        break;
                                    }
                                    int end = n0_2.e(selection.f);
                                    selection.q(end, end);
                                }
                                break;
                            case 5:
                                selection.e.a = null;
                                if (selection.g.h.length() > 0) {
                                    if (n0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int end = n0_2.e(selection.f);
                                        selection.q(end, end);
                                        break;
                                    }
                                    int start = n0_2.f(selection.f);
                                    selection.q(start, start);
                                }
                                break;
                            case 6:
                                {
                                    // Cases 6 and 7 are mirrors, choosing between d() and e()
                                    // depending on f(). A null result from either leaves the
                                    // selection untouched, and empty text does nothing. The
                                    // emptiness of the same string is checked twice, so both
                                    // checks agree.
                                    a1_2 cachedState = selection.e;
                                    cachedState.a = null;
                                    t2.g_2 text = selection.g;
                                    String currentText = text.h;
                                    String checkedText = text.h;
                                    if (currentText.length() > 0) {
                                        if (selection.f()) {
                                            cachedState.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cachedState.a = null;
                                        if (checkedText.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    a1_2 cachedState = selection.e;
                                    cachedState.a = null;
                                    t2.g_2 text = selection.g;
                                    String currentText = text.h;
                                    String checkedText = text.h;
                                    if (currentText.length() > 0) {
                                        if (selection.f()) {
                                            cachedState.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cachedState.a = null;
                                        if (checkedText.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                selection.l();
                                break;
                            case 9:
                                selection.j();
                                break;
                            case 10:
                                // Cases 10 to 13 move to an offset obtained from g with the text
                                // layout, or from h with the layout state, passing -1 or 1. They
                                // do nothing when the text is empty or the needed layout object is
                                // null.
                                if (selection.g.h.length() > 0) {
                                    k0_2 textLayout = selection.c;
                                    if (textLayout != null) {
                                        int offset = selection.g(textLayout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.h.length() > 0) {
                                    k0_2 textLayout = selection.c;
                                    if (textLayout != null) {
                                        int offset = selection.g(textLayout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                if (selection.g.h.length() > 0) {
                                    e0.o2_2 layoutState = selection.i;
                                    if (layoutState != null) {
                                        int offset = selection.h(layoutState, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (selection.g.h.length() > 0) {
                                    e0.o2_2 layoutState = selection.i;
                                    if (layoutState != null) {
                                        int offset = selection.h(layoutState, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                selection.o();
                                break;
                            case 15:
                                selection.n();
                                break;
                            case 16:
                                selection.e.a = null;
                                if (selection.g.h.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 17:
                                selection.e.a = null;
                                if (selection.g.h.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            case 18:
                                selection.e.a = null;
                                if (selection.g.h.length() > 0) {
                                    // Collapses to offset 0. Case 19 collapses to the text length
                                    // instead, so for "abc" it calls q(3, 3). Empty text leaves
                                    // both unchanged.
                                    selection.q(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    selection.e.a = null;
                                    t2.g_2 text = selection.g;
                                    if (text.h.length() > 0) {
                                        int length = text.h.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Cases 20 to 25 differ only in the integer given to c0.a_2,
                                    // from 3 to 8. When selection.a returns null, nothing reaches
                                    // editorHost.
                                    List commands = selection.a(new c0.a_2(3));
                                    if (commands != null) {
                                        editorHost.a(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = selection.a(new c0.a_2(4));
                                    if (commands != null) {
                                        editorHost.a(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = selection.a(new c0.a_2(5));
                                    if (commands != null) {
                                        editorHost.a(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = selection.a(new c0.a_2(6));
                                    if (commands != null) {
                                        editorHost.a(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = selection.a(new c0.a_2(7));
                                    if (commands != null) {
                                        editorHost.a(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = selection.a(new c0.a_2(8));
                                    if (commands != null) {
                                        editorHost.a(commands);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // When editorHost.e is false, a one-command list built from a
                                    // newline string is passed to editorHost.a. Otherwise nothing
                                    // is sent, and consumedFlag takes the result of the field's
                                    // IME handler for editorHost.l.
                                    if (!editorHost.e) {
                                        editorHost.a(w2.e_2.h(new y2.a_2("\n", 1)));
                                        break;
                                    }
                                    e0.f0_2 fieldState = editorHost.a.x;
                                    int imeAction = editorHost.l;
                                    consumedFlag.g = fieldState.h.r.b(imeAction);
                                    break;
                                }
                            case 27:
                                if (!editorHost.e) {
                                    editorHost.a(w2.e_2.h(new y2.a_2("\t", 1)));
                                    break;
                                }
                                // With editorHost.e true, the tab is not sent and consumedFlag is
                                // cleared, so whoever reads the flag sees this action as not
                                // consumed.
                                consumedFlag.g = false;
                                break;
                            case 28:
                                {
                                    selection.e.a = null;
                                    t2.g_2 text = selection.g;
                                    if (text.h.length() > 0) {
                                        // Selects the whole text. For "abc" this calls q(0, 3);
                                        // empty text leaves the selection as it was.
                                        selection.q(0, text.h.length());
                                    }
                                    break;
                                }
                            // Cases 29 and 30 call i() or m() directly and then p(). Unlike cases
                            // 4 and 5, they do not clear selection.e.a and do not first collapse
                            // an existing range.
                            case 29:
                                selection.i();
                                selection.p();
                                break;
                            case 30:
                                selection.m();
                                selection.p();
                                break;
                            case 31:
                                {
                                    a1_2 cachedState = selection.e;
                                    cachedState.a = null;
                                    t2.g_2 text = selection.g;
                                    String currentText = text.h;
                                    String checkedText = text.h;
                                    if (currentText.length() > 0) {
                                        if (selection.f()) {
                                            cachedState.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cachedState.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    // In cases 31 to 44, p() runs even when the text is empty and
                                    // no movement happened.
                                    selection.p();
                                    break;
                                }
                            case 32:
                                {
                                    a1_2 cachedState = selection.e;
                                    cachedState.a = null;
                                    t2.g_2 text = selection.g;
                                    String currentText = text.h;
                                    String checkedText = text.h;
                                    if (currentText.length() > 0) {
                                        if (selection.f()) {
                                            cachedState.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cachedState.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 33:
                                selection.l();
                                selection.p();
                                break;
                            case 34:
                                selection.j();
                                selection.p();
                                break;
                            case 35:
                                selection.o();
                                selection.p();
                                break;
                            case 36:
                                selection.n();
                                selection.p();
                                break;
                            case 37:
                                selection.e.a = null;
                                if (selection.g.h.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 38:
                                selection.e.a = null;
                                if (selection.g.h.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            case 39:
                                if (selection.g.h.length() > 0) {
                                    k0_2 textLayout = selection.c;
                                    if (textLayout != null) {
                                        int offset = selection.g(textLayout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 40:
                                if (selection.g.h.length() > 0) {
                                    k0_2 textLayout = selection.c;
                                    if (textLayout != null) {
                                        int offset = selection.g(textLayout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 41:
                                if (selection.g.h.length() > 0) {
                                    e0.o2_2 layoutState = selection.i;
                                    if (layoutState != null) {
                                        int offset = selection.h(layoutState, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                if (selection.g.h.length() > 0) {
                                    e0.o2_2 layoutState = selection.i;
                                    if (layoutState != null) {
                                        int offset = selection.h(layoutState, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 43:
                                selection.e.a = null;
                                if (selection.g.h.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 44:
                                {
                                    selection.e.a = null;
                                    t2.g_2 text = selection.g;
                                    if (text.h.length() > 0) {
                                        int length = text.h.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            case 45:
                                selection.e.a = null;
                                if (selection.g.h.length() > 0) {
                                    // Collapses to the low 32 bits of selection.f read as an int.
                                    // Unlike the cases around it, this case does not call p().
                                    long range = selection.f;
                                    int zeroRange = n0_2.c;
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            case 46:
                                {
                                    // Before undoing, the current state is pushed through
                                    // history.a, so the pop below removes that fresh entry. An
                                    // undo happens only when the top entry and the entry beneath
                                    // it (top.g) both exist.
                                    t2_2 history = editorHost.h;
                                    if (history != null) {
                                        history.a(u_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    t2_2 undoHistory = editorHost.h;
                                    if (undoHistory != null) {
                                        k7.e_2 top = undoHistory.a;
                                        k7.e_2 previous;
                                        u_2 restored;
                                        // Pops the top onto the redo stack b and lowers c by the
                                        // popped text length. For example, a top entry with text
                                        // "ab" over entry B makes B the top, reduces c by 2, and
                                        // passes B's value to editorHost.k.b.
                                        if (top != null && (previous = (k7.e_2) top.g) != null) {
                                            undoHistory.a = previous;
                                            undoHistory.c -= ((u_2) top.h).a.h.length();
                                            u_2 undone = (u_2) top.h;
                                            k7.e_2 redoTop = undoHistory.b;
                                            undoHistory.b = new k7.e_2(redoTop, undone);
                                            restored = (u_2) previous.h;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            editorHost.k.b(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Mirrors undo. It pops the redo stack, pushes that entry back
                                    // onto a, and raises c by its text length, so an undo followed
                                    // by a redo returns c to the same value. An empty redo stack
                                    // does nothing.
                                    t2_2 history = editorHost.h;
                                    if (history != null) {
                                        k7.e_2 redoTop = history.b;
                                        u_2 restored;
                                        if (redoTop != null) {
                                            history.b = (k7.e_2) redoTop.g;
                                            u_2 redone = (u_2) redoTop.h;
                                            k7.e_2 undoTop = history.a;
                                            history.a = new k7.e_2(undoTop, redone);
                                            int size = history.c;
                                            history.c = redone.a.h.length() + size;
                                            restored = (u_2) redoTop.h;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            editorHost.k.b(restored);
                                        }
                                    }
                                    break;
                                }
                            case 48:
                            case 49:
                                break;
                            default:
                                throw new o2.e_2();
                        }
                        return unit;
                    }
                case 7:
                    {
                        // A key that registries.b already reports causes IllegalArgumentException
                        // naming the key, so each key may be registered only once at a time.
                        // Otherwise the key is first removed from stateHolder.g and then stored
                        // with registryEntry. The returned disposer keeps the holder, the key and
                        // the entry.
                        g1.d_2 stateHolder = (g1.d_2) first;
                        g1.h_2 registryEntry = (g1.h_2) third;
                        h0_2 scope = (h0_2) arg;
                        l.j0_2 registries = stateHolder.h;
                        if (registries.b(second)) {
                            String message = ("Key " + second + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        stateHolder.g.remove(second);
                        registries.m(second, registryEntry);
                        return new EffectDisposer(stateHolder, second, registryEntry, 1);
                    }
                case 8:
                    {
                        // Walks the entries by index and handles three kinds: h0.d_2 becomes an
                        // item with an icon only when its c is non-zero; h0.h_2 is used only on
                        // API 28 or higher with a non-null context; h0.f_2 appends r.b_2.a
                        // directly. Entries of any other kind are skipped.
                        h0.c_2 menuModel = (h0.c_2) first;
                        Context context = (Context) second;
                        l0.b_2 menuState = (l0.b_2) third;
                        r.e_2 menuBuilder = (r.e_2) arg;
                        Object entries = menuModel.a;
                        int size = ((Collection) entries).size();
                        int index = 0;
                        while (index < size) {
                            h0.b_2 menuEntry = (h0.b_2) ((List) entries).get(index);
                            if (menuEntry instanceof h0.d_2) {
                                h0.d_2 menuAction = (h0.d_2) menuEntry;
                                m_2 label = new m_2(0, menuAction);
                                if (menuAction.c != 0) {
                                    n2_2 iconContent = new n2_2(1, menuAction);
                                    icon = new f1.e_2(-1930700965, iconContent, true);
                                }
                                r.e_2.b(menuBuilder, label, icon, new g1_2(6, menuAction, menuState), 6);
                            } else if (menuEntry instanceof h0.h_2) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    h0.h_2 menuIntent = (h0.h_2) menuEntry;
                                    if (context != null) {
                                        int actionIndex = menuIntent.c;
                                        TextClassification classification = menuIntent.b;
                                        // A negative index uses the classification itself, with an
                                        // icon only when getIcon() is non-null. Otherwise the
                                        // RemoteAction at that index is used, and an index past
                                        // the end of getActions() throws. Index 0 always gets an
                                        // icon; other indexes get one only when shouldShowIcon()
                                        // is true.
                                        if (actionIndex < 0) {
                                            m_2 label = new m_2(1, classification);
                                            Drawable drawable = classification.getIcon();
                                            f1.e_2 classificationIcon;
                                            if (drawable != null) {
                                                n2_2 iconContent = new n2_2(2, drawable);
                                                classificationIcon = new f1.e_2(-1123224187, iconContent, true);
                                            } else {
                                                classificationIcon = null;
                                            }
                                            r.e_2.b(menuBuilder, label, classificationIcon, new g1_2(7, context, classification), 6);
                                        } else {
                                            RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            m_2 label = new m_2(2, remoteAction);
                                            f1.e_2 actionIcon;
                                            if (primary == 0 && !remoteAction.shouldShowIcon()) {
                                                actionIcon = null;
                                            } else {
                                                n2_2 iconContent = new n2_2(3, remoteAction);
                                                actionIcon = new f1.e_2(-1261173016, iconContent, true);
                                            }
                                            r.e_2.b(menuBuilder, label, actionIcon, new v0_2(16, remoteAction), 6);
                                        }
                                    }
                                }
                            } else if (menuEntry instanceof h0.f_2) {
                                menuBuilder.a.add(r.b_2.a);
                            }
                            index++;
                            icon = null;
                        }
                        return unit;
                    }
                case 9:
                    {
                        m6.j_2 selectionDelegate = (m6.j_2) first;
                        o4.o_2 textToolbar = (o4.o_2) second;
                        l8.q_2 consumedFlag = (l8.q_2) third;
                        c2.u_2 dragEvent = (c2.u_2) arg;
                        long position = dragEvent.c;
                        t0_2 fieldState = (t0_2) selectionDelegate.j;
                        // Acts only when fieldState.j() is true, the text is non-empty, and the
                        // session and its d() result exist. Only then is the drag passed to
                        // selectionDelegate.d, the event's a() called and consumedFlag set to
                        // true. In every other case the flag is left as it was.
                        if (fieldState.j() && fieldState.m().a.h.length() != 0) {
                            h1_2 textSession = fieldState.d;
                            if (textSession != null && textSession.d() != null) {
                                selectionDelegate.d(fieldState.m(), position, false, textToolbar);
                                handled = 1;
                            }
                        }
                        if (handled != 0) {
                            dragEvent.a();
                            consumedFlag.g = true;
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Builds the menu between two separators in a fixed order: cut, copy,
                        // paste, select all, autofill. items and menuItems are the same object.
                        // Every item object is constructed, but only the ones whose condition
                        // holds are added.
                        t0_2 fieldState = (t0_2) first;
                        v8.w_2 coroutineScope = (v8.w_2) second;
                        Context context = (Context) third;
                        g0.a_2 menuScope = (g0.a_2) arg;
                        l.f0_2 items = menuScope.a;
                        l.f0_2 menuItems = menuScope.a;
                        h0.f_2 separator = h0.f_2.b;
                        items.a(separator);
                        r1_2 cutKind = r1_2.Autofill;
                        // Cut needs a range for which n0_2.c is false and a true value in
                        // fieldState.l. Copy needs only the range. For example, a caret with l
                        // true hides both cut and copy but allows autofill.
                        int canCut = !n0_2.c(fieldState.m().b) && ((Boolean) fieldState.l.getValue()).booleanValue() ? 1 : 0;
                        l0_2 cutAction = new l0_2(fieldState, null, 1);
                        g1_2 cutTask = new g1_2(coroutineScope, cutAction);
                        Resources resources = context.getResources();
                        p0.x0_2 cutItem = new p0.x0_2(cutTask, null, 0);
                        if (canCut != 0) {
                            String string = resources.getString(android.R.string.cut);
                            Object cutKey = h0.e_2.a;
                            menuItems.a(new h0.d_2(cutKey, string, android.R.attr.actionModeCutDrawable, cutItem));
                        }
                        r1_2 copyKind = r1_2.Autofill;
                        boolean collapsed = n0_2.c(fieldState.m().b);
                        l0_2 copyAction = new l0_2(fieldState, null, 2);
                        g1_2 copyTask = new g1_2(coroutineScope, copyAction);
                        Resources resources1 = context.getResources();
                        p0.x0_2 copyItem = new p0.x0_2(copyTask, null, 0);
                        if (!collapsed) {
                            String string = resources1.getString(android.R.string.copy);
                            Object copyKey = h0.e_2.b;
                            menuItems.a(new h0.d_2(copyKey, string, android.R.attr.actionModeCopyDrawable, copyItem));
                        }
                        r1_2 pasteKind = r1_2.Autofill;
                        m1_2 clipboardContent;
                        int canPaste;
                        if ((Boolean) fieldState.l.getValue() && (clipboardContent = (m1_2) fieldState.w.getValue()) != null
                                && clipboardContent.a.getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        l0_2 pasteAction = new l0_2(fieldState, null, 3);
                        g1_2 pasteTask = new g1_2(coroutineScope, pasteAction);
                        Resources resources2 = context.getResources();
                        p0.x0_2 pasteItem = new p0.x0_2(pasteTask, null, 0);
                        if (canPaste != 0) {
                            String string = resources2.getString(android.R.string.paste);
                            Object pasteKey = h0.e_2.c;
                            menuItems.a(new h0.d_2(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteItem));
                        }
                        r1_2 selectAllKind = r1_2.Autofill;
                        // Select all is offered whenever n0_2.d of the current range differs from
                        // the text length.
                        int canSelectAll = n0_2.d(fieldState.m().b) != fieldState.m().a.h.length() ? 1 : 0;
                        w0_2 selectAllCheck = new w0_2(fieldState, 0);
                        w0_2 selectAllAction = new w0_2(fieldState, 1);
                        Resources resources3 = context.getResources();
                        p0.x0_2 selectAllItem = new p0.x0_2(selectAllAction, selectAllCheck, 0);
                        if (canSelectAll != 0) {
                            String string = resources3.getString(android.R.string.selectAll);
                            Object selectAllKey = h0.e_2.d;
                            menuItems.a(new h0.d_2(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                        }
                        r1_2 autofillKind = r1_2.Autofill;
                        // Autofill is offered only when l is true and n0_2.c is true for the
                        // range. Its key, label resource and icon all come from r1_2.Autofill.
                        int canAutofill = !((Boolean) fieldState.l.getValue()).booleanValue() || !n0_2.c(fieldState.m().b) ? 0 : enabledFlag;
                        w0_2 autofillAction = new w0_2(fieldState, 2);
                        Resources resources4 = context.getResources();
                        p0.x0_2 autofillItem = new p0.x0_2(autofillAction, null, 0);
                        if (canAutofill != 0) {
                            Object autofillKey = autofillKind.g;
                            String string = resources4.getString(autofillKind.h);
                            int autofillIcon = autofillKind.i;
                            menuItems.a(new h0.d_2(autofillKey, string, autofillIcon, autofillItem));
                        }
                        menuItems.a(separator);
                        return unit;
                    }
                case 11:
                    {
                        s.g_2 scroller = (s.g_2) first;
                        v8.z0_2 continuation = (v8.z0_2) second;
                        t1_2 scrollScope = (t1_2) third;
                        float floatValue = (Float) arg;
                        float sign;
                        // The sign follows scroller.w, and the request is multiplied by it on the
                        // way in and again on the way out, so consumed can be compared with
                        // floatValue directly.
                        if (scroller.w) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * floatValue;
                        v1_2 scrollLogic = scroller.v_3;
                        long delta = scrollLogic.e(scrollLogic.h(scaled));
                        v1_2 scopeLogic = scrollScope.a;
                        float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, delta, 1))) * sign;
                        // If less scroll was consumed than requested, the continuation receives a
                        // CancellationException. For example, a request of 10 with 6 consumed
                        // gives the message "(6.0 < 10.0)". Equal magnitudes do not cancel.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException exception = new CancellationException(message);
                            exception.initCause(null);
                            continuation.a(exception);
                        }
                        return unit;
                    }
                case 12:
                    {
                        d2.e_2 velocityTracker = (d2.e_2) first;
                        d2.d_2 verticalAxis = velocityTracker.b;
                        d2.d_2 horizontalAxis = velocityTracker.a;
                        z_2 node = (z_2) second;
                        s.g0_2 dragNode = (s.g0_2) third;
                        b7.g0_2.h(velocityTracker, (c2.u_2) arg, 0L);
                        c2.j0_2 densityNode = (c2.j0_2) node;
                        // The same value from the node's E.a() is used for both axes. The check
                        // below also catches NaN, because NaN is not greater than zero, and it
                        // passes a message to f2.a_2.b.
                        float maxFling = i2.f_2.x(densityNode).E.a();
                        long maximumVelocity = n8.a_2.d(maxFling, maxFling);
                        float maximumX = f3.q_2.b(maximumVelocity);
                        float zero = 0.0F;
                        if (!(maximumX > 0.0F) || !(f3.q_2.c(maximumVelocity) > 0.0F)) {
                            f2.a_2.b("maximumVelocity should be a positive value. You specified=" + f3.q_2.g(maximumVelocity));
                        }
                        // After the velocity is computed, both axes' sample arrays and indexes,
                        // and the tracker's c, are reset. The next computation therefore starts
                        // from fresh samples rather than mixing in this gesture's.
                        long velocity = n8.a_2.d(horizontalAxis.b(f3.q_2.b(maximumVelocity)), verticalAxis.b(f3.q_2.c(maximumVelocity)));
                        d2.a_2[] horizontalSamples = horizontalAxis.d;
                        x7.k_2.x(0, horizontalSamples.length, null, horizontalSamples);
                        horizontalAxis.e = 0;
                        d2.a_2[] verticalSamples = verticalAxis.d;
                        x7.k_2.x(0, verticalSamples.length, null, verticalSamples);
                        verticalAxis.e = 0;
                        velocityTracker.c = 0L;
                        x_2 scrollSink = dragNode.A;
                        if (scrollSink != null) {
                            s.h0_2 flingDefaults = i0_2.a;
                            // A NaN component is sent as 0. For example, (NaN, 300) becomes (0,
                            // 300). Nothing is sent when dragNode.A is null.
                            long finalVelocity = n8.a_2.d(Float.isNaN(f3.q_2.b(velocity)) ? 0.0F : f3.q_2.b(velocity),
                                    !Float.isNaN(f3.q_2.c(velocity)) ? f3.q_2.c(velocity) : zero);
                            scrollSink.u(new s.o_2(finalVelocity));
                        }
                        return unit;
                    }
                case 13:
                    {
                        TaskRunner taskRunner = (TaskRunner) first;
                        x0_2 state = (x0_2) third;
                        ChantRecorder chantRecorder = (ChantRecorder) second;
                        boolean booleanValue = (Boolean) arg;
                        // The state always becomes the inverse of the argument, while the runnable
                        // is posted only when the argument is true.
                        state.setValue(!booleanValue);
                        if (booleanValue) {
                            taskRunner.post(new PlaybackRunnable(chantRecorder, 0));
                        }
                        return unit;
                    }
                case 14:
                    return buildLazyList(arg);
                case 15:
                    {
                        ActionRouter actionRouter = (ActionRouter) first;
                        ChantViewModel chantViewModel = (ChantViewModel) second;
                        SettingKey settingKey = (SettingKey) third;
                        boolean booleanValue = (Boolean) arg;
                        // Turning the setting off is always written. Turning it on is written only
                        // when actionRouter.unlocked is true; otherwise PageType.APPEARANCE is
                        // passed to the navigator and the setting stays unchanged.
                        if (!booleanValue) {
                            chantViewModel.runTask(new SettingToggleLambda(settingKey, booleanValue, 1));
                        } else if (actionRouter.unlocked) {
                            chantViewModel.runTask(new SettingToggleLambda(settingKey, booleanValue, 1));
                        } else {
                            actionRouter.navigator.b(PageType.APPEARANCE);
                        }
                        return unit;
                    }
                case 16:
                    // A new RecordDateUpdate is built on every call from the same captured values,
                    // and its b result is returned as is.
                    return new records.RecordDateUpdate((String) first, (LocalDate) second, (LocalDate) third, 16).b(arg);
                case 17:
                    return updateKeepScreenOn(arg);
                case 18:
                    return buildCanonList(arg);
                case 19:
                    return buildPreferenceItems(arg);
                case 20:
                    return buildNavigationItems(arg);
                case 21:
                    return buildOccurrenceItems(arg);
                case 22:
                    return buildAccessItems(arg);
                default:
                    {
                        Context context = (Context) first;
                        e.m_2 permissionLauncher = (e.m_2) second;
                        ChantViewModel chantViewModel = (ChantViewModel) third;
                        boolean booleanValue = (Boolean) arg;
                        // Notifications need the runtime permission from API 33 on
                        if (booleanValue && Build.VERSION.SDK_INT >= 33
                                && a2.c_2.l(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            permissionLauncher.K("android.permission.POST_NOTIFICATIONS");
                        } else {
                            chantViewModel.runTask(new PropertyUpdateLambda(8, booleanValue));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores all three values as given, with no type restriction on third. The id comes last here,
     * unlike the first constructor.
     */
    public ComposeLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds the id 11 variant, putting the scroller, continuation and scroll scope in the
     * slots that case 11 reads.
     */
    public ComposeLambda(s.g_2 scroller, h2_2 config, v8.z0_2 continuation, t1_2 scrollScope) {
        id = 11;
        first = scroller;
        this.second = continuation;
        this.third = scrollScope;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check at run time, and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...) so the method body needs no return after it.
        throw (T) thrown;
    }
}
