/*
 * Draws several practice-screen sections from one lambda class: the single method d switches on
 * kind and casts the shared untyped fields back to the types that kind's constructor stored. Kind
 * 0 fills a daily panel with check-in status, streak, day events, a scripture entry, a make-up row
 * and that day's vows. Kind 1 draws a month calendar grid with a legend of labelled dates, and
 * kind 2 lists one scripture's bookmarks, each drawn by a nested kind-4 instance. Kind 3 draws a
 * scripture list, and any other kind, as the kind-5 constructor sets, draws two reminder options.
 * Most branches cache their click handlers in the composer and rebuild them only when the values
 * they capture are reported changed.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import handlers.ValueHandler;
import listeners.ClickListener;

/**
 * Holds six untyped slots plus a kind selector; what each slot holds depends on which constructor
 * filled it, so d must read every slot through the cast that matches the same kind.
 */
public final class PracticeLambda implements k8.f_2 {
    /**
     * Chooses the branch in d: 0 to 4 each have their own case, and every other value, including
     * the 5 set by the Preferences constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * A UserState for kinds 0 to 3, a Scripture for kind 4 and a Preferences for the default
     * branch.
     */
    public final Object state;
    /**
     * A LocalDate for kinds 0, 1 and the default branch, a Scripture for kind 2, a
     * ScriptureCatalog for kind 3 and a Bookmark for kind 4.
     */
    public final Object input;
    public final Object extra;
    public final Object callback;
    public final Object context;
    public final Object holder;

    /**
     * Used for kinds 2 and 4, with kind given by the caller; case 2 builds kind 4 through it by
     * passing the Scripture as state and the Bookmark as input.
     */
    public PracticeLambda(Object state, Object input, v8.w_2 coroutineScope, y.v_2 focusManager, ChantViewModel chantViewModel, x0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = state;
        this.input = input;
        this.extra = coroutineScope;
        this.callback = focusManager;
        this.context = chantViewModel;
        this.holder = mutableState;
    }

    /**
     * Kind 0: the first state holder is read back in d as the selected-day state and the second as
     * the sheet state.
     */
    public PracticeLambda(UserState userState, LocalDate localDate, ChantViewModel chantViewModel, ActionRouter actionRouter, x0.x0_2 mutableState, x0.x0_2 mutableState2) {
        this.kind = 0;
        this.state = userState;
        this.input = localDate;
        this.context = chantViewModel;
        this.extra = actionRouter;
        this.holder = mutableState;
        this.callback = mutableState2;
    }

    /**
     * Kind 1: the map is keyed by LocalDate with lists of labels as values, the first holder must
     * hold a YearMonth, and the list holds the month's BuddhistDay entries in order.
     */
    public PracticeLambda(Map map, x0.x0_2 mutableState, List list, LocalDate localDate, UserState userState, x0.x0_2 mutableState2) {
        this.kind = 1;
        this.context = map;
        this.holder = mutableState;
        this.extra = list;
        this.input = localDate;
        this.state = userState;
        this.callback = mutableState2;
    }

    /**
     * Kind 3: the first callback is stored in context and the second in callback, and d passes
     * them to the list content in that order.
     */
    public PracticeLambda(k8.c_2 unaryCallback, k8.c_2 unaryCallback2, ScriptureCatalog scriptureCatalog, ActionRouter actionRouter, UserState userState, x0.x0_2 mutableState) {
        this.kind = 3;
        this.holder = mutableState;
        this.input = scriptureCatalog;
        this.state = userState;
        this.extra = actionRouter;
        this.context = unaryCallback;
        this.callback = unaryCallback2;
    }

