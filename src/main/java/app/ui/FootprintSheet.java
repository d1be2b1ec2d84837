/*
 * Renders the body of a sheet for one calendar date: a header joining the date's ISO string with
 * the lunar full date when one exists, a share button, a section built from the session and that
 * string, a row naming the day's fast observances, one section per vow recorded on that date, and
 * a reset button only when the date equals selectedDate. The BuddhistDay, the share ActionTask,
 * the fast name mapper and the reset action are each obtained from composer.O() and replaced
 * through composer.k0 only when their checks report true or composer.O() returned the x0.n_2.a
 * sentinel.
 */
package app.ui;

import android.content.Context;

import app.chant.ui.ChantScreenLambda;
import app.compose2.VowLambda;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class FootprintSheet implements k8.f_2 {
    public final LocalDate date;
    public final ChantViewModel uiState;
    public final ActionRouter router;
    public final Context context;
    public final UserState session;
    /**
     * Compared with date to decide whether the reset button appears, and also handed to the share
     * button's content.
     */
    public final LocalDate selectedDate;
    /**
     * onShare and onClose are used only to build the reset action; d never invokes either of them
     * itself.
     */
    public final x0.x0_2 onShare;
    public final x0.x0_2 onClose;

    public FootprintSheet(LocalDate date, ChantViewModel uiState, ActionRouter router, Context context, UserState userState, LocalDate localDate, x0.x0_2 onShare, x0.x0_2 onClose) {
        this.date = date;
        this.uiState = uiState;
        this.router = router;
        this.context = context;
        this.session = userState;
        this.selectedDate = localDate;
        this.onShare = onShare;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ChantViewModel uiState = this.uiState;
        PracticeStore repository = uiState.repository;
        w.t sheetScope = (w.t) scope;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        l8.j_2.e(sheetScope, "$this$SimpleSheet");
        // The second argument is true unless bits 0x11 of changed equal exactly 16: changed 16
        // gives false, while changed 17 or 0 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            LocalDate date = this.date;
            String dateIso = date.toString();
            l8.j_2.d(dateIso, "toString(...)");
            ScriptureCatalog catalog = repository.catalog;
            boolean dateChanged = composer.f(date);
            // Uses | rather than || so both composer.f checks run on every pass, even when the
            // first already reports true.
            boolean dayInvalid = composer.f(catalog) | dateChanged;
            Object day = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            if (dayInvalid || day == empty) {
                YearMonth yearMonth = HolidayCalendar.minMonth;
                ScriptureCatalog currentCatalog = repository.catalog;
                // The day is derived from the date, the catalog's festivals and the lunar table
                // taken from catalog.lazyVoices, then stored for later passes.
                day = HolidayCalendar.describeDay(date, currentCatalog.festivals, (LunarCalendarTable) currentCatalog.lazyVoices.getValue());
                composer.k0(day);
            }
            BuddhistDay buddhistDay = (BuddhistDay) day;
            CalendarLunarDay calendarLunarDay = buddhistDay.lunar;
            // The header text is built from the ISO date and the lunar day's fullDate(), or null
            // when the day has no lunar part, joined with " · ".
            u0.c8_2.b(x7.l_2.E(w2.e_2.j(new String[]{dateIso, calendarLunarDay != null ? calendarLunarDay.fullDate() : null}), " · ", null, null, null, 62),
                    null, ThemeColors2.resolveColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            ActionRouter router = this.router;
            boolean routerChanged = composer.f(router);
            Context context = this.context;
            // The share action depends on router, context, date, session and uiState; if any of
            // these five checks reports true, a fresh ActionTask is built.
            boolean actionInvalid = routerChanged | composer.h(context) | composer.h(date);
            UserState session = this.session;
            boolean actionInvalid2 = actionInvalid | composer.h(session) | composer.h(uiState);
            Object action = composer.O();
            if (actionInvalid2 || action == empty) {
                ActionTask actionTask = new ActionTask(router, context, date, session, uiState);
                composer.k0(actionTask);
                action = actionTask;
            }
            k8.a_2 onShareClick = (k8.a_2) action;
            j1.o_2 companion = j1.o_2.a;
            LocalDate selectedDate = this.selectedDate;
            // The button runs the cached ActionTask, carries the tag "practice.footprint.share"
            // and shows content made by ChantScreenLambda from date and selectedDate.
            u0.f4_2.i(onShareClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 48, 0.0F, 2), "practice.footprint.share"), false, null, null, null, null,
                    f1.k_2.d(1342747349, new ChantScreenLambda(9, date, selectedDate), composer), composer, 805306416, 508);
            // This section's content is built from the session and the ISO date string.
            ScreenComponents.section(null, f1.k_2.d(-652575213, new ChantScreenLambda(10, session, dateIso), composer), composer, 48);
            Iterable observances = buddhistDay.observances;
            ArrayList fasts = new ArrayList<>();
            // Keeps only FAST observances, in their original order; every other kind is dropped.
            for (Object observance : observances) {
                if (((Observance) observance).kind == CalendarType.FAST) {
                    fasts.add(observance);
                }
            }
            // Both branches pair a composer.a0 call, each with its own key, with a
            // composer.p(false) call.
            if (!fasts.isEmpty()) {
                composer.a0(-493691060);
                w.s_2 rowMeasurePolicy = w.q_2.a(w.h_2.h(4), j1.c_2.s, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.T);
                x0.l1_2 localMap = composer.l();
                j1.r_2 rowModifier = j1.a_2.c(companion, composer);
                i2.h_2 nodeFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.C(rowMeasurePolicy, i2.i_2.f, composer);
                x0.b_2.C(localMap, i2.i_2.e, composer);
                i2.g_2 setCompoundKeyHash = i2.i_2.g;
                // The compound key hash is applied through a0.s_2.t only when composer.S is true
                // or the value from composer.O() differs from it.
                if (composer.S || !l8.j_2.a(composer.O(), compoundKeyHash)) {
                    a0.s_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                x0.b_2.C(rowModifier, i2.i_2.d, composer);
                x0.p2_2 typographyKey = u0.h8_2.a;
                t2.o0_2 labelStyle = ((u0.g8_2) composer.j(typographyKey)).i;
                u0.c8_2.b("当日斋戒", null, ((u0.p0_2) composer.j(u0.r0.a)).a, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                // The mapper depends on no inputs, so it is built once with 10 and reused on later
                // passes.
                Object fastNameMapper = composer.O();
                if (fastNameMapper == empty) {
                    fastNameMapper = new FastNameMapper(10);
                    composer.k0(fastNameMapper);
                }
                // Each fast is turned into text by the mapper, and the results are joined with " ·
                // " under the tag "practice.footprint.fasts".
                u0.c8_2.b(x7.l_2.E(fasts, " · ", null, null, (k8.c_2) fastNameMapper, 30),
                        androidx.compose.ui.platform.a_2.a(companion, "practice.footprint.fasts"), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(typographyKey)).k, composer, 48, 0, 65532);
                // p(true) pairs with the earlier composer.d0 call for the row, and p(false) pairs
                // with the a0 call that opened this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1861555071);
                composer.p(false);
            }
            composer.a0(-493677806);
            List vows = session.vows;
            l8.j_2.e(vows, "<this>");
            t8.d_2 reversedVows = new t8.d_2(vows);
            ArrayList dayVows = new ArrayList<>();
            Iterator iterator = reversedVows.iterator();
            // Walk the vows newest first and keep those made on this day.
            while (true) {
                // The loop reads the wrapped ListIterator from the h field and steps back with
                // previous(), so vows come from the end of session.vows toward its start.
                ListIterator listIterator = (ListIterator) ((h1.d0_2) iterator).h;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object vow = listIterator.previous();
                // Only vows whose date field matches the ISO string of this date are kept; an
                // empty result adds no sections.
                if (l8.j_2.a(((Vow) vow).date, dateIso)) {
                    dayVows.add(vow);
                }
            }
            // The size is read once, so dayVows must not change during the loop; each vow becomes
            // its own section built by VowLambda.
            int size = dayVows.size();
            int index = 0;
            while (index < size) {
                Object item = dayVows.get(index);
                index++;
                Vow vow = (Vow) item;
                ScreenComponents.section(null, f1.k_2.d(1552958490, new VowLambda(10, vow), composer), composer, 48);
            }
            composer.p(false);
            // LocalDate.equals compares the day value, so distinct objects for the same day still
            // show the reset button.
            if (date.equals(selectedDate)) {
                composer.a0(-493675211);
                Object resetAction = composer.O();
                // The reset action is built only when composer.O() returns the sentinel; no field
                // is checked, so it keeps the onShare and onClose it was first built with.
                if (resetAction == empty) {
                    resetAction = new StateResetLambda(onShare, onClose, 3);
                    composer.k0(resetAction);
                }
                u0.f4_2.k((k8.a_2) resetAction, null, false, null, null, null, ChantUiHelpers.resetLabel, composer, 805306374, 510);
            } else {
                composer.a0(1861555071);
            }
            // This p(false) closes whichever a0 call the date check chose.
            composer.p(false);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
