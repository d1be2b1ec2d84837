/*
 * Renders the body of a calendar bottom sheet: a handle, a header row with a title and a close
 * control, a toggle bound to showTable, then a content column and a source line. All inputs are
 * captured once in the constructor and read on each call of d. The showTable state drives three
 * choices. It decides whether the month header with previous, next and current-month actions
 * appears, which colour backs the content area, and whether the content shows upcoming events or a
 * day grid with a selection callback.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class CalendarSheet implements k8.f_2 {
    public final q.r1_2 $activeColor;
    public final x0.x0_2 $selectedMonth;
    public final boolean $useLunar;
    public final YearMonth $window;
    public final x0.c1_2 $chosenDate;
    public final LocalDate $today;
    public final k8.a_2 $dismiss;
    public final LunarCalendarTable $inSpan;
    public final q.r1_2 $inactiveColor;
    public final x0.x0_2 $showTable;
    public final List $holidays;
    public final List $days;
    public final YearMonth $range;

    /**
     * Parameter order differs from field order. The first YearMonth becomes $range, the month
     * shown and stepped by previous and next. The second becomes $window, which only the
     * current-month action uses. list is the holiday list and list2 the day list.
     */
    public CalendarSheet(YearMonth yearMonth, YearMonth yearMonth2, x0.x0_2 selectedMonth, q.r1_2 active, q.r1_2 inactive, k8.a_2 dismiss, x0.x0_2 showTable, LunarCalendarTable lunarCalendarTable, List list, LocalDate today, boolean useLunar, List list2, x0.c1_2 chosenDate) {
        this.$range = yearMonth;
        this.$window = yearMonth2;
        this.$selectedMonth = selectedMonth;
        this.$activeColor = active;
        this.$inactiveColor = inactive;
        this.$dismiss = dismiss;
        this.$showTable = showTable;
        this.$inSpan = lunarCalendarTable;
        this.$holidays = list;
        this.$today = today;
        this.$useLunar = useLunar;
        this.$days = list2;
        this.$chosenDate = chosenDate;
    }

    @Override // k8.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.t $this$ModalBottomSheet = (w.t) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int changed = (Integer) obj3;
        l8.j_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs only when composer.R, given the low bit of changed and whether changed &
        // 17 differs from 16, returns true. Otherwise composer.U() is called and nothing is
        // emitted.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ChantUiHelpers.SheetHandle(composer, 0);
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 sheetModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12, 0.0f, 2), "buddhistCalendar.sheet");
            w.c_2 verticalArrangement = w.h_2.c;
            j1.h_2 horizontalAlignment = j1.c_2.s;
            // The outer column, the header row and the content column each follow the same
            // sequence. Each builds a policy and reads the key hash and local map, then calls
            // composer.k with nodeFactory or composer.n0 depending on composer.S. It then applies
            // policy, local map, key hash and modifier in that order.
            w.s_2 columnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(sheetModifier, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.C(localMap, setLocalMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when composer.S is set or the value read back differs
            // from compositeKeyHash.
            if (composer.S || !l8.j_2.a(composer.O(), compositeKeyHash)) {
                a0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.C(materializedModifier, setModifier, composer);
            j1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            j1.i_2 verticalAlignment = j1.c_2.q;
            w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            x0.l1_2 localMap2 = composer.l();
            j1.r_2 materializedModifier2 = j1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(rowPolicy, setMeasurePolicy, composer);
            x0.b_2.C(localMap2, setLocalMap, composer);
            if (composer.S || !l8.j_2.a(composer.O(), compositeKeyHash2)) {
                a0.s_2.t(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            x0.b_2.C(materializedModifier2, setModifier, composer);
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 with fill set, so it claims the row width the close control
            // leaves.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0f, true);
            float padding = 8;
            j1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(titleWeight, padding, 0.0f, 0.0f, 0.0f, 14);
            // The semantics lambda is created only when the slot read back holds the empty marker;
            // it is then stored with composer.k0 so later passes reuse the same object.
            Object semantics = composer.O();
            x0.t0_2 emptyMarker = x0.n_2.a;
            if (semantics == emptyMarker) {
                semantics = new SemanticsLambda(2);
                composer.k0(semantics);
            }
            j1.r_2 titleSemantics = q2.n_2.b(titleModifier, false, (k8.c_2) semantics);
            x0.p2_2 typographyKey = u0.h8_2.a;
            t2.o0_2 titleStyle = ((u0.g8_2) composer.j(typographyKey)).f;
            u0.c8_2.b("佛历", titleSemantics, 0L, 0L, x2.t.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65500);
            f1.e_2 closeIcon = AudioFileUtils.lambda9;
            // The dismiss callback is handed over together with the close icon taken from
            // AudioFileUtils.lambda9.
            u0.f4_2.k(this.$dismiss, null, false, null, null, null, closeIcon, composer, 805306368, 510);
            composer.p(true);
            x0.x0_2 showTable = this.$showTable;
            // The toggle receives 1 while showTable holds true and 0 otherwise; its content comes
            // from TableToggleContent over the same state.
            u0.m7.a(((Boolean) showTable.getValue()).booleanValue() ? 1 : 0, null, q1.s_2.f, 0L, null, null, f1.k_2.d(821939104, new TableToggleContent(showTable, 0), composer), composer, 1573248);
            boolean tableShown = (Boolean) showTable.getValue();
            YearMonth range = this.$range;
            // The month header appears only while the table is hidden. Each branch calls
            // composer.a0 with its own key, so the two shapes stay distinct.
            if (!tableShown) {
                composer.a0(-1439987421);
                l8.j_2.b(range);
                x0.x0_2 selectedMonth = this.$selectedMonth;
                // Each navigation callback is rebuilt only when selectedMonth or range reports a
                // change, or its slot holds the empty marker. Otherwise the stored instance is
                // reused. MonthNav variant 0 serves previous and variant 1 serves next.
                boolean previousChanged = composer.f(selectedMonth) | composer.h(range);
                Object previousAction = composer.O();
                if (previousChanged || previousAction == emptyMarker) {
                    previousAction = new MonthNav(range, selectedMonth, 0);
                    composer.k0(previousAction);
                }
                k8.a_2 onPrevious = (k8.a_2) previousAction;
                boolean nextChanged = composer.f(selectedMonth) | composer.h(range);
                Object nextAction = composer.O();
                if (nextChanged || nextAction == emptyMarker) {
                    nextAction = new MonthNav(range, selectedMonth, 1);
                    composer.k0(nextAction);
                }
                k8.a_2 onNext = (k8.a_2) nextAction;
                boolean selectedChanged = composer.f(selectedMonth);
                YearMonth window = this.$window;
                boolean currentChanged = selectedChanged | composer.h(window);
                Object currentAction = composer.O();
                if (currentChanged || currentAction == emptyMarker) {
                    // The current-month action uses variant 2 and is keyed on $window rather than
                    // $range.
                    currentAction = new MonthNav(window, selectedMonth, 2);
                    composer.k0(currentAction);
                }
                AudioFileUtils.MonthHeader(range, window, onPrevious, onNext, (k8.a_2) currentAction, composer, 0);
            } else {
                composer.a0(-1694402918);
            }
            composer.p(false);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column takes weight 1 without fill. It uses $activeColor while the table
            // is shown and $inactiveColor otherwise.
            j1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(a7.b_2.A(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, false), 1.0f), ((Boolean) showTable.getValue()).booleanValue() ? this.$activeColor : this.$inactiveColor, true), 0.0f, padding, 0.0f, 24, 5);
            w.s_2 columnPolicy2 = w.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            x0.l1_2 localMap3 = composer.l();
            j1.r_2 materializedModifier3 = j1.a_2.c(contentModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(columnPolicy2, setMeasurePolicy, composer);
            x0.b_2.C(localMap3, setLocalMap, composer);
            if (composer.S || !l8.j_2.a(composer.O(), compositeKeyHash3)) {
                a0.s_2.t(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            x0.b_2.C(materializedModifier3, setModifier, composer);
            LunarCalendarTable lunarCalendarTable = this.$inSpan;
            // Without a LunarCalendarTable only a notice is shown, whatever showTable holds. Both
            // the events list and the day grid need the table.
            if (lunarCalendarTable == null) {
                composer.a0(-1876332365);
                NoticeComposables.Notice("离线历表不可用。", composer, 6);
                composer.p(false);
            } else {
                boolean tableShownNow = (Boolean) showTable.getValue();
                LocalDate today = this.$today;
                if (tableShownNow) {
                    composer.a0(-1876330285);
                    // With the table shown, the holidays, today, the lunar flag and the table go
                    // to UpcomingEvents.
                    AudioFileUtils.UpcomingEvents(this.$holidays, today, this.$useLunar, lunarCalendarTable, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-1876327868);
                    l8.j_2.b(range);
                    x0.c1_2 chosenDate = this.$chosenDate;
                    boolean chosenChanged = composer.f(chosenDate);
                    Object onDaySelected = composer.O();
                    // The day-selection callback wraps chosenDate in DayPickerCallback variant 0.
                    // It is rebuilt only when chosenDate reports a change or the slot is empty.
                    if (chosenChanged || onDaySelected == emptyMarker) {
                        onDaySelected = new DayPickerCallback(chosenDate, 0);
                        composer.k0(onDaySelected);
                    }
                    // The grid gets $range, the day list and today, but not the lunar table
                    // itself.
                    AudioFileUtils.CalendarHint(range, this.$days, today, (k8.c_2) onDaySelected, composer, 0);
                    composer.p(false);
                }
            }
            j1.r_2 sourceModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            t2.o0_2 sourceStyle = ((u0.g8_2) composer.j(typographyKey)).l;
            // The source line takes the l style from the typography and a colour read from
            // u0.r0.a.
            u0.c8_2.b("历表数据来源：香港天文台（香港特别行政区政府）· 公历与农历日期对照表", sourceModifier, ((u0.p0_2) composer.j(u0.r0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 54, 0, 65528);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
