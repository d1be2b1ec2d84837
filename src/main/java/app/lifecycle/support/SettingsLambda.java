/*
 * Implements one single-argument callback whose behaviour is picked by the integer kind set at
 * construction. b(Object) switches on that kind and either runs an inline body or hands the
 * argument to a private helper; each branch casts the three captured fields to the types it
 * expects. The kinds cover lifecycle-observer registration with a dispose result, text value
 * tracking and drawing, key-command editing with undo and redo history, context-menu building,
 * scroll and velocity handling, and LazyColumn and settings-group content for the screens. Any
 * Throwable raised inside b leaves through rethrow unchanged.
 */
package app.lifecycle.support;

import app.background.tasks.x_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.w_2;

import app.dispatch.f0_2;
import app.dispatch.f1_2;
import app.dispatch.f2_2;
import app.dispatch.f3_2;
import app.dispatch.g2_2;
import app.dispatch.n1_2;
import app.dispatch.s0_2;
import app.dispatch.u2_2;
import app.dispatch.w2_2;
import app.dispatch.x2_2;
import app.dispatch.y0_2;
import app.dispatch.y1_2;

import app.ui.screens.SettingsContentLambda;

import e2.a1_2;

import h2.m1_2;

import j8.q_2;
import j8.v_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l.j0_2;

import n0.v0_2;
import n0.w0_2;
import n0.z0_2;

import o1.o0;
import o1.p_2;
import o1.r_2;
import o1.t_2;

import r2.d0_2;
import r2.i0_2;

import s.g0_2;
import s.i2;
import s.u1_2;
import s.w1_2;

import u7.s_2;

import ui.ActionItemContent;
import ui.AppearanceSettings;
import ui.CardItemContent;
import app.ui.ChantActions;
import ui.ChantSession;
import app.ui.ChantState;
import ui.ContextItemContent;
import ui.DayRecord;
import ui.Feature;
import app.ui.FlagUpdateLambda;
import ui.ItemTypeLambda;
import ui.ListState;
import app.ui.Navigator;
import app.ui.ReaderPreferences;
import ui.ScreenToggle;
import ui.SessionAction;
import ui.SessionController;
import app.ui.SettingsGroupScope;
import app.ui.SettingsItemComposable;
import app.ui.SettingsItemContent;
import ui.SettingsScreen;
import app.ui.SoundFeedback;
import app.ui.StateMapper;

import v0.h0_2;
import v0.p2_2;
import v0.x0_2;

import v7.a0_2;
import v7.y_2;

import v8.z_2;

import w2.u_2;

/**
 * Groups many single-argument lambdas in one class; {@link #kind} selects the
 * body that {@link #b(Object)} runs, and the three captured values are widened
 * to {@link Object}.
 */
public final class SettingsLambda implements i8.c_2 {
    /** Selects which lambda body {@link #b(Object)} runs. */
    public final int kind;

    /** Second captured value; its role depends on {@link #kind}. */
    public final Object second;

    /** First captured value; its role depends on {@link #kind}. */
    public final Object receiver;

    /** Third captured value; its role depends on {@link #kind}. */
    public final Object third;

    /**
     * Stores the values by position: first becomes receiver, then second and third, so a caller
     * must supply them in the slots the chosen kind's branch casts. A mismatch shows up only
     * later, as a ClassCastException when b runs.
     */
    public SettingsLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.receiver = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 14. Passes cards.size() as the entry count, null as the key factory, ItemTypeLambda
     * over the list for types, and CardItemContent with the viewport height for content. So five
     * cards give five entries before any trailing one.
     */
    private Object buildLazyList(Object arg) {
        List cards = (List) this.receiver;
        ListState cfg = (ListState) this.second;
        Integer viewportH = (Integer) this.third;
        x.g_2 lazyScope = (x.g_2) arg;
        j8.j_2.e(lazyScope, "$this$LazyColumn");
        lazyScope.b(
                cards.size(),
                null,
                new ItemTypeLambda(0, cards),
                new d1.e_2(2039820996, new CardItemContent(cards, viewportH, 0), true));
        // Only the exact status "partial", as compared by j8.j_2.a, adds the trailing entry built
        // from u2_2 over the state. Five cards with that status therefore give six entries.
        if (j8.j_2.a(cfg.status, "partial")) {
            x.g_2.a(
                    lazyScope,
                    null,
                    new d1.e_2(1775895784, new u2_2(10, cfg), true),
                    3);
        }
        return s_2.a;
    }

    /**
     * Kind 15. A false argument always dispatches a ScreenToggle for the screen. A true one
     * dispatches only while vm.unlocked holds; otherwise it shows the upgrade prompt for
     * Feature.APPEARANCE and dispatches nothing. A locked user can switch the option off but not
     * on.
     */
    private Object onToggle(Object arg) {
        AppearanceSettings vm = (AppearanceSettings) this.receiver;
        Navigator onClick = (Navigator) this.second;
        SettingsScreen screen = (SettingsScreen) this.third;
        boolean mode = (Boolean) arg;
        if (!mode) {
            onClick.dispatch(new ScreenToggle(screen, mode, 1));
        } else if (vm.unlocked) {
            onClick.dispatch(new ScreenToggle(screen, mode, 1));
        } else {
            vm.upgradePrompt.show(Feature.APPEARANCE);
        }
        return s_2.a;
    }

    /**
     * Kind 16. Returns a ChantState copy in which bookId has been added to doneIds through a0_2.f.
     * When the two captured dates differ, the copy also carries a dateById map extended with
     * bookId. All other copy arguments are passed as the literal nulls, zeros and trailing integer
     * shown.
     */
    private Object onDateChanged(Object arg) {
        String bookId = (String) this.receiver;
        LocalDate date = (LocalDate) this.second;
        LocalDate drawable = (LocalDate) this.third;
        ChantState icon = (ChantState) arg;
        j8.j_2.e(icon, "it");
        Map dates = icon.dateById;
        LinkedHashSet ids = a0_2.f(icon.doneIds, bookId);
        // Equal dates keep the original map. Otherwise y_2.i receives the pair bookId to
        // drawable.toString(), which for LocalDate is the ISO form yyyy-MM-dd.
        if (!date.equals(drawable)) {
            dates = y_2.i(dates, new u7.g_2(bookId, drawable.toString()));
        }
        return ChantState.copy(
                icon,
                null,
                0L,
                0L,
                null,
                null,
                null,
                ids,
                dates,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                67108479);
    }