    /**
     * Kind 5 has no case of its own, so d draws it through the default branch.
     */
    public PracticeLambda(Preferences preferences, k8.c_2 unaryCallback, ChantViewModel chantViewModel, Occurrence occurrence, LocalDate localDate, k8.a_2 callback) {
        this.kind = 5;
        this.state = preferences;
        this.extra = unaryCallback;
        this.context = chantViewModel;
        this.holder = occurrence;
        this.input = localDate;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        j1.o_2 modifier = j1.o_2.a;
        x0.t0_2 empty = x0.n_2.a;
        kotlin.Unit unit = w7.s_2.a;
        switch (this.kind) {
            case 0: {
                UserState userState = (UserState) this.state;
                LocalDate date = (LocalDate) this.input;
                ChantViewModel chantViewModel = (ChantViewModel) this.context;
                ActionRouter actionRouter = (ActionRouter) this.extra;
                x0.x0_2 dayState = (x0.x0_2) this.holder;
                x0.x0_2 sheetState = (x0.x0_2) this.callback;
                w.t paperScope = (w.t) scope;
                x0.r_2 $composer = (x0.r_2) composer;
                int $flags = (Integer) flags;
                l8.j_2.e(paperScope, "$this$Paper");
                // The composer is asked, from bit 1 of the flags and whether bits 1 and 16
                // together equal 16, whether to draw; when it answers false, U is called and
                // nothing in this branch is emitted.
                if (!$composer.R($flags & 1, ($flags & 17) != 16)) {
                    $composer.U();
                } else {
                    j1.i_2 verticalAlignment = j1.c_2.q;
                    w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, verticalAlignment, $composer, 48);
                    int rowHash = Long.hashCode($composer.T);
                    x0.l1_2 rowLocals = $composer.l();
                    j1.r_2 rowModifier = j1.a_2.c(modifier, $composer);
                    i2.j_2.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    // Node setup repeated for every row and column in this method: start the node,
                    // create it with the factory when S is set or reuse it otherwise, then apply
                    // policy, locals, hash and modifier.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    i2.g_2 setPolicy = i2.i_2.f;
                    x0.b_2.C(rowPolicy, setPolicy, $composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.C(rowLocals, setLocals, $composer);
                    i2.g_2 setHash = i2.i_2.g;
                    // The hash is written only while S is set or when the value read back differs
                    // from the current hash.
                    if ($composer.S || !l8.j_2.a($composer.O(), rowHash)) {
                        a0.s_2.t(rowHash, $composer, rowHash, setHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(rowModifier, setModifier, $composer);
                    // The weight is the constant 1.0, so this guard's message call is never
                    // reached.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1 with fill set, so it takes the row's width not
                    // used by other children.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.c, j1.c_2.s, $composer, 0);
                    int columnHash = Long.hashCode($composer.T);
                    x0.l1_2 columnLocals = $composer.l();
                    j1.r_2 columnModifier = j1.a_2.c(element, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    x0.b_2.C(columnPolicy, setPolicy, $composer);
                    x0.b_2.C(columnLocals, setLocals, $composer);
                    if ($composer.S || !l8.j_2.a($composer.O(), columnHash)) {
                        a0.s_2.t(columnHash, $composer, columnHash, setHash);
                    }
                    x0.b_2.C(columnModifier, setModifier, $composer);
                    Set done = userState.checkIns;
                    // One of two fixed labels is shown, chosen by whether the date's ISO string is
                    // a key in checkIns.
                    u0.c8_2.b(done.contains(date.toString()) ? "\u4eca\u65e5\u5df2\u6253\u5361" : "\u4eca\u65e5\u5c1a\u672a\u6253\u5361", null, 0L, 0L, x2.t.n, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                    // Consecutive check-in days, counted back from today or, if today is open, from yesterday.
                    int streakValue = 0;
                    // Example: with today, yesterday and the day before in checkIns, the cursor
                    // starts today and the count is 3; with only yesterday and the day before, it
                    // starts yesterday and is 2; with neither, the loop never runs and the count
                    // is 0.
                    LocalDate cursor = done.contains(date.toString()) ? date : date.minusDays(1L);
                    while (done.contains(cursor.toString())) {
                        streakValue++;
                        cursor = cursor.minusDays(1L);
                    }
                    int streak = streakValue;
                    u0.c8_2.b(n.z0_2.g(streak, "\u5df2\u8fde\u7eed\u4fee\u884c ", " \u5929"), null, TextColors.secondary($composer), k7.f_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    $composer.p(true);
                    // The check-in action is rebuilt only when the router or view model is
                    // reported changed, or when nothing has been stored yet.
                    boolean checkInInvalid = $composer.f(actionRouter) | $composer.h(chantViewModel);
                    Object checkInAction = $composer.O();
                    if (checkInInvalid || checkInAction == empty) {
                        checkInAction = new ActionLambda(8, actionRouter, chantViewModel);
                        $composer.k0(checkInAction);
                    }
                    // The third argument is false once today's key is in checkIns, and the button
                    // content is a lambda built from the user state and date.
                    u0.f4_2.b((k8.a_2) checkInAction, null, !done.contains(date.toString()), null, null, null, null, null, f1.k_2.d(610453473, new composables.ContentLambda(11, userState, date), $composer), $composer, 805306368, 506);
                    $composer.p(true);
                    u0.f4_2.f(null, 0.0f, 0L, $composer, 0, 7);
                    // Festival entries come from the view model's repository catalog and go,
                    // together with the date, to the day-events section.
                    List entries = chantViewModel.repository.catalog.festivals;
                    boolean dateInvalid = $composer.h(date);
                    Object dayAction = $composer.O();
                    if (dateInvalid || dayAction == empty) {
                        // Captures the date and the day state; only a change of date rebuilds it,
                        // since the day state is not part of the check.
                        dayAction = new ActionLambda(9, date, dayState, false);
                        $composer.k0(dayAction);
                    }
                    k8.a_2 onDayClick = (k8.a_2) dayAction;
                    UserStateCompanion companion = UserState.Companion;
                    FileDigest.DayEvents(userState, date, entries, onDayClick, $composer, 8);
                    u0.f4_2.f(null, 0.0f, 0L, $composer, 0, 7);
                    boolean routerInvalid = $composer.f(actionRouter);
                    Object scriptureAction = $composer.O();
                    if (routerInvalid || scriptureAction == empty) {
                        // The scripture entry action captures the router and sheet state and
                        // depends only on the router for rebuilding.
                        scriptureAction = new TabSelectAction(actionRouter, sheetState, 2);
                        $composer.k0(scriptureAction);
                    }
                    u0.f4_2.k((k8.a_2) scriptureAction, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0f, 2), "practice.scripture.entry"), false, null, null, null, ChantUiHelpers.scriptureEntryLabel, $composer, 805306416, 508);
                    // The summary embeds the count that remainingMakeUps returns for this user and
                    // date between two fixed text pieces.
                    String makeUpSummary = n.z0_2.g(FileDigest.remainingMakeUps(userState, date), "\u6700\u8fd1 7 \u5929 \u00b7 \u672c\u6708\u5269 ", " \u6b21");
                    Object makeUpAction = $composer.O();
                    // With no inputs in the check, this action is built once and keeps the sheet
                    // state it first captured.
                    if (makeUpAction == empty) {
                        makeUpAction = new ToggleLambda(sheetState, 27);
                        $composer.k0(makeUpAction);
                    }
                    ScreenComponents.ActionRow("\u8865\u5361", makeUpSummary, null, (k8.a_2) makeUpAction, $composer, 3078, 4);
                    // The vow list is drawn only when today is checked in; the other branch opens
                    // a group under a different key, and both close with the same call after the
                    // if.
                    if (done.contains(date.toString())) {
                        $composer.a0(-1079758868);
                        List list = userState.vows;
                        l8.j_2.e(list, "<this>");
                        t8.d_2 reversed = new t8.d_2(list);
                        List result = new ArrayList<>();
                        // Walks the ListIterator held in field h of the iterator backwards with
                        // previous, keeping vows whose date string equals today's ISO string, so
                        // result holds the matches in reverse of their order in userState.vows.
                        Iterator iterator = reversed.iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((h1.d0_2) iterator).h;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            Object vow = listIterator.previous();
                            if (l8.j_2.a(((Vow) vow).date, date.toString())) {
                                result.add(vow);
                            }
                        }
                        List vows = result;
                        // The list is rebuilt on every pass, so the change check on it decides
                        // whether the click handler is rebuilt along with the date.
                        boolean invalid = $composer.h(vows) | $composer.h(date);
                        Object vowAction = $composer.O();
                        if (invalid || vowAction == empty) {
                            vowAction = new ClickListener(vows, date, sheetState, dayState, 11);
                            $composer.k0(vowAction);
                        }
                        FileDigest.VowList(vows, (k8.a_2) vowAction, $composer, 0);
                    } else {
                        $composer.a0(-1089048235);
                    }
                    $composer.p(false);
                }
                return unit;
            }
            case 1: {
                Map labelsByDate = (Map) this.context;
                x0.x0_2 monthState = (x0.x0_2) this.holder;
                List calendar = (List) this.extra;
                LocalDate date = (LocalDate) this.input;
                UserState userState = (UserState) this.state;
                x0.x0_2 dayState = (x0.x0_2) this.callback;
                w.t paperScope = (w.t) scope;
                x0.r_2 $composer = (x0.r_2) composer;
                int $flags = (Integer) flags;
                j1.i_2 topAlignment = j1.c_2.p;
                l8.j_2.e(paperScope, "$this$Paper");
                if (!$composer.R($flags & 1, ($flags & 17) != 16)) {
                    $composer.U();
                } else {
                    j1.i_2 verticalAlignment = j1.c_2.q;
                    w.i0_2 horizontal = w.h_2.a;
                    w.e1_2 rowPolicy = w.d1_2.a(horizontal, verticalAlignment, $composer, 48);
                    int rowHash = Long.hashCode($composer.T);
                    x0.l1_2 rowLocals = $composer.l();
                    j1.r_2 rowModifier = j1.a_2.c(modifier, $composer);
                    i2.j_2.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    i2.g_2 setPolicy = i2.i_2.f;
                    x0.b_2.C(rowPolicy, setPolicy, $composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.C(rowLocals, setLocals, $composer);
                    i2.g_2 setHash = i2.i_2.g;
                    if ($composer.S || !l8.j_2.a($composer.O(), rowHash)) {
                        a0.s_2.t(rowHash, $composer, rowHash, setHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(rowModifier, setModifier, $composer);
                    // Both month buttons are built once and capture only the month state; the
                    // numbers 20 and 21 pick different toggles in ToggleLambda.
                    Object leadingAction = $composer.O();
                    if (leadingAction == empty) {
                        leadingAction = new ToggleLambda(monthState, 20);
                        $composer.k0(leadingAction);
                    }
                    u0.f4_2.g((k8.a_2) leadingAction, null, false, null, ChantUiHelpers.leadingMonthIcon, $composer, 196614, 30);
                    // The title reads the YearMonth held in the month state twice, once for the
                    // year and once for the month number, with fixed unit text after each.
                    String title = ((YearMonth) monthState.getValue()).getYear() + " \u5e74 " + ((YearMonth) monthState.getValue()).getMonthValue() + " \u6708";
                    w.g1_2 rowScope = w.g1_2.a;
                    u0.c8_2.b(title, rowScope.a(modifier, 1.0f, true), 0L, 0L, x2.t.n, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 196608, 0, 130524);
                    Object trailingAction = $composer.O();
                    if (trailingAction == empty) {
                        trailingAction = new ToggleLambda(monthState, 21);
                        $composer.k0(trailingAction);
                    }
                    u0.f4_2.g((k8.a_2) trailingAction, null, false, null, ChantUiHelpers.trailingMonthIcon, $composer, 196614, 30);
                    $composer.p(true);
                    w.e1_2 headerPolicy = w.d1_2.a(horizontal, topAlignment, $composer, 0);
                    int headerHash = Long.hashCode($composer.T);
                    x0.l1_2 headerLocals = $composer.l();
                    j1.r_2 headerModifier = j1.a_2.c(modifier, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    x0.b_2.C(headerPolicy, setPolicy, $composer);
                    x0.b_2.C(headerLocals, setLocals, $composer);
                    if ($composer.S || !l8.j_2.a($composer.O(), headerHash)) {
                        a0.s_2.t(headerHash, $composer, headerHash, setHash);
                    }
                    x0.b_2.C(headerModifier, setModifier, $composer);
                    $composer.a0(2122601596);
                    // Seven weekday headers, each given weight 1 in the row so they line up with
                    // the seven day cells below.
                    Iterator weekdays = x7.k_2.m(new String[]{"\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d"}).iterator();
                    while (weekdays.hasNext()) {
                        u0.c8_2.b((String) weekdays.next(), rowScope.a(modifier, 1.0f, true), TextColors.secondary($composer), 0L, null, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 130552);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    // Blank cells before the 1st of the month; weeks start on Sunday.
                    int offset = ((YearMonth) monthState.getValue()).atDay(1).getDayOfWeek().getValue() % 7;
                    j1.r_2 gridModifier = androidx.compose.ui.platform.a_2.a(modifier, "practice.calendar.grid");
                    w.s_2 gridPolicy = w.q_2.a(w.h_2.c, j1.c_2.s, $composer, 0);
                    int gridHash = Long.hashCode($composer.T);
                    x0.l1_2 gridLocals = $composer.l();
                    j1.r_2 gridCombined = j1.a_2.c(gridModifier, $composer);
                    i2.j_2.b.getClass();
                    i2.h_2 gridFactory = i2.i_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(gridFactory);
                    } else {
                        $composer.n0();
                    }
                    x0.b_2.C(gridPolicy, i2.i_2.f, $composer);
                    x0.b_2.C(gridLocals, i2.i_2.e, $composer);
                    i2.g_2 gridSetHash = i2.i_2.g;
                    if ($composer.S || !l8.j_2.a($composer.O(), gridHash)) {
                        a0.s_2.t(gridHash, $composer, gridHash, gridSetHash);
                    }
                    x0.b_2.C(gridCombined, i2.i_2.d, $composer);
                    $composer.a0(1074950214);
                    // Number of grid rows, rounded up: a 31-day month with offset 3 gives (31 + 3
                    // + 6) / 7 = 5 rows, and a 30-day month with offset 6 gives 42 / 7 = 6.
                    int weeks = (calendar.size() + offset + 6) / 7;
                    for (int week = 0; week < weeks; week++) {
                        j1.r_2 weekModifier = androidx.compose.foundation.layout.a_2.g();
                        w.e1_2 weekPolicy = w.d1_2.a(w.h_2.a, topAlignment, $composer, 0);
                        int weekHash = Long.hashCode($composer.T);
                        x0.l1_2 weekLocals = $composer.l();
                        j1.r_2 weekCombined = j1.a_2.c(weekModifier, $composer);
                        i2.j_2.b.getClass();
                        i2.h_2 weekFactory = i2.i_2.b;
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(weekFactory);
                        } else {
                            $composer.n0();
                        }
                        x0.b_2.C(weekPolicy, i2.i_2.f, $composer);
                        x0.b_2.C(weekLocals, i2.i_2.e, $composer);
                        i2.g_2 weekSetHash = i2.i_2.g;
                        if ($composer.S || !l8.j_2.a($composer.O(), weekHash)) {
                            a0.s_2.t(weekHash, $composer, weekHash, weekSetHash);
                        }
                        x0.b_2.C(weekCombined, i2.i_2.d, $composer);
                        $composer.a0(1863582302);
                        int column = 0;
                        while (column < 7) {
                            // Cell index into the month list: week 0, column 0 with offset 3 gives
                            // -3, a cell before the 1st; a null result is drawn as an empty
                            // weighted spacer so the columns stay aligned.
                            BuddhistDay day = (BuddhistDay) x7.l_2.B(week * 7 + column - offset, calendar);
                            if (day == null) {
                                $composer.a0(-23031879);
                                w.b_2.d(rowScope.a(modifier, 1.0f, true), $composer);
                                $composer.p(false);
                            } else {
                                LocalDate dayDate = day.date;
                                $composer.a0(-713945684);
                                String key = dayDate.toString();
                                l8.j_2.d(key, "toString(...)");
                                // Each cell's flags come from the day's ISO string in checkIns,
                                // from the same key in makeups, and from whether the label map has
                                // a non-empty list for that LocalDate.
                                boolean checkedIn = userState.checkIns.contains(key);
                                boolean madeUp = userState.makeups.containsKey(key);
                                Collection labels = (Collection) labelsByDate.get(dayDate);
                                boolean hasLabels = !(labels == null || labels.isEmpty());
                                j1.r_2 cellModifier = rowScope.a(modifier, 1.0f, true).c(androidx.compose.foundation.layout.c_2.b);
                                boolean dayInvalid = $composer.h(day);
                                Object dayAction = $composer.O();
                                if (dayInvalid || dayAction == empty) {
                                    // The day click action captures the day and the day state and
                                    // is rebuilt only when the day changes.
                                    dayAction = new ActionLambda(7, day, dayState, false);
                                    $composer.k0(dayAction);
                                }
                                // The date passed next to the cell's day lets CalendarDay compare
                                // each cell with the panel's date.
                                FileDigest.CalendarDay(day, date, checkedIn, madeUp, hasLabels, cellModifier, (k8.a_2) dayAction, $composer, 8);
                                $composer.p(false);
                            }
                            column++;
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    t2.o0_2 bodySmall = ((u0.g8_2) $composer.j(u0.h8_2.a)).l;
                    u0.c8_2.b("\u65e5\u53f7\u4e0b\u663e\u793a\u519c\u5386\uff1b\u5706\u70b9\u6807\u8bb0\u8865\u5361\uff0c\u91d1\u5708\u4e3a\u4f5b\u83e9\u8428\u5723\u8bde\u3002", null, ((u0.p0_2) $composer.j(u0.r0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 65530);
                    // Legend rows follow the map's own iteration order; entries with empty label
                    // lists still open and close a group, under a different key, but draw nothing.
                    for (Object item : labelsByDate.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        LocalDate labelDate = (LocalDate) entry.getKey();
                        List labels = (List) entry.getValue();
                        if (!labels.isEmpty()) {
                            $composer.a0(2143144526);
                            w.e1_2 labelPolicy = w.d1_2.a(w.h_2.a, topAlignment, $composer, 0);
                            int labelHash = Long.hashCode($composer.T);
                            x0.l1_2 labelLocals = $composer.l();
                            j1.r_2 labelCombined = j1.a_2.c(modifier, $composer);
                            i2.j_2.b.getClass();
                            i2.h_2 labelFactory = i2.i_2.b;
                            $composer.d0();
                            if ($composer.S) {
                                $composer.k(labelFactory);
                            } else {
                                $composer.n0();
                            }
                            x0.b_2.C(labelPolicy, i2.i_2.f, $composer);
                            x0.b_2.C(labelLocals, i2.i_2.e, $composer);
                            i2.g_2 labelSetHash = i2.i_2.g;
                            if ($composer.S || !l8.j_2.a($composer.O(), labelHash)) {
                                a0.s_2.t(labelHash, $composer, labelHash, labelSetHash);
                            }
                            x0.b_2.C(labelCombined, i2.i_2.d, $composer);
                            // The legend date shows the month and day numbers only, each followed
                            // by a fixed unit character, with no year.
                            String dateText = labelDate.getMonthValue() + "\u6708" + labelDate.getDayOfMonth() + "\u65e5";
                            long dateSize = k7.f_2.z(12);
                            long dateColor = ((u0.p0_2) $composer.j(u0.r0.a)).s;
                            u0.c8_2.b(dateText, androidx.compose.foundation.layout.c_2.n(modifier, 64), dateColor, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
                            String labelText = x7.l_2.E(labels, " \u00b7 ", null, null, null, 62);
                            long labelSize = k7.f_2.z(12);
                            u0.c8_2.b(labelText, null, FileDigest.labelColor($composer), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                            $composer.p(true);
                        } else {
                            $composer.a0(2001641019);
                        }
                        $composer.p(false);
                    }
                }
                return unit;
            }
            case 2: {
                UserState userState = (UserState) this.state;
                Scripture scripture = (Scripture) this.input;
                v8.w_2 coroutineScope = (v8.w_2) this.extra;
                y.v_2 focusManager = (y.v_2) this.callback;
                ChantViewModel chantViewModel = (ChantViewModel) this.context;
                x0.x0_2 sheetState = (x0.x0_2) this.holder;
                w.t sheetScope = (w.t) scope;
                x0.r_2 $composer = (x0.r_2) composer;
                int $flags = (Integer) flags;
                l8.j_2.e(sheetScope, "$this$SimpleSheet");
                if (!$composer.R($flags & 1, ($flags & 17) != 16)) {
                    $composer.U();
                } else {
                    // Keeps only the bookmarks whose scriptureId equals this scripture's id; when
                    // none match, a hint is shown instead.
                    Iterable allBookmarks = userState.bookmarks;
                    ArrayList bookmarks = new ArrayList<>();
                    for (Object item : allBookmarks) {
                        if (l8.j_2.a(((Bookmark) item).scriptureId, scripture.id)) {
                            bookmarks.add(item);
                        }
                    }
                    if (bookmarks.isEmpty()) {
                        $composer.a0(895396920);
                        ScreenComponents.Hint("\u5de6\u6ed1\u6216\u957f\u6309\u4e00\u884c\u7ecf\u6587\uff0c\u5373\u53ef\u6807\u4e0b\u4e66\u7b7e\u3002", $composer, 6);
                    } else {
                        $composer.a0(1962509352);
                    }
                    $composer.p(false);
                    int size = bookmarks.size();
                    int index = 0;
                    while (index < size) {
                        Object item = bookmarks.get(index);
                        index++;
                        Bookmark bookmark = (Bookmark) item;
                        // Each bookmark gets a Paper whose content is a kind-4 instance of this
                        // class, holding the scripture in state and the bookmark in input.
                        ScreenComponents.Paper(null, f1.k_2.d(-1030720193, new PracticeLambda(scripture, bookmark, coroutineScope, focusManager, chantViewModel, sheetState, 4), $composer), $composer, 48);
                    }
                }
                return unit;
            }
            case 3: {
                x0.x0_2 sheetState = (x0.x0_2) this.holder;
                ScriptureCatalog catalog = (ScriptureCatalog) this.input;
                UserState userState = (UserState) this.state;
                ActionRouter actionRouter = (ActionRouter) this.extra;
                k8.c_2 primaryCallback = (k8.c_2) this.context;
                k8.c_2 secondaryCallback = (k8.c_2) this.callback;
                f3.f_2 sheetScope = (f3.f_2) scope;
                x0.r_2 $composer = (x0.r_2) composer;
                int $flags = (Integer) flags;
                // When neither bit 2 nor bit 4 of the flags is set, one of them is set from the
                // composer's answer about the scope's g value; the skip check below then uses 19
                // and 18 instead of 17 and 16.
                if (($flags & 6) == 0) {
                    $flags |= $composer.c(sheetScope.g) ? 4 : 2;
                }
                if (!$composer.R($flags & 1, ($flags & 19) != 18)) {
                    $composer.U();
                } else {
                    j1.r_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    w.z0_2 padding = ContentPadding.of(sheetScope.g, $composer, 0);
                    w.f_2 verticalArrangement = w.h_2.h(10);
                    // The list content captures six values and is rebuilt when any one of them is
                    // reported changed.
                    boolean invalid = $composer.f(sheetState) | $composer.h(catalog) | $composer.h(userState) | $composer.f(actionRouter) | $composer.f(primaryCallback) | $composer.f(secondaryCallback);
                    Object listContent = $composer.O();
                    if (invalid || listContent == empty) {
                        ScriptureListContent content = new ScriptureListContent(primaryCallback, secondaryCallback, catalog, actionRouter, userState, sheetState);
                        $composer.k0(content);
                        listContent = content;
                    }
                    // The content padding comes from the scope's g value, and items are spaced 10
                    // apart vertically.
                    v6.a_2.b(listModifier, null, padding, verticalArrangement, null, null, false, null, (k8.c_2) listContent, $composer, 24582, 490);
                }
                return unit;
            }
            case 4: {
                Scripture scripture = (Scripture) this.state;
                Bookmark bookmark = (Bookmark) this.input;
                v8.w_2 coroutineScope = (v8.w_2) this.extra;
                y.v_2 focusManager = (y.v_2) this.callback;
                ChantViewModel chantViewModel = (ChantViewModel) this.context;
                x0.x0_2 sheetState = (x0.x0_2) this.holder;
                w.t paperScope = (w.t) scope;
                x0.r_2 $composer = (x0.r_2) composer;
                int $flags = (Integer) flags;
                l8.j_2.e(paperScope, "$this$Paper");
                if (!$composer.R($flags & 1, ($flags & 17) != 16)) {
                    $composer.U();
                    // Unlike the other branches, this one returns early when skipped instead of
                    // using an else.
                    return unit;
                }
                // Linear search for the first line whose id equals the bookmark's lineId; found
                // stays null when no line matches.
                Iterator lineIterator = scripture.lines.iterator();
                Object found;
                do {
                    if (!lineIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = lineIterator.next();
                } while (!l8.j_2.a(((ScriptureLine) found).id, bookmark.lineId));
                ScriptureLine scriptureLine = (ScriptureLine) found;
                String lineText;
                // A fixed fallback text is shown when no line matches or the matched line's text
                // is null.
                if (scriptureLine == null || (lineText = scriptureLine.text) == null) {
                    lineText = "\u539f\u7ecf\u6587\u884c\u5df2\u8c03\u6574";
                }
                String lineLabel = n.z0_2.g(bookmark.index + 1, "\u7b2c ", " \u884c");
                // The open action captures the bookmark, coroutine scope, focus manager, scripture
                // and sheet state, and is rebuilt when any of the first four is reported changed.
                boolean openInvalid = $composer.h(coroutineScope) | $composer.f(focusManager) | $composer.h(scripture) | $composer.f(bookmark);
                Object openAction = $composer.O();
                if (openInvalid || openAction == empty) {
                    openAction = new BookmarkAction(bookmark, coroutineScope, focusManager, scripture, sheetState, 5);
                    $composer.k0(openAction);
                }
                ScreenComponents.ActionRow(lineText, lineLabel, null, (k8.a_2) openAction, $composer, 0, 4);
                boolean buttonInvalid = $composer.h(chantViewModel) | $composer.h(scripture) | $composer.f(scriptureLine) | $composer.f(bookmark);
                Object buttonAction = $composer.O();
                if (buttonInvalid || buttonAction == empty) {
                    // The line passed here may be null when the search above found no match.
                    ClickListener listener = new ClickListener(chantViewModel, scripture, scriptureLine, bookmark, 14);
                    $composer.k0(listener);
                    buttonAction = listener;
                }
                u0.f4_2.k((k8.a_2) buttonAction, null, false, null, null, null, ChantUiHelpers.bookmarkActionLabel, $composer, 805306368, 510);
                return unit;
            }
            default: {
                Preferences preferences = (Preferences) this.state;
                k8.c_2 callback = (k8.c_2) this.extra;
                ChantViewModel viewModel = (ChantViewModel) this.context;
                Occurrence upcoming = (Occurrence) this.holder;
                LocalDate anchor = (LocalDate) this.input;
                k8.a_2 onPaperAllowedChange = (k8.a_2) this.callback;
                w.t settingsScope = (w.t) scope;
                x0.r_2 $composer = (x0.r_2) composer;
                int $flags = (Integer) flags;
                l8.j_2.e(settingsScope, "$this$SettingsSubPage");
                if (!$composer.R($flags & 1, ($flags & 17) != 16)) {
                    $composer.U();
                } else {
                    // One spacing value of 16 is shared by both reminder options.
                    float spacing = 16;
                    boolean reminderInvalid = $composer.f(preferences) | $composer.f(callback) | $composer.h(viewModel);
                    Object reminderHandler = $composer.O();
                    // The reminder handler captures the preferences, callback and view model, and
                    // is rebuilt when any of them is reported changed.
                    if (reminderInvalid || reminderHandler == empty) {
                        reminderHandler = new ValueHandler(preferences, callback, viewModel, 20);
                        $composer.k0(reminderHandler);
                    }
                    FileDigest.ReminderOption(null, "\u4e8e\u524d\u4e00\u65e5\u508d\u665a\u63d0\u9192\u3002\u53d7 Android \u7701\u7535\u4e0e\u540e\u53f0\u8c03\u5ea6\u5f71\u54cd\uff0c\u63d0\u9192\u53ef\u80fd\u5ef6\u8fdf\u3002", spacing, (k8.c_2) reminderHandler, $composer, 432, 1);
                    boolean upcomingInvalid = $composer.h(upcoming) | $composer.h(anchor) | $composer.f(onPaperAllowedChange);
                    Object upcomingHandler = $composer.O();
                    // The second option's handler captures the upcoming occurrence, the anchor
                    // date and the change callback, and is rebuilt when any of these is reported
                    // changed.
                    if (upcomingInvalid || upcomingHandler == empty) {
                        upcomingHandler = new ValueHandler(upcoming, anchor, onPaperAllowedChange, 21);
                        $composer.k0(upcomingHandler);
                    }
                    FileDigest.ReminderOption("\u4e34\u8fd1", null, spacing, (k8.c_2) upcomingHandler, $composer, 390, 2);
                }
                return unit;
            }
        }
    }
}