    /**
     * Kind 17. Sets the view to stay on only while both observed values are true; any false value
     * turns it off. The returned s0_2, built with code 12 and the view, is the result handed back
     * for disposal.
     */
    private Object applyKeepScreenOn(Object arg) {
        View view = (View) this.receiver;
        p2_2 keepOnWhileChanting = (x0_2) this.third;
        p2_2 initial = (x0_2) this.second;
        j8.j_2.e((h0_2) arg, "$this$DisposableEffect");
        // Both values are unboxed from Boolean, so a null held in either state would raise
        // NullPointerException at this call.
        view.setKeepScreenOn(
                (Boolean) keepOnWhileChanting.getValue() && (Boolean) initial.getValue());
        return new s0_2(12, view);
    }

    /**
     * Kind 18. Registers one header entry from SettingsContentLambda with the actions and state
     * before the per-item entries. The item entries use a y0_2 key factory built from
     * StateMapper(11) and the list, ItemTypeLambda variant 3 for types, and ActionItemContent,
     * which also receives the state and the captured padding callback.
     */
    private Object buildSettingsList(Object arg) {
        ChantActions vm = (ChantActions) this.receiver;
        ChantState screen = (ChantState) this.second;
        i8.c_2 contentPadding = (i8.c_2) this.third;
        x.g_2 lazyScope = (x.g_2) arg;
        j8.j_2.e(lazyScope, "$this$LazyColumn");
        x.g_2.a(
                lazyScope,
                null,
                new d1.e_2(-1954236935, new SettingsContentLambda(12, vm, screen), true),
                3);
        // vm.items is read once here; the same list object goes to the key factory, the type
        // lambda and the content, so all three index the same elements.
        List accessors = vm.items;
        StateMapper factory = new StateMapper(11);
        lazyScope.b(
                accessors.size(),
                new y0_2(4, factory, accessors),
                new ItemTypeLambda(3, accessors),
                new d1.e_2(802480018, new ActionItemContent(accessors, screen, contentPadding), true));
        return s_2.a;
    }

    /**
     * Kind 19. Always adds SettingsItemComposable variant 0 with the preferences and the change
     * callback. A second entry, built from ActionLambda kind 18 with the sound feedback, is added
     * only when sp.showExtra is true, giving one or two entries.
     */
    private Object addSettingsGroup(Object arg) {
        ReaderPreferences sp = (ReaderPreferences) this.receiver;
        Navigator onSettingsChanged = (Navigator) this.second;
        SoundFeedback navigateTo = (SoundFeedback) this.third;
        SettingsGroupScope groupScope = (SettingsGroupScope) arg;
        j8.j_2.e(groupScope, "$this$SettingsGroup");
        groupScope.add(new d1.e_2(
                -1650020722, new SettingsItemComposable(sp, onSettingsChanged, 0), true));
        if (sp.showExtra) {
            groupScope.add(
                    new d1.e_2(-1769613421, new ActionLambda(sp, onSettingsChanged, navigateTo, 18), true));
        }
        return s_2.a;
    }

    /**
     * Kind 20. Adds exactly two entries in a fixed order: first h0.l_2 code 20 holding the
     * preferences and the restart callback, then SettingsItemComposable variant 3 with the change
     * navigator.
     */
    private Object addActionGroup(Object arg) {
        ReaderPreferences sp = (ReaderPreferences) this.receiver;
        i8.c_2 restartChantSession = (i8.c_2) this.second;
        Navigator onSettingsChanged = (Navigator) this.third;
        SettingsGroupScope groupScope = (SettingsGroupScope) arg;
        j8.j_2.e(groupScope, "$this$SettingsGroup");
        groupScope.add(new d1.e_2(-86520607, new h0.l_2(20, sp, restartChantSession), true));
        groupScope.add(
                new d1.e_2(-1095066280, new SettingsItemComposable(sp, onSettingsChanged, 3), true));
        return s_2.a;
    }

    /**
     * Kind 21. A null progress record skips the first entry, so the group then holds only the
     * SettingsItemContent variant 6 wrapping the date-filter callback. With a record, the h0.l_2
     * code 19 entry holding the record and date is added first, giving two.
     */
    private Object addDateGroup(Object arg) {
        DayRecord progress = (DayRecord) this.receiver;
        LocalDate date = (LocalDate) this.second;
        i8.a_2 setChantDateFilterTo = (i8.a_2) this.third;
        SettingsGroupScope groupScope = (SettingsGroupScope) arg;
        j8.j_2.e(groupScope, "$this$SettingsGroup");
        if (progress != null) {
            groupScope.add(new d1.e_2(-988006477, new h0.l_2(19, progress, date), true));
        }
        groupScope.add(
                new d1.e_2(977348824, new SettingsItemContent(setChantDateFilterTo, 6), true));
        return s_2.a;
    }

    /**
     * Kind 22. The f0_2 entry for the settings object is always added. The ContextItemContent
     * entry with the context and navigator is added only while vm.unlocked is false, so unlocked
     * users get one entry and locked users two.
     */
    private Object addContextGroup(Object arg) {
        AppearanceSettings vm = (AppearanceSettings) this.receiver;
        Context context = (Context) this.second;
        Navigator onSettingsChanged = (Navigator) this.third;
        SettingsGroupScope groupScope = (SettingsGroupScope) arg;
        j8.j_2.e(groupScope, "$this$SettingsGroup");
        groupScope.add(new d1.e_2(989363868, new f0_2(24, vm), true));
        if (!vm.unlocked) {
            groupScope.add(new d1.e_2(-1540502838, new ContextItemContent(context, onSettingsChanged, 0), true));
        }
        return s_2.a;
    }

    private Object onPermissionResult(Object arg) {
        Context context = (Context) this.receiver;
        e.m_2 permissionLauncher = (e.m_2) this.second;
        Navigator changeSetting = (Navigator) this.third;
        boolean isGranted = (Boolean) arg;
        // Ask for the notification permission first when it is missing on Android 13+
        if (isGranted && Build.VERSION.SDK_INT >= 33
                && i7.f_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            // On this path no FlagUpdateLambda is dispatched during this call; the only effect is
            // the launch through permissionLauncher.J.
            permissionLauncher.J("android.permission.POST_NOTIFICATIONS");
        } else {
            // Reached for a denied result, for a device below API 33, or when i7.f_2.p returns 0.
            // The boolean is forwarded unchanged inside FlagUpdateLambda code 5.
            changeSetting.dispatch(new FlagUpdateLambda(5, isGranted));
        }
        return s_2.a;
    }

    /**
     * Kinds 14 to 23 go to the private helpers above; 0 to 13 run inline. Any other value,
     * including the 24 set by the four-argument constructor, falls to the default branch. The
     * whole switch sits in a try, so each Throwable, checked or not, is rethrown as the same
     * object.
     */
    @Override
    public final Object b(Object p) {
        try {
            switch (this.kind) {
                // Kind 0. Adds a fresh LifecycleObserverLambda, built from the event and state
                // holder, to the object returned by lifecycleOwner.g(). Returns a
                // DisposeResultLambda holding the owner and that same observer instance, so
                // disposal refers to the exact object that was added.
                case 0: {
                    w_2 lifecycleOwner = (w_2) this.receiver;
                    androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) this.second;
                    x0_2 currentState = (x0_2) this.third;
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(0, event, currentState);
                    lifecycleOwner.g().a(observer);
                    return new DisposeResultLambda(0, lifecycleOwner, observer);
                }
                // Kind 1. Like kind 0, but the observer also receives the latest-owner holder, a
                // new v_2 and the callback.
                case 1: {
                    w_2 lifecycleOwner = (w_2) this.receiver;
                    LifecycleOwnerHolder latestLifecycleOwner = (LifecycleOwnerHolder) this.second;
                    i8.c_2 onStateChanged = (i8.c_2) this.third;
                    // The same v_2 instance goes to both the observer and DisposeEffectResult
                    // variant 0, so state written by one is visible to the other.
                    v_2 observerRef = new v_2();
                    LifecycleStateObserver observer =
                            new LifecycleStateObserver(latestLifecycleOwner, observerRef, onStateChanged);
                    lifecycleOwner.g().a(observer);
                    return new DisposeEffectResult(
                            lifecycleOwner,
                            observer,
                            observerRef,
                            0);
                }
                // Kind 2. Always stores the incoming value in screen, then updates drawable to the
                // string it.a.h. settingsChanged is called with that string only when it differs
                // from the previous string held in drawable.
                case 2: {
                    i8.c_2 settingsChanged = (i8.c_2) this.receiver;
                    x0_2 screen = (x0_2) this.third;
                    x0_2 drawable = (x0_2) this.second;
                    u_2 it = (u_2) p;
                    screen.setValue(it);
                    // The comparison must read drawable before the setValue below; taken after it,
                    // the two strings would always match and the callback would never fire.
                    boolean noChange = j8.j_2.a((String) drawable.getValue(), it.a.h);
                    r2.g_2 annotated = it.a;
                    drawable.setValue(annotated.h);
                    if (!noChange) {
                        settingsChanged.b(annotated.h);
                    }
                    return s_2.a;
                }
                case 3: {
                    // Draws the selection, composition or cursor highlight, then the text itself
                    n1_2 textLayoutState = (n1_2) this.receiver;
                    // Only field b of the captured value is used, as the third highlight range
                    // checked after selection and composition.
                    long anchor = ((u_2) this.second).b;
                    w2.o_2 offsetMapping = (w2.o_2) this.third;
                    q1.d_2 drawScope = (q1.d_2) p;
                    // With no layout result the case draws nothing and returns at once.
                    x2_2 layoutResult = textLayoutState.d();
                    if (layoutResult != null) {
                        r_2 canvas = drawScope.J().k();
                        long selectionRange = ((r2.k0_2) textLayoutState.A.getValue()).a;
                        long composingRange = ((r2.k0_2) textLayoutState.B.getValue()).a;
                        i0_2 multiParagraph = layoutResult.a;
                        r2.h0_2 style = multiParagraph.a;
                        r2.n_2 layoutDirection = multiParagraph.b;
                        h6.f0_2 selectionPaint = textLayoutState.y;
                        long selectionBackgroundColor = textLayoutState.z;

                        // The three flags never hold together. hasComposition is forced false when
                        // hasSelection holds, and hasCursor is computed only when neither does, so
                        // the chain below paints at most one highlight before the text.
                        boolean hasSelection = !r2.k0_2.c(selectionRange);
                        boolean hasComposition = hasSelection ? false : (!r2.k0_2.c(composingRange));
                        boolean hasCursor = (!hasSelection && !hasComposition) ? (!r2.k0_2.c(anchor)) : false;

                        if (hasSelection) {
                            selectionPaint.O(selectionBackgroundColor);
                            // Both ends pass through offsetMapping.b before the path is requested.
                            // Equal mapped offsets skip the canvas call, and this check is
                            // repeated for each highlight kind.
                            int selectionStart = offsetMapping.b(r2.k0_2.f(selectionRange));
                            int selectionEnd = offsetMapping.b(r2.k0_2.e(selectionRange));
                            if (selectionStart != selectionEnd) {
                                canvas.n(multiParagraph.h(selectionStart, selectionEnd), selectionPaint);
                            }
                        } else if (hasComposition) {
                            // Takes the colour from the style. A raw value of 16 is replaced by
                            // t_2.b; any other value is kept through the t_2 wrapper.
                            long userComposingTextColor = style.b.b();
                            t_2 composingColor = new t_2(userComposingTextColor);
                            if ((userComposingTextColor != 16)) {
                                userComposingTextColor = composingColor.a;
                            } else {
                                userComposingTextColor = t_2.b;
                            }
                            // The paint gets a colour built by t_2.b from 0.2 times t_2.d of that
                            // colour. For example, a d value of 1.0 passes 0.2.
                            selectionPaint.O(t_2.b((t_2.d(userComposingTextColor) * 0.2f), userComposingTextColor));
                            int compositionStart = offsetMapping.b(r2.k0_2.f(composingRange));
                            int compositionEnd = offsetMapping.b(r2.k0_2.e(composingRange));
                            if (compositionStart != compositionEnd) {
                                canvas.n(multiParagraph.h(compositionStart, compositionEnd), selectionPaint);
                            }
                        } else if (hasCursor) {
                            selectionPaint.O(selectionBackgroundColor);
                            int cursorOffset = offsetMapping.b(r2.k0_2.f(anchor));
                            int selectionRange1 = offsetMapping.b(r2.k0_2.e(anchor));
                            if (cursorOffset != selectionRange1) {
                                canvas.n(multiParagraph.h(cursorOffset, selectionRange1), selectionPaint);
                            }
                        }

                        // Reads the two 32-bit halves of multiParagraph.c. Clipping applies when
                        // the high half is below layoutDirection.d, layoutDirection.c is set, or
                        // the low half is below layoutDirection.e, unless style.f equals 3. A high
                        // half of 100 against d of 120 is enough to clip.
                        long size = multiParagraph.c;
                        boolean textOverflow = (((int) (size >> 32) < layoutDirection.d)
                                || (layoutDirection.c)
                                || ((int) (size & 0xffffffffL) < layoutDirection.e))
                                && style.f != 3;

                        // Clip to the layout size when the text does not fit in it
                        if (textOverflow) {
                            // Rebuilds one packed long from the two halves, the high half shifted
                            // up 32 and the low half masked to 32 bits. It is passed with origin
                            // 0L to g4.c_2.f to get the clip bounds.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            n1.c_2 bounds = g4.c_2.f(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // canvas.l() here is balanced by canvas.i() in the finally block,
                            // which checks the same textOverflow flag. So the pair stays matched
                            // even when the text drawing throws.
                            canvas.l();
                            r_2.j(canvas, bounds);
                        }
                        d0_2 currInspectionMode = style.b.a;
                        c3.l_2 platformStyle = currInspectionMode.m;
                        c3.o_2 textDecoration = currInspectionMode.a;

                        // Null platform style, shadow or draw style are replaced by fixed
                        // defaults, so the draw calls below never receive null for these three.
                        if (platformStyle == null)
                            platformStyle = c3.l_2.b;
                        o0 shadow = currInspectionMode.n;
                        if (shadow == null)
                            shadow = o0.d;
                        q1.e_2 drawStyle = currInspectionMode.p;
                        if (drawStyle == null)
                            drawStyle = q1.g_2.a;
                        try {
                            p_2 brush = textDecoration.c();
                            c3.n_2 unspecified = c3.n_2.a;
                            // When the decoration yields a brush, the brush path is used with
                            // textDecoration.a(), or 1.0 when the decoration is the c3.n_2.a
                            // instance. Otherwise the colour path is used with textDecoration.b(),
                            // or t_2.b for that same instance.
                            if (brush != null) {
                                r2.n_2.j(layoutDirection, canvas, brush, (textDecoration != unspecified) ? textDecoration.a() : 1.0f, shadow, platformStyle, drawStyle);
                            } else {
                                long color = (textDecoration != unspecified) ? textDecoration.b() : t_2.b;
                                r2.n_2.i(layoutDirection, canvas, color, shadow, platformStyle, drawStyle);
                            }
                        } finally {
                            if (textOverflow) {
                                canvas.i();
                            }
                        }
                    }
                    return s_2.a;
                }
                // Kind 4. Filters a new value against the old one, using singleLine.g as a flag
                // carried over from the previous call. The flag is read here and rewritten further
                // down.
                case 4: {
                    q_2 singleLine = (q_2) this.receiver;
                    r2.e_2 oldValue = (r2.e_2) this.second;
                    d0_2 _legacyStyle = (d0_2) this.third;
                    r2.e_2 newValue = (r2.e_2) p;
                    r2.e_2 result = newValue;
                    if (singleLine.g) {
                        Object charSequence = newValue.a;
                        int selStartField = newValue.c;
                        int selEndField = newValue.b;
                        // The rebuild happens only when the flag was set and the new value's a is
                        // a d0_2 whose b and c equal the old value's. The result then keeps those
                        // two ints and takes the captured style, or a fresh default d0_2 when none
                        // was captured.
                        if ((charSequence instanceof d0_2) && selEndField == oldValue.b && selStartField == oldValue.c) {
                            if (_legacyStyle == null) {
                                _legacyStyle = new d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            result = new r2.e_2(selEndField, selStartField, _legacyStyle);
                        }
                    }
                    // Written after the result is chosen, so the test above always sees the
                    // outcome of the previous invocation. The flag is true only after a call whose
                    // old and new values were equal.
                    singleLine.g = oldValue.equals(newValue);
                    return result;
                }
                // Kind 5. processor.c turns the command list into the new value. The processor
                // stored in editingBuffer.g is told first, with null as its first argument, and
                // onValueChange receives the same value afterwards.
                case 5: {
                    l0.j_2 processor = (l0.j_2) this.receiver;
                    i8.c_2 onValueChange = (i8.c_2) this.second;
                    v_2 editingBuffer = (v_2) this.third;
                    List commands = (List) p;
                    w2.y_2 currentEditProcessor = (w2.y_2) editingBuffer.g;
                    u_2 newValue = processor.c(commands);
                    // When the holder contains no processor, the notification is skipped but
                    // onValueChange still runs.
                    if (currentEditProcessor != null) {
                        currentEditProcessor.a(null, newValue);
                    }
                    onValueChange.b(newValue);
                    return s_2.a;
                }
                // Kind 6. Maps a key command to an editing step. Case numbers come from the
                // command's ordinal through the f2_2 switch map, and state, selection and the
                // changed flag are shared by all cases.
                case 6: {
                    f1_2 command = (f1_2) this.receiver;
                    g2_2 state = (g2_2) this.second;
                    q_2 changed = (q_2) this.third;
                    n0.i0_2 selection = (n0.i0_2) p;
                    // Mapped values 48 and 49 are accepted and do nothing. Any value not listed
                    // reaches default and throws m2.e_2.
                    switch (f2_2.$SwitchMap$c0$f1_2[command.ordinal()]) {
                        // Cases 1 to 3 act on state.b directly and leave the selection alone.
                        case 1:
                            state.b.d(false);
                            break;
                        case 2:
                            state.b.o();
                            break;
                        case 3:
                            state.b.f();
                            break;
                        case 4:
                            // Many cases first set selection.e.a to null, then skip the move
                            // entirely when the string selection.g.h is empty.
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                // When r2.k0_2.c holds for selection.f, i() runs. Otherwise the
                                // selection collapses to r2.k0_2.f of the range if selection.f()
                                // is true, or to r2.k0_2.e of it if false; a range from 2 to 7
                                // collapses to 2 or 7.
                                if (r2.k0_2.c(selection.f)) {
                                    selection.i();
                                } else if (selection.f()) {
                                    int start = r2.k0_2.f(selection.f);
                                    selection.q(start, start);
                                } else {
                                    int end = r2.k0_2.e(selection.f);
                                    selection.q(end, end);
                                }
                            }
                            break;
                        // Mirror of case 4: m() replaces i(), and the two collapse sides are
                        // swapped.
                        case 5:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (r2.k0_2.c(selection.f)) {
                                    selection.m();
                                } else if (selection.f()) {
                                    int end = r2.k0_2.e(selection.f);
                                    selection.q(end, end);
                                } else {
                                    int start = r2.k0_2.f(selection.f);
                                    selection.q(start, start);
                                }
                            }
                            break;
                        // Picks selection.e() when selection.f() is true, else selection.d(). A
                        // null offset leaves the selection unchanged.
                        case 6:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.f()) {
                                    selection.e.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int index = offset.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                } else {
                                    selection.e.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int index = offset.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                }
                            }
                            break;
                        // Reverse of case 6: d() when selection.f() is true, e() otherwise.
                        case 7:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.f()) {
                                    selection.e.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int index = offset.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                } else {
                                    selection.e.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int index = offset.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                }
                            }
                            break;
                        // Cases 8 and 9 call l() and j() with no empty-text guard here.
                        case 8:
                            selection.l();
                            break;
                        case 9:
                            selection.j();
                            break;
                        // Cases 10 and 11 step by -1 and +1 through selection.g with the layout in
                        // selection.c. Without that layout the cursor stays where it is.
                        case 10:
                            if (selection.g.h.length() > 0) {
                                i0_2 textLayoutResult = selection.c;
                                if (textLayoutResult != null) {
                                    int offset = selection.g(textLayoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.h.length() > 0) {
                                i0_2 textLayoutResult = selection.c;
                                if (textLayoutResult != null) {
                                    int offset = selection.g(textLayoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        // Cases 12 and 13 do the same with selection.h and the layout in
                        // selection.i.
                        case 12:
                            if (selection.g.h.length() > 0) {
                                x2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.h.length() > 0) {
                                x2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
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
                        // Calls o() when selection.f() is true and n() otherwise; case 17 swaps
                        // the two calls.
                        case 16:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            break;
                        case 17:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            break;
                        // Cases 18 and 19 collapse to 0 and to the text length. A 12-character
                        // text gives q(0, 0) or q(12, 12).
                        case 18:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                selection.q(0, 0);
                            }
                            break;
                        case 19:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                int length = selection.g.h.length();
                                selection.q(length, length);
                            }
                            break;
                        // Cases 20 to 25 each build a0.a_2 with codes 3 to 8 in turn and pass it
                        // to selection.a. The command list is forwarded to state.a only when it is
                        // not null.
                        case 20:
                            List cropCommands = selection.a(new a0.a_2(3));
                            if (cropCommands != null) {
                                state.a(cropCommands);
                            }
                            break;
                        case 21:
                            List clipCommands = selection.a(new a0.a_2(4));
                            if (clipCommands != null) {
                                state.a(clipCommands);
                            }
                            break;
                        case 22:
                            List businessCommands = selection.a(new a0.a_2(5));
                            if (businessCommands != null) {
                                state.a(businessCommands);
                            }
                            break;
                        case 23:
                            List physicsCommands = selection.a(new a0.a_2(6));
                            if (physicsCommands != null) {
                                state.a(physicsCommands);
                            }
                            break;
                        case 24:
                            List techCommands = selection.a(new a0.a_2(7));
                            if (techCommands != null) {
                                state.a(techCommands);
                            }
                            break;
                        case 25:
                            List legalCommands = selection.a(new a0.a_2(8));
                            if (legalCommands != null) {
                                state.a(legalCommands);
                            }
                            break;
                        // When state.e is false, one w2.a_2 command with "\n" and 1 is sent. When
                        // it is true, no text is inserted and changed.g records the boolean
                        // returned by focusManager.h.r.b for state.l.
                        case 26:
                            if (!state.e) {
                                state.a(v7.n_2.g(new w2.a_2("\n", 1)));
                            } else {
                                c0.k0_2 focusManager = state.a.x;
                                int imeAction = state.l;
                                changed.g = focusManager.h.r.b(imeAction);
                            }
                            break;
                        // Same split for "\t", except that when state.e is true nothing is sent
                        // and changed.g is set to false.
                        case 27:
                            if (!state.e) {
                                state.a(v7.n_2.g(new w2.a_2("\t", 1)));
                            } else {
                                changed.g = false;
                            }
                            break;
                        // Spans the whole string with q(0, length); a 12-character text gives q(0,
                        // 12).
                        case 28:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                selection.q(0, selection.g.h.length());
                            }
                            break;
                        // Cases 29 to 44 run a move as in the earlier cases and then call
                        // selection.p() unconditionally, even when the move was skipped on empty
                        // text. Cases 29 and 30 call i() and m() directly, without the collapse
                        // logic of cases 4 and 5.
                        case 29:
                            selection.i();
                            selection.p();
                            break;
                        case 30:
                            selection.m();
                            selection.p();
                            break;
                        case 31:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.f()) {
                                    selection.e.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int index = offset.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                } else {
                                    selection.e.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int index = offset.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        case 32:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.f()) {
                                    selection.e.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int index = offset.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                } else {
                                    selection.e.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int index = offset.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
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
                                i0_2 textLayoutResult = selection.c;
                                if (textLayoutResult != null) {
                                    int offset = selection.g(textLayoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 40:
                            if (selection.g.h.length() > 0) {
                                i0_2 textLayoutResult = selection.c;
                                if (textLayoutResult != null) {
                                    int offset = selection.g(textLayoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 41:
                            if (selection.g.h.length() > 0) {
                                x2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            if (selection.g.h.length() > 0) {
                                x2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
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
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                int length2 = selection.g.h.length();
                                selection.q(length2, length2);
                            }
                            selection.p();
                            break;
                        // Collapses to the low 32 bits of selection.f: a packed value with 7 in
                        // the high half and 3 in the low half calls q(3, 3). Unlike cases 29 to
                        // 44, no p() follows.
                        case 45:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                long packedValue = selection.f;
                                int end = (int) (packedValue & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        case 46: {
                            // Undo: record the current value, then step back one history entry
                            f3_2 history = state.h;
                            // The current value, built by u_2.a from selection.h, selection.g,
                            // selection.f and 4, is pushed before stepping back.
                            if (history != null) {
                                history.a(u_2.a(selection.h, selection.g, selection.f, 4));
                            }
                            f3_2 temp = state.h;
                            if (temp != null) {
                                i7.l_2 undoTop = temp.a;
                                i7.l_2 previous;
                                u_2 restored;
                                // A step back needs a top entry with a predecessor in g. A lone
                                // entry stays in place, so this path never removes the last one,
                                // and restored is then null.
                                if (undoTop != null && (previous = (i7.l_2) undoTop.g) != null) {
                                    temp.a = previous;
                                    // c falls by the length of the removed entry's string;
                                    // removing a five-character value from c = 20 leaves 15.
                                    temp.c -= ((u_2) undoTop.h).a.h.length();
                                    u_2 undone = (u_2) undoTop.h;
                                    i7.l_2 redoTop = temp.b;
                                    // The removed value becomes the new head of the redo list b,
                                    // linked ahead of the former head.
                                    temp.b = new i7.l_2(redoTop, undone);
                                    restored = (u_2) previous.h;
                                } else {
                                    restored = null;
                                }
                                // Only a real step back reaches state.k.b, which receives the
                                // predecessor's value.
                                if (restored != null) {
                                    state.k.b(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            // Redo: move the newest redo entry back onto the undo stack
                            f3_2 history2 = state.h;
                            if (history2 != null) {
                                i7.l_2 redoTop = history2.b;
                                u_2 restored;
                                // An empty redo list leaves the history and the current value
                                // untouched.
                                if (redoTop != null) {
                                    history2.b = (i7.l_2) redoTop.g;
                                    u_2 redone = (u_2) redoTop.h;
                                    i7.l_2 undoTop = history2.a;
                                    history2.a = new i7.l_2(undoTop, redone);
                                    int undoLength = history2.c;
                                    // c grows by the redone string's length, the reverse of case
                                    // 46's decrease: c = 15 and a five-character value give 20.
                                    history2.c = redone.a.h.length() + undoLength;
                                    restored = (u_2) redoTop.h;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    state.k.b(restored);
                                }
                            }
                            break;
                        }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new m2.e_2();
                    }
                    return s_2.a;
                }
                // Kind 7. Registers entry under key in realRegistry.h. The key is dropped from
                // realRegistry.g before the put, and the DisposeEffectResult variant 1 holding
                // registry, key and entry is returned.
                case 7: {
                    e1.d_2 realRegistry = (e1.d_2) this.receiver;
                    Object key = this.second;
                    e1.h_2 entry = (e1.h_2) this.third;
                    j0_2 map = realRegistry.h;
                    // A key already present in h is rejected before either collection changes, so
                    // a duplicate leaves g and h as they were.
                    if (map.b(key)) {
                        throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                    }
                    realRegistry.g.remove(key);
                    map.m(key, entry);
                    return new DisposeEffectResult(realRegistry, key, entry, 1);
                }
                // Kind 8. Walks menuItems.a in list order. An f0.d_2 item always adds a row, with
                // an icon lambda only when its c field is nonzero. An f0.f_2 item appends r.b_2.a
                // to menuScope.a, and items of other types add nothing.
                case 8: {
                    f0.c_2 menuItems = (f0.c_2) this.receiver;
                    Context context = (Context) this.second;
                    j0.b_2 fontManager = (j0.b_2) this.third;
                    r.e_2 menuScope = (r.e_2) p;
                    Object items = menuItems.a;
                    int size = ((Collection) items).size();

                    for (int index = 0; index < size; index++) {
                        f0.b_2 item = (f0.b_2) ((List) items).get(index);
                        if (item instanceof f0.d_2) {
                            f0.d_2 systemItem = (f0.d_2) item;
                            r.e_2.b(menuScope, new h0.n_2(0, systemItem), (systemItem.c != 0) ? new d1.e_2(-1930700965, new w2_2(1, systemItem), true) : null, new c0.o_2(5, systemItem, fontManager), 6);
                        } else if (item instanceof f0.h_2) {
                            // Rows for f0.h_2 items need API 28 or later, which
                            // TextClassification.getActions requires, and a non-null context.
                            // Otherwise those items are skipped.
                            if (Build.VERSION.SDK_INT >= 28) {
                                f0.h_2 smartItem = (f0.h_2) item;
                                if (context != null) {
                                    int actionIndex = smartItem.c;
                                    TextClassification classification = smartItem.b;
                                    // A negative actionIndex builds the row from the
                                    // classification itself, with an icon only when getIcon() is
                                    // non-null. Otherwise the RemoteAction at that index from
                                    // getActions() is used.
                                    if (actionIndex < 0) {
                                        h0.n_2 label = new h0.n_2(1, classification);
                                        Drawable icon = classification.getIcon();
                                        r.e_2.b(menuScope, label, (icon != null) ? new d1.e_2(-1123224187, new w2_2(2, icon), true) : null, new c0.o_2(6, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // Index 0 always shows its icon; any later action shows
                                        // one only when shouldShowIcon() is true.
                                        boolean primaryAction = actionIndex == 0;
                                        r.e_2.b(menuScope, new h0.n_2(2, action), (primaryAction || action.shouldShowIcon()) ? new d1.e_2(-1261173016, new w2_2(3, action), true) : null, new a0.d_2(15, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof f0.f_2) {
                            menuScope.a.add(r.b_2.a);
                        }
                    }
                    return s_2.a;
                }
                // Kind 9. Uses the event position it.c.
                case 9: {
                    k6.j_2 wordHandler = (k6.j_2) this.receiver;
                    m4.t_2 scrollState = (m4.t_2) this.second;
                    q_2 eventConsumed = (q_2) this.third;
                    x_2 it = (x_2) p;
                    long pos = it.c;
                    n0.s0_2 selectionState = (n0.s0_2) wordHandler.j;
                    boolean validAnchor = false;
                    // wordHandler.i runs only when selectionState.j() holds, the string is
                    // non-empty, and both a layout state and its d() result exist.
                    if (selectionState.j() && selectionState.m().a.h.length() != 0) {
                        n1_2 layoutState = selectionState.d;
                        if (layoutState != null && layoutState.d() != null) {
                            wordHandler.i(selectionState.m(), pos, false, scrollState);
                            validAnchor = true;
                        }
                    }
                    // Only that path calls it.a() and sets eventConsumed.g; in every other case
                    // the event is left as it arrived.
                    if (validAnchor) {
                        it.a();
                        eventConsumed.g = true;
                    }
                    return s_2.a;
                }
                // Kind 10. Fills the menu between two separators with up to five entries, each
                // added only when its own condition holds. Labels come from android.R.string
                // resources and icons from the matching action-mode attributes, except autofill.
                case 10: {
                    n0.s0_2 selectionManager = (n0.s0_2) this.receiver;
                    t8.w_2 onCopy = (t8.w_2) this.second;
                    Context context = (Context) this.third;
                    e0.a_2 it = (e0.a_2) p;
                    f0.f_2 separator = f0.f_2.b;
                    it.a.a(separator);

                    // Cut needs r2.k0_2.c to be false for the selection range and the flag l to be
                    // true. Copy, next, needs only the first condition.
                    boolean isEnabled = !r2.k0_2.c(selectionManager.m().b) && ((Boolean) selectionManager.l.getValue()).booleanValue();
                    n0.k0_2 typedState = new n0.k0_2(selectionManager, null, 1);
                    c0.o_2 factory = new c0.o_2(onCopy, typedState);
                    Resources res = context.getResources();
                    w0_2 drawable = new w0_2(factory, null, 0);
                    if (isEnabled) {
                        String value = res.getString(android.R.string.cut);
                        it.a.a(new f0.d_2(f0.e_2.a, value, android.R.attr.actionModeCutDrawable, drawable));
                    }

                    boolean isEnabled2 = !r2.k0_2.c(selectionManager.m().b);
                    n0.k0_2 typedState2 = new n0.k0_2(selectionManager, null, 2);
                    c0.o_2 factory2 = new c0.o_2(onCopy, typedState2);
                    Resources res2 = context.getResources();
                    w0_2 drawable2 = new w0_2(factory2, null, 0);
                    if (isEnabled2) {
                        String value2 = res2.getString(android.R.string.copy);
                        it.a.a(new f0.d_2(f0.e_2.b, value2, android.R.attr.actionModeCopyDrawable, drawable2));
                    }

                    m1_2 clip;
                    boolean isEnabled3 = (Boolean) selectionManager.l.getValue()
                            && (clip = (m1_2) selectionManager.w.getValue()) != null
                            && clip.a.getDescription().hasMimeType("text/*");
                    n0.k0_2 typedState3 = new n0.k0_2(selectionManager, null, 3);
                    c0.o_2 factory3 = new c0.o_2(onCopy, typedState3);
                    Resources res3 = context.getResources();
                    w0_2 drawable3 = new w0_2(factory3, null, 0);
                    if (isEnabled3) {
                        String value3 = res3.getString(android.R.string.paste);
                        it.a.a(new f0.d_2(f0.e_2.c, value3, android.R.attr.actionModePasteDrawable, drawable3));
                    }

                    // Select all appears only when r2.k0_2.d of the range differs from the
                    // string's length; for a 12-character text it is hidden when d returns 12.
                    boolean isEnabled4 = r2.k0_2.d(selectionManager.m().b) != selectionManager.m().a.h.length();
                    v0_2 factory4 = new v0_2(selectionManager, 0);
                    v0_2 factory4Selectable = new v0_2(selectionManager, 1);
                    Resources res4 = context.getResources();
                    // Select all is the only entry whose w0_2 receives two factories, v0_2
                    // variants 1 and 0.
                    w0_2 drawable4 = new w0_2(factory4Selectable, factory4, 0);
                    if (isEnabled4) {
                        String value4 = res4.getString(android.R.string.selectAll);
                        it.a.a(new f0.d_2(f0.e_2.d, value4, android.R.attr.actionModeSelectAllDrawable, drawable4));
                    }

                    // Autofill needs l true and r2.k0_2.c true. Its key, label resource and icon
                    // attribute come from the y1_2.Autofill constant.
                    y1_2 autofill = y1_2.Autofill;
                    boolean isEnabled5 = ((Boolean) selectionManager.l.getValue()).booleanValue() && r2.k0_2.c(selectionManager.m().b);
                    v0_2 factory5 = new v0_2(selectionManager, 2);
                    Resources res5 = context.getResources();
                    w0_2 drawable5 = new w0_2(factory5, null, 0);
                    if (isEnabled5) {
                        Object key5 = autofill.g;
                        String value5 = res5.getString(autofill.h);
                        it.a.a(new f0.d_2(key5, value5, autofill.i, drawable5));
                    }

                    // The closing separator is added even when none of the five conditions held,
                    // so such a menu still gets two separators.
                    it.a.a(separator);
                    return s_2.a;
                }
                // Kind 11. Flips the requested amount by sheet.w, converts it through scrollLogic,
                // sends it via delegate.a, and converts the consumed amount back with the same
                // sign.
                case 11: {
                    s.h_2 sheet = (s.h_2) this.receiver;
                    t8.z0_2 scope = (t8.z0_2) this.second;
                    u1_2 delegate = (u1_2) this.third;
                    float it = (Float) p;
                    float sign = sheet.w ? 1.0F : -1.0F;
                    float delta = sign * it;
                    w1_2 scrollLogic = sheet.v;
                    long scrolled = scrollLogic.e(scrollLogic.h(delta));
                    w1_2 target = delegate.a;
                    float f = scrollLogic.g(scrollLogic.e(target.c(target.k, scrolled, 1))) * sign;

                    // Cancels the scope when less was consumed in absolute terms than was asked.
                    // Asking for 10 and getting 4 cancels; asking for -10 and getting -10 does
                    // not.
                    if (Math.abs(f) < Math.abs(it)) {
                        CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + f + " < " + it + ")");
                        // initCause(null) fixes the cause as null, so any later initCause on this
                        // exception throws IllegalStateException.
                        cancellationException.initCause(null);
                        scope.a(cancellationException);
                    }
                    return s_2.a;
                }
                // Kind 12. Feeds the event into the tracker at 0L, then computes per-axis values
                // with horizontalHelper.b and verticalHelper.b. Each is given the matching
                // component of a maximum built from g2.f_2.x(node).E.a() on both axes.
                case 12: {
                    b2.e_2 tracker = (b2.e_2) this.receiver;
                    b2.d_2 verticalHelper = tracker.b;
                    b2.d_2 horizontalHelper = tracker.a;
                    a2.d0_2 sensitivityProvider = (a2.d0_2) this.second;
                    g0_2 flingBehavior = (g0_2) this.third;
                    l8.a_2.f(tracker, (x_2) p, 0L);
                    a2.o0 node = (a2.o0) sensitivityProvider;

                    float maxVelocity = g2.f_2.x(node).E.a();
                    long maxFlingVelocity = a.a_2.e(maxVelocity, maxVelocity);
                    float isMaximumVelocityValid = d3.q_2.b(maxFlingVelocity);
                    boolean isValidMaximumVelocity = (isMaximumVelocityValid > 0.0f) && (d3.q_2.c(maxFlingVelocity) > 0.0f);
                    // A non-positive component is only reported through d2.a_2.b, and the code
                    // continues with the same value.
                    if (!isValidMaximumVelocity) {
                        d2.a_2.b("maximumVelocity should be a positive value. You specified=" + d3.q_2.g(maxFlingVelocity));
                    }
                    float v2 = horizontalHelper.b(d3.q_2.b(maxFlingVelocity));
                    float f = verticalHelper.b(d3.q_2.c(maxFlingVelocity));
                    long lastVelocity = a.a_2.e(v2, f);

                    // Both helpers' sample arrays are cleared to null and their counters and
                    // tracker.c set to 0 after the values are read. Clearing them earlier would
                    // lose this event's samples.
                    b2.a_2[] horizontalSamples = horizontalHelper.d;
                    v7.k_2.s(0, horizontalSamples.length, null, horizontalSamples);
                    horizontalHelper.e = 0;
                    b2.a_2[] verticalSamples = verticalHelper.d;
                    v7.k_2.s(0, verticalSamples.length, null, verticalSamples);
                    verticalHelper.e = 0;
                    tracker.c = 0L; // Reset

                    z_2 animation = flingBehavior.A;
                    // With no target in flingBehavior.A nothing is started, but the reset above
                    // has already run.
                    if (animation != null) {
                        // NaN components are replaced by 0.0, so s.p_2 never receives NaN.
                        float velocityX = !Float.isNaN(d3.q_2.b(lastVelocity)) ? d3.q_2.b(lastVelocity) : 0.0f;
                        float velocityY = !Float.isNaN(d3.q_2.c(lastVelocity)) ? d3.q_2.c(lastVelocity) : 0.0f;
                        long velocity2d = a.a_2.e(velocityX, velocityY);
                        animation.v(new s.p_2(velocity2d));
                    }
                    return s_2.a;
                }
                // Kind 13. Stores the opposite of the incoming flag. on = true stores false and
                // posts SessionAction(session, 0); on = false stores true and posts nothing.
                case 13: {
                    SessionController controller = (SessionController) this.receiver;
                    x0_2 checkedState = (x0_2) this.third;
                    ChantSession session = (ChantSession) this.second;
                    boolean on = (Boolean) p;
                    checkedState.setValue(!on);
                    if (on) {
                        controller.post(new SessionAction(session, 0));
                    }
                    return s_2.a;
                }
                case 14:
                    return buildLazyList(p);
                case 15:
                    return onToggle(p);
                case 16:
                    return onDateChanged(p);
                case 17:
                    return applyKeepScreenOn(p);
                case 18:
                    return buildSettingsList(p);
                case 19:
                    return addSettingsGroup(p);
                case 20:
                    return addActionGroup(p);
                case 21:
                    return addDateGroup(p);
                case 22:
                    return addContextGroup(p);
                case 23:
                    return onPermissionResult(p);
                // Kind 24 and any unknown kind. Runs b on each x.m_2 in the first list and then
                // the second, in index order, all against target.
                default: {
                    p2_2 observedState = (x0_2) this.third;
                    ArrayList firstItems = (ArrayList) this.receiver;
                    List secondItems = (List) this.second;
                    a1_2 target = (a1_2) p;
                    // target.g is true only while the two loops run and is reset afterwards.
                    target.g = true;
                    int firstSize = firstItems.size();
                    for (int index = 0; index < firstSize; index++) {
                        ((x.m_2) firstItems.get(index)).b(target);
                    }
                    int secondSize = ((Collection) secondItems).size();
                    for (int index = 0; index < secondSize; index++) {
                        ((x.m_2) secondItems.get(index)).b(target);
                    }
                    // The reset happens only on normal completion; an exception from an item
                    // propagates through rethrow with target.g still true.
                    target.g = false;
                    // The read of observedState comes after both loops, and its result is
                    // discarded.
                    observedState.getValue();
                    return s_2.a;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes the third value before the second but stores each in its named field, so callers pass
     * (first, third, second, kind).
     */
    public SettingsLambda(Object first, x0_2 third, Object second, int kind) {
        this.kind = kind;
        this.receiver = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 11, the scroll branch. The i2 argument is not stored.
     */
    public SettingsLambda(s.h_2 first, i2 unused, t8.z0_2 second, u1_2 third) {
        this.kind = 11;
        this.receiver = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 24, which reaches the default branch of b; the boolean is not stored.
     */
    public SettingsLambda(x0_2 third, ArrayList first, List second, boolean flag) {
        this.kind = 24;
        this.third = third;
        this.receiver = first;
        this.second = second;
    }

    /**
     * Lets b throw any Throwable, checked ones included, without wrapping or declaring it. The
     * cast to T is erased, so the same object is thrown. The RuntimeException return type is never
     * produced; it only allows callers to write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
