package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ActionTask;
import app.compose.ComposeRuntime;
import app.compose2.CardContentLambda;
import app.compose2.SettingUpdateHandler;
import app.dispatch.DispatchLambda;
import app.progress.ProgressProvider;
import app.strings.ListBuilderUtil;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Composable lambda bodies; {@link #switchingField} selects which one runs. */
public final class ComposeScreenLambda implements k8.f_2 {
    /**
     * Selects the branch of d. Values 0, 1, 2, 4, 5 and 6 run inline, and 3, 7, 8 and 9 delegate
     * to the private render methods. Every other value, including negatives, falls to the default
     * badge-category branch.
     */
    public final int switchingField;
    /**
     * The four captured objects have no fixed type, and each branch casts them to what it expects.
     * For example, in branch 0 first is a PageType, second the selected figure key, third a
     * Context and fourth a ChantViewModel. An instance built with objects that do not match its
     * switchingField makes the casts in d throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the captures in the order given. Branches that need a ChantViewModel read it from
     * fourth, which is also where the other constructor puts it.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int switchingField) {
        this.switchingField = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Entry point of the lambda. obj is the receiver scope of the content block, obj2 the composer
     * and obj3 the boxed int flags. The scope and composer types differ per branch, so the casts
     * happen inside each case.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.switchingField;
        // Values used by several branches are read once here: the empty modifier, the sentinel
        // that O() results are compared with, and the Unit each branch returns.
        j1.o_2 modifierCompanion = j1.o_2.a;
        x0.t0_2 empty = x0.n_2.a;
        kotlin.Unit unit = w7.s_2.a;
        // The locals obj5 to obj8 alias fourth, third, second and first, in reverse order, so
        // match each cast below to the field and not to the local's number.
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (i) {
            case 0: {
                // Background-figure picker. It shows a hint text, then the figures in rows, with a
                // selection mark on the figure whose key equals the stored key str.
                PageType pageType = (PageType) obj8;
                String str = (String) obj7;
                Context context = (Context) obj6;
                ChantViewModel chantViewModel = (ChantViewModel) obj5;
                w.t scope = (w.t) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int iIntValue = (Integer) obj3;
                l8.j_2.e(scope, "$this$SimpleSheet");
                // The body runs only when R returns true for the low flag bit and for whether the
                // bits under mask 17 differ from 16. For example, flags 16 gives (16 & 17) = 16
                // and so a false second argument, while flags 0 gives true. When R is false, the
                // else branch calls U() and nothing is emitted.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The hint is built by placing the page type's label between two fixed text
                    // pieces.
                    String str2 = ListBuilderUtil.wrapObject("选一尊作", pageType.label, "背景，显示在页面正中，浓淡可在设置里调节。再点一次可取消。");
                    u0.c8_2.b(str2, null, ((u0.p0_2) composer.j(u0.r0.a)).s, k7.f_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Each element of arrayListU is treated as one row of figures, and the loop
                    // below pads each row to three weighted slots.
                    ArrayList arrayListU = x7.l_2.u(BuddhaFigure.FIGURES, 3);
                    int size = arrayListU.size();
                    int index = 0;
                    while (index < size) {
                        Object obj10 = arrayListU.get(index);
                        index++;
                        List list = (List) obj10;
                        // The row's measure policy is built from w.h_2.h(12) and the j1.c_2.p
                        // alignment.
                        w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(12), j1.c_2.p, composer, 6);
                        // Opens a layout node. The hash of T is kept in iB and d0() is called,
                        // then k(factory) when S is true and n0() otherwise. The policy, the
                        // locals from l() and the modifier are passed to x0.b_2.C with the i2.i_2
                        // setters f, e and d. applyKeyHash runs only when S is true or O() differs
                        // from iB. The node is closed by the p(true) at the end of the row.
                        int iB = Long.hashCode(composer.T);
                        x0.l1_2 localMap = composer.l();
                        j1.r_2 modifierC = j1.a_2.c(modifierCompanion, composer);
                        i2.j_2.b.getClass();
                        i2.h_2 factory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(rowPolicy, i2.i_2.f, composer);
                        x0.b_2.C(localMap, i2.i_2.e, composer);
                        i2.g_2 hashSetter = i2.i_2.g;
                        if (composer.S || !l8.j_2.a(composer.O(), iB)) {
                            ComposeRuntime.applyKeyHash(iB, composer, iB, hashSetter);
                        }
                        x0.b_2.C(modifierC, i2.i_2.d, composer);
                        // Key-tagged block around the figure loop, closed by the p(false) after
                        // it. The padding loop uses its own key.
                        composer.a0(2128825953);
                        for (BuddhaFigure figure : (List<BuddhaFigure>) list) {
                            // Selection is an exact, case-sensitive key match. A null str selects
                            // no figure, since equals returns false for a null argument.
                            boolean zA = figure.key.equals(str);
                            if (1.0f <= 0.0f) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each figure gets an equal share of the row width (weight 1, fill
                            // true), so three figures split the row into thirds.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            // A new BackgroundFigureAction is built only when the context, the page
                            // type's ordinal, the view model or the figure fails its check, or
                            // when O() returned `empty`. Otherwise the object from O() is reused.
                            boolean zH = composer.h(context) | composer.d(pageType.ordinal()) | composer.h(chantViewModel) | composer.f(figure);
                            Object objO = composer.O();
                            if (zH || objO == empty) {
                                objO = new BackgroundFigureAction(context, pageType, chantViewModel, figure);
                                composer.k0(objO);
                            }
                            // The figure, its selected flag, an equal-weight modifier, the
                            // "bgFigure" tag and the reused or new action are handed to
                            // ScriptureOption.
                            AudioFileUtils.ScriptureOption(figure, zA, j1.r_2.of(layoutWeightElement), "bgFigure", (k8.c_2) objO, composer, 3072, 0);
                        }
                        composer.p(false);
                        composer.a0(2128836159);
                        // Padding keeps a short row aligned with the full ones. A row of 1 figure
                        // gets 3 - 1 = 2 weighted spacers, and a row of 3 gets none. A row longer
                        // than 3 would make size2 negative, so no spacer is added.
                        int size2 = 3 - list.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            if (1.0f <= 0.0f) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.b_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                        }
                        composer.p(false);
                        // Closes the row node opened at the top of this iteration.
                        composer.p(true);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Month calendar. The index math below lays list2 out in order, starting at the
                // weekday of yearMonth's first day. localDate is passed to every cell, and
                // onDayClick is wrapped per day.
                List list2 = (List) obj8;
                YearMonth yearMonth = (YearMonth) obj7;
                LocalDate localDate = (LocalDate) obj6;
                k8.c_2 onDayClick = (k8.c_2) obj5;
                w.p_2 boxWithConstraintsScope = (w.p_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                j1.i_2 topAlignment = j1.c_2.p;
                l8.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the bits under mask 6 are clear, 4 is added if f(scope) is true and 2
                // otherwise. For example, flags 0 with f false becomes 2, then (2 & 19) = 2, which
                // is not 18, so R gets true as its second argument.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // Narrow width or large font scale switches to a plain list instead of the month grid
                    boolean compact;
                    // Below 336 from a() the list form is chosen without reading the other value.
                    // At 336 or more, the list is used once n() of the value read from j2.s1_2.h
                    // reaches 1.35, so 1.3 keeps the grid and 1.4 switches to the list.
                    if (Float.compare(boxWithConstraintsScope.a(), 336) < 0) {
                        composer2.a0(122810965);
                        composer2.p(false);
                        compact = true;
                    } else {
                        composer2.a0(1805077616);
                        compact = ((f3.c_2) composer2.j(j2.s1_2.h)).n() >= 1.35f;
                        composer2.p(false);
                    }
                    // Outer full-width column. Both layouts are emitted inside it, and it is
                    // closed by the p(true) after the if/else.
                    j1.r_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.c, j1.c_2.s, composer2, 0);
                    int iB2 = Long.hashCode(composer2.T);
                    x0.l1_2 localMap2 = composer2.l();
                    j1.r_2 modifierC3 = j1.a_2.c(modifierC2, composer2);
                    i2.j_2.b.getClass();
                    i2.h_2 factory2 = i2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.n0();
                    }
                    i2.g_2 setPolicy = i2.i_2.f;
                    x0.b_2.C(columnPolicy, setPolicy, composer2);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.C(localMap2, setLocals, composer2);
                    i2.g_2 hashSetter2 = i2.i_2.g;
                    if (composer2.S || !l8.j_2.a(composer2.O(), iB2)) {
                        ComposeRuntime.applyKeyHash(iB2, composer2, iB2, hashSetter2);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(modifierC3, setModifier, composer2);
                    if (compact) {
                        composer2.a0(-1390541228);
                        // Compact list: each day becomes a full-width cell with true as its third
                        // argument. Handlers carry tag 0 here and 1 in the grid, so the same day
                        // gets a different InvokeAction per layout.
                        for (BuddhistDay buddhistDay : (List<BuddhistDay>) list2) {
                            j1.r_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            // The handler is keyed on the callback and the day, so a new day
                            // object or a new callback rebuilds it.
                            boolean zF = composer2.f(onDayClick) | composer2.h(buddhistDay);
                            Object objO2 = composer2.O();
                            if (zF || objO2 == empty) {
                                objO2 = new InvokeAction(onDayClick, buddhistDay, 0);
                                composer2.k0(objO2);
                            }
                            AudioFileUtils.CalendarDayCell(buddhistDay, localDate, true, modifierC4, (k8.a_2) objO2, composer2, 3456);
                        }
                        composer2.p(false);
                    } else {
                        composer2.a0(-1390353864);
                        // Grid layout: a header row of seven labels, then one row per week.
                        j1.r_2 modifierC5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        w.e1_2 rowPolicy2 = w.d1_2.a(w.h_2.a, topAlignment, composer2, 0);
                        int iB3 = Long.hashCode(composer2.T);
                        x0.l1_2 localMap3 = composer2.l();
                        j1.r_2 modifierC6 = j1.a_2.c(modifierC5, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(factory2);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.C(rowPolicy2, setPolicy, composer2);
                        x0.b_2.C(localMap3, setLocals, composer2);
                        if (composer2.S || !l8.j_2.a(composer2.O(), iB3)) {
                            ComposeRuntime.applyKeyHash(iB3, composer2, iB3, hashSetter2);
                        }
                        x0.b_2.C(modifierC6, setModifier, composer2);
                        composer2.a0(-408698724);
                        // Each label takes one character of the fixed string by index, starting at
                        // index 0. The string therefore needs at least seven characters, or charAt
                        // throws StringIndexOutOfBoundsException.
                        for (int i4 = 0; i4 < 7; i4++) {
                            String strValueOf = String.valueOf("日一二三四五六".charAt(i4));
                            if (1.0f <= 0.0f) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            j1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 0.0f, 6, 1);
                            t2.o0_2 labelStyle = ((u0.g8_2) composer2.j(u0.h8_2.a)).n;
                            u0.c8_2.b(strValueOf, modifierM, ((u0.p0_2) composer2.j(u0.r0.a)).s, 0L, null, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65016);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // Sunday-first offset of the month's first day
                        int offset = yearMonth.atDay(1).getDayOfWeek().getValue() % 7;
                        // Ceiling division. 31 days with offset 3 gives (31 + 3 + 6) / 7 = 5 rows,
                        // 28 days with offset 0 gives 34 / 7 = 4 rows, and an empty list2 with
                        // offset 0 gives 0 rows.
                        int rows = (list2.size() + offset + 6) / 7;
                        for (int i5 = 0; i5 < rows; i5++) {
                            j1.r_2 modifierC7 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            w.e1_2 rowPolicy3 = w.d1_2.a(w.h_2.a, topAlignment, composer2, 0);
                            int iB4 = Long.hashCode(composer2.T);
                            x0.l1_2 localMap4 = composer2.l();
                            j1.r_2 modifierC8 = j1.a_2.c(modifierC7, composer2);
                            i2.j_2.b.getClass();
                            i2.h_2 factory3 = i2.i_2.b;
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(factory3);
                            } else {
                                composer2.n0();
                            }
                            x0.b_2.C(rowPolicy3, i2.i_2.f, composer2);
                            x0.b_2.C(localMap4, i2.i_2.e, composer2);
                            i2.g_2 hashSetter3 = i2.i_2.g;
                            if (composer2.S || !l8.j_2.a(composer2.O(), iB4)) {
                                ComposeRuntime.applyKeyHash(iB4, composer2, iB4, hashSetter3);
                            }
                            x0.b_2.C(modifierC8, i2.i_2.d, composer2);
                            composer2.a0(658385053);
                            for (int i6 = 0; i6 < 7; i6++) {
                                // The cell index is row * 7 + column - offset. With offset 3, the
                                // first row asks for -3, -2 and -1 and reaches index 0 at column
                                // 3. The last row asks for indexes past the end once the days run
                                // out.
                                BuddhistDay buddhistDay2 = (BuddhistDay) x7.l_2.B(i5 * 7 + i6 - offset, list2);
                                // A null result becomes an empty weighted spacer, so every week
                                // row keeps seven equal columns.
                                if (buddhistDay2 == null) {
                                    composer2.a0(1365975022);
                                    if (1.0f <= 0.0f) {
                                        x.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    w.b_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer2);
                                    composer2.p(false);
                                } else {
                                    composer2.a0(1365976175);
                                    if (1.0f <= 0.0f) {
                                        x.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                                    boolean zF2 = composer2.f(onDayClick) | composer2.h(buddhistDay2);
                                    Object objO3 = composer2.O();
                                    if (zF2 || objO3 == empty) {
                                        objO3 = new InvokeAction(onDayClick, buddhistDay2, 1);
                                        composer2.k0(objO3);
                                    }
                                    // Grid cells pass false as the third argument where compact
                                    // cells pass true, and they take a weight instead of the full
                                    // width.
                                    AudioFileUtils.CalendarDayCell(buddhistDay2, localDate, false, j1.r_2.of(layoutWeightElement2), (k8.a_2) objO3, composer2, 384);
                                    composer2.p(false);
                                }
                            }
                            composer2.p(false);
                            composer2.p(true);
                        }
                        composer2.p(false);
                    }
                    // Closes the outer column opened before the layout choice.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                ChantViewModel chantViewModel2 = (ChantViewModel) obj5;
                // Canon picker. It lists the catalog's canon groups minus the excluded ones and
                // hands each choice to a ResetInputAction.
                Set set = (Set) obj8;
                h1.t focusTarget = (h1.t) obj7;
                x0.x0_2 mutableState = (x0.x0_2) obj6;
                w.t scope3 = (w.t) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int iIntValue3 = (Integer) obj3;
                l8.j_2.e(scope3, "$this$SimpleSheet");
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    ArrayList arrayList = chantViewModel2.repository.catalog.canonGroups;
                    ArrayList arrayList2 = new ArrayList<>();
                    int size3 = arrayList.size();
                    int i7 = 0;
                    while (i7 < size3) {
                        Object obj11 = arrayList.get(i7);
                        i7++;
                        Canon canon = (Canon) obj11;
                        // A canon is skipped when its name equals the fixed "回向文" name or is
                        // already in set. The kept canons stay in canonGroups order.
                        if (!l8.j_2.a(canon.name, "回向文") && !set.contains(canon.name)) {
                            arrayList2.add(obj11);
                        }
                    }
                    int size4 = arrayList2.size();
                    int i8 = 0;
                    while (i8 < size4) {
                        Object obj12 = arrayList2.get(i8);
                        i8++;
                        Canon canon2 = (Canon) obj12;
                        // A subtitle appears only when there is more than one member. For example,
                        // 3 members give a text built from 3 between two fixed pieces, while 0 or
                        // 1 give null.
                        int iSize = canon2.accentedMembers().size();
                        String str3 = canon2.name;
                        String strG = iSize > 1 ? ListBuilderUtil.wrapInt(iSize, "共 ", " 卷，读满一轮计一遍") : null;
                        // The action is keyed on the canon and the member count only. focusTarget
                        // and mutableState are captured when the action is built, so a change to
                        // them alone does not rebuild it.
                        boolean zH2 = composer3.h(canon2) | composer3.d(iSize);
                        Object objO4 = composer3.O();
                        if (zH2 || objO4 == empty) {
                            objO4 = new ResetInputAction(focusTarget, canon2, iSize, mutableState);
                            composer3.k0(objO4);
                        }
                        ScreenComponents.ActionCard(str3, strG, null, (k8.a_2) objO4, composer3, 0, 4);
                    }
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 3:
                return renderCourseCard(obj, obj2, obj3);
            case 4: {
                ChantViewModel chantViewModel3 = (ChantViewModel) obj5;
                // Holy-name picker: a default card, the catalog's preset names, the user's own
                // names with remove buttons, and a text field with an add button.
                k8.a_2 callback = (k8.a_2) obj8;
                UserState userState = (UserState) obj7;
                x0.x0_2 mutableState2 = (x0.x0_2) obj6;
                w.t scope4 = (w.t) obj;
                x0.r_2 composer4 = (x0.r_2) obj2;
                int iIntValue4 = (Integer) obj3;
                l8.j_2.e(scope4, "$this$SimpleSheet");
                if (composer4.R(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // The default card's ActionRunner2 (tag 0) is rebuilt only when the view model
                    // or the callback changes.
                    boolean zF3 = composer4.h(chantViewModel3) | composer4.f(callback);
                    Object objO5 = composer4.O();
                    if (zF3 || objO5 == empty) {
                        objO5 = new ActionRunner2(chantViewModel3, callback, 0);
                        composer4.k0(objO5);
                    }
                    ScreenComponents.ActionCard("跟随功课 / 默认圣号", null, null, (k8.a_2) objO5, composer4, 6, 6);
                    composer4.a0(974001734);
                    // Preset names come from the repository catalog, and each gets a StatusAction
                    // keyed on the view model, the name and the callback.
                    for (String str4 : (List<String>) chantViewModel3.repository.catalog.holyNames) {
                        boolean zH3 = composer4.h(chantViewModel3) | composer4.f(str4) | composer4.f(callback);
                        Object objO6 = composer4.O();
                        if (zH3 || objO6 == empty) {
                            objO6 = new StatusAction(chantViewModel3, callback, str4, 0);
                            composer4.k0(objO6);
                        }
                        ScreenComponents.ActionCard(str4, null, null, (k8.a_2) objO6, composer4, 0, 6);
                    }
                    composer4.p(false);
                    composer4.a0(974005742);
                    // Each of the user's names gets a weight-1 selection card plus a remove
                    // button; preset names have no remove button. Both kinds use StatusAction,
                    // with last argument 0 for presets and 1 for user names.
                    for (String str5 : (List<String>) userState.holyNames) {
                        j1.i_2 centerAlignment = j1.c_2.q;
                        // One row per user name, using the j1.c_2.q alignment: a weighted box
                        // holding the selection card, followed by the remove button.
                        w.e1_2 rowPolicy4 = w.d1_2.a(w.h_2.a, centerAlignment, composer4, 48);
                        int iB5 = Long.hashCode(composer4.T);
                        x0.l1_2 localMap5 = composer4.l();
                        j1.r_2 modifierC9 = j1.a_2.c(modifierCompanion, composer4);
                        i2.j_2.b.getClass();
                        i2.h_2 factory4 = i2.i_2.b;
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(factory4);
                        } else {
                            composer4.n0();
                        }
                        i2.g_2 setPolicy4 = i2.i_2.f;
                        x0.b_2.C(rowPolicy4, setPolicy4, composer4);
                        i2.g_2 setLocals4 = i2.i_2.e;
                        x0.b_2.C(localMap5, setLocals4, composer4);
                        i2.g_2 hashSetter4 = i2.i_2.g;
                        if (composer4.S || !l8.j_2.a(composer4.O(), iB5)) {
                            ComposeRuntime.applyKeyHash(iB5, composer4, iB5, hashSetter4);
                        }
                        i2.g_2 setModifier4 = i2.i_2.d;
                        x0.b_2.C(modifierC9, setModifier4, composer4);
                        if (1.0f <= 0.0f) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                        // Box policy for the weighted cell. The box is closed by the p(true) right
                        // after the card, so the remove button lands in the row and not inside the
                        // box.
                        g2.n0_2 measurePolicyD = w.l_2.d(j1.c_2.g, false);
                        int iB6 = Long.hashCode(composer4.T);
                        x0.l1_2 localMap6 = composer4.l();
                        j1.r_2 modifierC10 = j1.a_2.c(layoutWeightElement3, composer4);
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(factory4);
                        } else {
                            composer4.n0();
                        }
                        x0.b_2.C(measurePolicyD, setPolicy4, composer4);
                        x0.b_2.C(localMap6, setLocals4, composer4);
                        if (composer4.S || !l8.j_2.a(composer4.O(), iB6)) {
                            ComposeRuntime.applyKeyHash(iB6, composer4, iB6, hashSetter4);
                        }
                        x0.b_2.C(modifierC10, setModifier4, composer4);
                        boolean zH4 = composer4.h(chantViewModel3) | composer4.f(str5) | composer4.f(callback);
                        Object objO7 = composer4.O();
                        if (zH4 || objO7 == empty) {
                            objO7 = new StatusAction(chantViewModel3, callback, str5, 1);
                            composer4.k0(objO7);
                        }
                        ScreenComponents.ActionCard(str5, null, null, (k8.a_2) objO7, composer4, 0, 6);
                        composer4.p(true);
                        // The remove action ActionTask(21, ...) is keyed on the view model and the
                        // name, not on the callback.
                        boolean zH5 = composer4.h(chantViewModel3) | composer4.f(str5);
                        Object objO8 = composer4.O();
                        if (zH5 || objO8 == empty) {
                            objO8 = new ActionTask(21, chantViewModel3, str5);
                            composer4.k0(objO8);
                        }
                        u0.f4_2.g((k8.a_2) objO8, null, false, null, ChantUiHelpers.removeIcon, composer4, 196608, 30);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    // The text field shows the current value of mutableState2. Its change handler
                    // is built only when O() gives `empty`, so it stays bound to the same
                    // mutableState2.
                    String str6 = (String) mutableState2.getValue();
                    j1.r_2 modifierC11 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    Object objO9 = composer4.O();
                    if (objO9 == empty) {
                        objO9 = new SettingUpdateHandler(mutableState2, 8);
                        composer4.k0(objO9);
                    }
                    u0.r3_2.a(str6, (k8.c_2) objO9, modifierC11, false, false, null, AudioFileUtils.lambda33, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer4, 1573296, 0, 8388536);
                    boolean zH6 = composer4.h(chantViewModel3) | composer4.f(callback);
                    Object objO10 = composer4.O();
                    if (zH6 || objO10 == empty) {
                        objO10 = new DispatchLambda(chantViewModel3, callback, mutableState2, 13);
                        composer4.k0(objO10);
                    }
                    // The add button's enabled flag is the negation of t8.e_2.c0 applied to the
                    // field text read at this point. The DispatchLambda behind the button is keyed
                    // on the view model and the callback and reads mutableState2 itself.
                    u0.f4_2.b((k8.a_2) objO10, null, !t8.e_2.c0((String) mutableState2.getValue()), null, null, null, null, null, AudioFileUtils.lambda20, composer4, 805306368, 506);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 5: {
                // Course history sheet: a title, a stats card, then one section per key of
                // treeMap, in the TreeMap's ascending key order.
                Course course = (Course) obj8;
                TreeMap treeMap = (TreeMap) obj7;
                CourseCompletionStats courseCompletionStats = (CourseCompletionStats) obj6;
                x0.x0_2 mutableState3 = (x0.x0_2) obj5;
                w.t scope6 = (w.t) obj;
                x0.r_2 composer5 = (x0.r_2) obj2;
                int iIntValue5 = (Integer) obj3;
                l8.j_2.e(scope6, "$this$SimpleSheet");
                if (composer5.R(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    CourseWidgets.CompletionText(course.name, null, 20, false, composer5, 384, 10);
                    // The stats card content is CardContentLambda variant 8 over
                    // courseCompletionStats, wrapped by f1.k_2.d with its own key.
                    CommonComposables.SectionCard(null, f1.k_2.d(-2037515109, new CardContentLambda(8, courseCompletionStats), composer5), composer5, 48);
                    // An empty map shows only the hint text, and the for loop below then runs zero
                    // times.
                    if (treeMap.isEmpty()) {
                        composer5.a0(-28110895);
                        ScreenComponents.TitleText("在念佛页做完一遍功课，点「完成功课」就会记在这里。", composer5, 6);
                    } else {
                        composer5.a0(-878416649);
                    }
                    composer5.p(false);
                    for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                        String str7 = (String) entry.getKey();
                        List list3 = (List) entry.getValue();
                        l8.j_2.b(str7);
                        // The heading joins l0(str7, 4) and the integer parsed from U(str7, 5)
                        // with fixed year and month words. parseInt turns a zero-padded piece such
                        // as "03" into 3 and throws NumberFormatException when the piece is not an
                        // integer.
                        String str8 = t8.e_2.l0(str7, 4) + " 年 " + Integer.parseInt(t8.e_2.U(str7, 5)) + " 月";
                        long jZ = k7.f_2.z(13);
                        long jC = ThemeColors2.resolveColor(composer5);
                        u0.c8_2.b(str8, androidx.compose.foundation.layout.a_2.o(j1.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), jC, jZ, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3120, 0, 131056);
                        // Each month's list goes to a ListSectionContent (tag 0) together with
                        // mutableState3.
                        CommonComposables.SectionCard(null, f1.k_2.d(-1690709600, new ListSectionContent(list3, mutableState3, 0), composer5), composer5, 48);
                    }
                } else {
                    composer5.U();
                }
                return unit;
            }
            case 6: {
                ChantViewModel chantViewModel4 = (ChantViewModel) obj5;
                DailyMusicEdition dailyMusicEdition = (DailyMusicEdition) obj8;
                LocalDate localDate2 = (LocalDate) obj7;
                k8.c_2 onEntrySelected = (k8.c_2) obj6;
                z.i_2 itemScope = (z.i_2) obj;
                x0.r_2 composer6 = (x0.r_2) obj2;
                int iIntValue6 = (Integer) obj3;
                l8.j_2.e(itemScope, "$this$item");
                if (composer6.R(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Only `onEntrySelected` is checked, so the same LogEventAction is kept while
                    // that callback stays the same.
                    boolean zF4 = composer6.f(onEntrySelected);
                    Object objO11 = composer6.O();
                    if (zF4 || objO11 == empty) {
                        objO11 = new LogEventAction(3, onEntrySelected);
                        composer6.k0(objO11);
                    }
                    // The view model, edition and date pass through unchanged, and the reused or
                    // new LogEventAction is given as the card's handler argument.
                    HomeSectionsKt.dailyRecommendCard(chantViewModel4, dailyMusicEdition, localDate2, (k8.a_2) objO11, composer6, 8);
                } else {
                    composer6.U();
                }
                return unit;
            }
            case 7:
                return renderPlayerScroll(obj, obj2, obj3);
            case 8:
                return renderReplenishSheet(obj, obj2, obj3);
            case 9:
                return renderPageHeader(obj, obj2, obj3);
            default: {
                // Badge-category card. A header row shows the title, the subtitle and a completed
                // count over the total, taken from arrayList4. The badges of arrayList3 follow in
                // rows of up to three.
                ArrayList arrayList3 = (ArrayList) obj8;
                BadgeCategory badgeGroup = (BadgeCategory) obj7;
                ArrayList arrayList4 = (ArrayList) obj6;
                x0.x0_2 mutableState4 = (x0.x0_2) obj5;
                w.t scope7 = (w.t) obj;
                x0.r_2 composer7 = (x0.r_2) obj2;
                int iIntValue7 = (Integer) obj3;
                l8.j_2.e(scope7, "$this$PaperCard");
                if (composer7.R(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    j1.i_2 bottomAlignment = j1.c_2.r;
                    // Header row with the j1.c_2.r alignment, set up with the same node steps as
                    // the other rows.
                    w.e1_2 rowPolicy5 = w.d1_2.a(w.h_2.a, bottomAlignment, composer7, 48);
                    int iB7 = Long.hashCode(composer7.T);
                    x0.l1_2 localMap7 = composer7.l();
                    j1.o_2 modifierCompanion2 = j1.o_2.a;
                    j1.r_2 modifierC12 = j1.a_2.c(modifierCompanion2, composer7);
                    i2.j_2.b.getClass();
                    i2.h_2 factory5 = i2.i_2.b;
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(factory5);
                    } else {
                        composer7.n0();
                    }
                    x0.b_2.C(rowPolicy5, i2.i_2.f, composer7);
                    x0.b_2.C(localMap7, i2.i_2.e, composer7);
                    i2.g_2 hashSetter5 = i2.i_2.g;
                    if (composer7.S || !l8.j_2.a(composer7.O(), iB7)) {
                        ComposeRuntime.applyKeyHash(iB7, composer7, iB7, hashSetter5);
                    }
                    x0.b_2.C(modifierC12, i2.i_2.d, composer7);
                    String str9 = badgeGroup.title;
                    int stable = TextStyles.stable;
                    u0.c8_2.b(str9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.of(17, x2.t.n, ((u0.p0_2) composer7.j(u0.r0.a)).a, 0.0f, 8), composer7, 0, 0, 65534);
                    String str10 = badgeGroup.subtitle;
                    float padding = 8;
                    j1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, padding, 0.0f, 0.0f, 0.0f, 14);
                    if (1.0f <= 0.0f) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The subtitle takes weight 1, so it fills the width left between the title
                    // and the count texts.
                    u0.c8_2.b(str10, modifierO.c(new LayoutWeightElement(1.0f, true)), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.of(11, null, ((u0.p0_2) composer7.j(u0.r0.a)).s, 0.0f, 10), composer7, 0, 3120, 55292);
                    int completeCount;
                    // Counts the complete badges in arrayList4. For example, 5 badges of which 2
                    // are complete give "2" here, followed by " / 5".
                    if (arrayList4.isEmpty()) {
                        completeCount = 0;
                    } else {
                        int size5 = arrayList4.size();
                        completeCount = 0;
                        int i10 = 0;
                        while (i10 < size5) {
                            Object obj13 = arrayList4.get(i10);
                            i10++;
                            // The counter can only turn negative through int overflow. In that
                            // case w2.e_2.o() is called, and `throw null` raises
                            // NullPointerException if it returns.
                            if (((Badge) obj13).isComplete() && ++completeCount < 0) {
                                w2.e_2.o();
                                throw null;
                            }
                        }
                    }
                    String strValueOf2 = String.valueOf(completeCount);
                    int stable2 = TextStyles.stable;
                    x2.t countWeight = x2.t.m;
                    long countColor;
                    // A non-zero count takes the color from resolveColor, and zero uses the s
                    // color read through u0.r0.a. Each choice sits in its own keyed block.
                    if (completeCount > 0) {
                        composer7.a0(212170178);
                        countColor = ThemeColors2.resolveColor(composer7);
                    } else {
                        composer7.a0(212171373);
                        countColor = ((u0.p0_2) composer7.j(u0.r0.a)).s;
                    }
                    composer7.p(false);
                    u0.c8_2.b(strValueOf2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.of(13, countWeight, countColor, 0.0f, 8), composer7, 0, 0, 65534);
                    u0.c8_2.b(ListBuilderUtil.appendInt(" / ", arrayList4.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.of(11, null, ((u0.p0_2) composer7.j(u0.r0.a)).s, 0.0f, 10), composer7, 0, 0, 65534);
                    composer7.p(true);
                    float spacing = 14;
                    // A spacer built from spacing (14) separates the header from the badge rows,
                    // and the same value is passed into each badge row's modifier.
                    w.b_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, spacing), composer7);
                    // As in branch 0, each element is treated as one row and padded to three
                    // weighted slots after its badges.
                    ArrayList arrayListU2 = x7.l_2.u(arrayList3, 3);
                    int size6 = arrayListU2.size();
                    int i11 = 0;
                    while (i11 < size6) {
                        Object obj14 = arrayListU2.get(i11);
                        i11++;
                        List list4 = (List) obj14;
                        j1.r_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 0.0f, 0.0f, 0.0f, spacing, 7);
                        w.e1_2 rowPolicy6 = w.d1_2.a(w.h_2.a, j1.c_2.p, composer7, 0);
                        int iB8 = Long.hashCode(composer7.T);
                        x0.l1_2 localMap8 = composer7.l();
                        j1.r_2 modifierC13 = j1.a_2.c(modifierO2, composer7);
                        i2.j_2.b.getClass();
                        i2.h_2 factory6 = i2.i_2.b;
                        composer7.d0();
                        if (composer7.S) {
                            composer7.k(factory6);
                        } else {
                            composer7.n0();
                        }
                        x0.b_2.C(rowPolicy6, i2.i_2.f, composer7);
                        x0.b_2.C(localMap8, i2.i_2.e, composer7);
                        i2.g_2 hashSetter6 = i2.i_2.g;
                        if (composer7.S || !l8.j_2.a(composer7.O(), iB8)) {
                            ComposeRuntime.applyKeyHash(iB8, composer7, iB8, hashSetter6);
                        }
                        x0.b_2.C(modifierC13, i2.i_2.d, composer7);
                        composer7.a0(-119033373);
                        for (Badge badge : (List<Badge>) list4) {
                            if (1.0f <= 0.0f) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement4 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            // The click action ActionLambda(16, ...) and the semantics lambda
                            // StateLambda(6, ...) are each keyed on the badge alone, and
                            // mutableState4 is captured when the action is built.
                            boolean zF5 = composer7.f(badge);
                            Object objO12 = composer7.O();
                            if (zF5 || objO12 == empty) {
                                objO12 = new ActionLambda(16, badge, mutableState4, false);
                                composer7.k0(objO12);
                            }
                            j1.r_2 modifierF1 = FileDigest.clickableCard(layoutWeightElement4, (k8.a_2) objO12, composer7);
                            boolean zF6 = composer7.f(badge);
                            Object objO13 = composer7.O();
                            if (zF6 || objO13 == empty) {
                                objO13 = new StateLambda(6, badge);
                                composer7.k0(objO13);
                            }
                            // The semantics lambda is applied on top of the clickable modifier,
                            // with true as the second argument.
                            j1.r_2 modifierSemantics = q2.n_2.b(modifierF1, true, (k8.c_2) objO13);
                            j1.h_2 centerHorizontally = j1.c_2.t;
                            w.s_2 columnPolicy2 = w.q_2.a(w.h_2.c, centerHorizontally, composer7, 48);
                            int iB9 = Long.hashCode(composer7.T);
                            x0.l1_2 localMap9 = composer7.l();
                            j1.r_2 modifierC14 = j1.a_2.c(modifierSemantics, composer7);
                            i2.j_2.b.getClass();
                            i2.h_2 factory7 = i2.i_2.b;
                            composer7.d0();
                            if (composer7.S) {
                                composer7.k(factory7);
                            } else {
                                composer7.n0();
                            }
                            x0.b_2.C(columnPolicy2, i2.i_2.f, composer7);
                            x0.b_2.C(localMap9, i2.i_2.e, composer7);
                            i2.g_2 hashSetter7 = i2.i_2.g;
                            if (composer7.S || !l8.j_2.a(composer7.O(), iB9)) {
                                ComposeRuntime.applyKeyHash(iB9, composer7, iB9, hashSetter7);
                            }
                            x0.b_2.C(modifierC14, i2.i_2.d, composer7);
                            // The icon set comes from the category, while completion and progress
                            // come from the badge.
                            FileDigest.BadgeIcon(FileDigest.iconsFor(badgeGroup), badge.isComplete(), badge.getProgress(), 0.0f, composer7, 0, 8);
                            String str11 = badge.title;
                            j1.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, padding, 0.0f, 0.0f, 13), 30);
                            int stable3 = TextStyles.stable;
                            // Complete badges use weight x2.t.m and the a color, and incomplete
                            // ones use x2.t.l and the s color.
                            x2.t titleWeight = badge.isComplete() ? x2.t.m : x2.t.l;
                            long jC2;
                            if (badge.isComplete()) {
                                composer7.a0(-1027275373);
                                jC2 = ((u0.p0_2) composer7.j(u0.r0.a)).a;
                            } else {
                                composer7.a0(-1027274240);
                                jC2 = ((u0.p0_2) composer7.j(u0.r0.a)).s;
                            }
                            composer7.p(false);
                            t2.o0_2 titleStyle = TextStyles.of(11, titleWeight, jC2, 0.0f, 8);
                            u0.c8_2.b(str11, modifierE, 0L, 0L, null, null, 0L, new e3.k_2(3), 0L, 0, false, 2, 0, titleStyle, composer7, 48, 3072, 56828);
                            composer7.p(true);
                        }
                        composer7.p(false);
                        composer7.a0(-119003962);
                        // Same padding rule as branch 0: a last row of 2 badges gets 3 - 2 = 1
                        // weighted spacer.
                        int size7 = 3 - list4.size();
                        for (int i13 = 0; i13 < size7; i13++) {
                            if (1.0f <= 0.0f) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.b_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer7);
                        }
                        composer7.p(false);
                        composer7.p(true);
                    }
                } else {
                    composer7.U();
                }
                return unit;
            }
        }
    }

    /**
     * This draws the header's two icon buttons. The first is rebuilt when the view model or
     * scripture changes. The second, a ToggleLambda, is built only when O() returns `empty`, and is
     * reused after that.
     */
    private final Object renderPageHeader(Object p0, Object p1, Object p2) {
        ChantViewModel chantViewModel = (ChantViewModel) fourth;
        Scripture scripture = (Scripture) first;
        UserState userState = (UserState) second;
        x0.x0_2 mutableState = (x0.x0_2) third;
        w.f1_2 rowScope = (w.f1_2) p0;
        x0.r_2 composer = (x0.r_2) p1;
        int iIntValue = (Integer) p2;
        l8.j_2.e(rowScope, "$this$PageHeader");
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            boolean zH = composer.h(chantViewModel) | composer.h(scripture);
            Object objO = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            if (zH || objO == empty) {
                objO = new ActionLambda(11, chantViewModel, scripture);
                composer.k0(objO);
            }
            // The first button's icon is the content lambda app.compose.ComposeScreenLambda
            // variant 16 over userState and scripture. That is a different class from this one
            // despite the same simple name.
            u0.f4_2.g((k8.a_2) objO, null, false, null, f1.k_2.d(-164531278, new app.compose.ComposeScreenLambda(16, userState, scripture), composer), composer, 196608, 30);
            Object objO2 = composer.O();
            if (objO2 == empty) {
                objO2 = new ToggleLambda(mutableState, 0);
                composer.k0(objO2);
            }
            // The second button uses the shared headerIcon.
            u0.f4_2.g((k8.Function0) objO2, null, false, null, ChantUiHelpers.headerIcon, composer, 196614, 30);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }

    /**
     * Make-up-day sheet. It lists the recent days that canMakeUp allows, each as a card whose
     * DispatchLambda captures that day and both mutable states.
     */
    private final Object renderReplenishSheet(Object p0, Object p1, Object p2) {
        LocalDate localDate = (LocalDate) first;
        UserState userState = (UserState) second;
        x0.x0_2 mutableState = (x0.x0_2) third;
        x0.x0_2 mutableState2 = (x0.x0_2) fourth;
        w.t scope = (w.t) p0;
        x0.r_2 composer = (x0.r_2) p1;
        int iIntValue = (Integer) p2;
        l8.j_2.e(scope, "$this$SimpleSheet");
        int index = 0;
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The last seven days, most recent first
            q8.f_2 dayRange = new q8.f_2(1L, 7L);
            ArrayList arrayList = new ArrayList<>(x7.m_2.q(dayRange, 10));
            Iterator it = dayRange.iterator();
            while (true) {
                q8.e_2 rangeIterator = (q8.e_2) it;
                // The loop stops when the iterator's i flag is false. Each value drawn from it is
                // subtracted from localDate, so localDate itself is never added while the values
                // start at 1.
                if (!rangeIterator.i) {
                    break;
                }
                arrayList.add(localDate.minusDays(rangeIterator.nextLong()));
            }
            ArrayList arrayList2 = new ArrayList<>();
            int size = arrayList.size();
            int i4 = 0;
            while (i4 < size) {
                Object next = arrayList.get(i4);
                i4++;
                LocalDate localDate2 = (LocalDate) next;
                l8.j_2.b(localDate2);
                // Each candidate day is checked with userState and with localDate as the reference
                // day, and the days that pass keep their order.
                if (PlayerScreens.canMakeUp(userState, localDate2, localDate)) {
                    arrayList2.add(next);
                }
            }
            // With no allowed day only the hint text shows, and the card loop below runs zero
            // times.
            if (arrayList2.isEmpty()) {
                composer.a0(-990039709);
                ScreenComponents.TitleText("暂无可补卡日期，或本月补卡次数已用完。", composer, 6);
            } else {
                composer.a0(-641639489);
            }
            composer.p(false);
            int size1 = arrayList2.size();
            while (index < size1) {
                Object next = arrayList2.get(index);
                index++;
                LocalDate localDate3 = (LocalDate) next;
                // The card text is the ISO yyyy-MM-dd form given by LocalDate.toString.
                String string = localDate3.toString();
                l8.j_2.d(string, "toString(...)");
                // The action is keyed on the day only. mutableState and mutableState2 are the same
                // objects for every card of this instance.
                boolean zH = composer.h(localDate3);
                Object objO = composer.O();
                if (zH || objO == x0.n_2.a) {
                    objO = new DispatchLambda(localDate3, mutableState, mutableState2, 23);
                    composer.k0(objO);
                }
                ScreenComponents.ActionCard(string, null, null, (k8.a_2) objO, composer, 0, 6);
            }
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }

    private final Object renderPlayerScroll(Object p0, Object p1, Object p2) {
        // Player layout: side by side, with the player on the left and the lyrics on the right, or
        // stacked in one column. Both panes read the current PlaybackState from mutableState.
        Track track = (Track) first;
        PlaybackController playbackController = (PlaybackController) second;
        x0.o2_2 mutableState = (x0.x0_2) third;
        Lyrics lyrics = (Lyrics) fourth;
        w.p_2 boxWithConstraintsScope = (w.p_2) p0;
        x0.r_2 composer = (x0.r_2) p1;
        int iIntValue = (Integer) p2;
        j1.h_2 startAlignment = j1.c_2.s;
        l8.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.R(iIntValue & 1, (iIntValue & 19) != 18)) {
            // Side-by-side layout only on wide screens without a large font scale
            boolean z5;
            // The side-by-side form needs at least 720 from a() and n() under 1.5. For example,
            // 800 with 1.3 lays out side by side, while 800 with 1.6, or 600 with any value,
            // stacks.
            if (Float.compare(boxWithConstraintsScope.a(), 720) >= 0) {
                composer.a0(1921595136);
                t2.o0_2 subtitleStyle = HomeSectionsKt.subtitleStyle;
                z5 = !(((f3.c_2) composer.j(j2.s1_2.h)).n() >= 1.5f);
                composer.p(false);
            } else {
                composer.a0(-560091691);
                composer.p(false);
                z5 = false;
            }
            j1.o_2 modifier = j1.o_2.a;
            if (z5) {
                composer.a0(1921597033);
                // The row is bounded by c_2.p(modifier, 0, 1100, 1), filled through fillElement
                // and placed with the j1.c_2.h alignment.
                j1.r_2 modifierP = androidx.compose.foundation.layout.c_2.p(modifier, 0.0f, 1100, 1);
                j1.r_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                j1.r_2 modifierB = modifierP.c(fillElement);
                j1.j_2 centerAlignment = j1.c_2.h;
                j1.r_2 modifierB2 = androidx.compose.foundation.layout.b_2.a.a(modifierB, centerAlignment);
                w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, j1.c_2.p, composer, 0);
                int iB = Long.hashCode(composer.T);
                x0.l1_2 localMap = composer.l();
                j1.r_2 modifierC = j1.a_2.c(modifierB2, composer);
                i2.j_2.b.getClass();
                i2.h_2 factory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                i2.g_2 setPolicy = i2.i_2.f;
                x0.b_2.C(rowPolicy, setPolicy, composer);
                i2.g_2 setLocals = i2.i_2.e;
                x0.b_2.C(localMap, setLocals, composer);
                i2.g_2 hashSetter = i2.i_2.g;
                if (composer.S || !l8.j_2.a(composer.O(), iB)) {
                    ComposeRuntime.applyKeyHash(iB, composer, iB, hashSetter);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.C(modifierC, setModifier, composer);
                float weight = 1.0f;
                if (1.0f <= 0.0f) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Left pane: weight 1, fill, a7.b_2.A with z(composer) and true, and the
                // "music.playerScroll" tag. In this layout only this pane carries the tag.
                j1.r_2 modifierA = androidx.compose.ui.platform.a_2.a(a7.b_2.A(j1.r_2.of(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)).c(fillElement), a7.b_2.z(composer), true), "music.playerScroll");
                w.c_2 verticalArrangement = w.h_2.c;
                w.s_2 columnPolicy = w.q_2.a(verticalArrangement, startAlignment, composer, 0);
                int iB2 = Long.hashCode(composer.T);
                x0.l1_2 localMap2 = composer.l();
                j1.r_2 modifierC2 = j1.a_2.c(modifierA, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                x0.b_2.C(columnPolicy, setPolicy, composer);
                x0.b_2.C(localMap2, setLocals, composer);
                if (composer.S || !l8.j_2.a(composer.O(), iB2)) {
                    ComposeRuntime.applyKeyHash(iB2, composer, iB2, hashSetter);
                }
                x0.b_2.C(modifierC2, setModifier, composer);
                PlayerScreenKt.PlayerContent((PlaybackState) mutableState.getValue(), track, playbackController, composer, 0);
                composer.p(true);
                if (1.0f <= 0.0f) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Right pane: the same weight and fill but no tag. It holds the lyrics panel.
                j1.r_2 modifierA2 = a7.b_2.A(j1.r_2.of(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)).c(fillElement), a7.b_2.z(composer), true);
                w.s_2 columnPolicy2 = w.q_2.a(verticalArrangement, startAlignment, composer, 0);
                int iB3 = Long.hashCode(composer.T);
                x0.l1_2 localMap3 = composer.l();
                j1.r_2 modifierC3 = j1.a_2.c(modifierA2, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                x0.b_2.C(columnPolicy2, setPolicy, composer);
                x0.b_2.C(localMap3, setLocals, composer);
                if (composer.S || !l8.j_2.a(composer.O(), iB3)) {
                    ComposeRuntime.applyKeyHash(iB3, composer, iB3, hashSetter);
                }
                x0.b_2.C(modifierC3, setModifier, composer);
                PlaybackState playbackState = (PlaybackState) mutableState.getValue();
                HuayanAssetCompanion lyricsCompanion = Lyrics.Companion;
                PlayerComponents.showLyricsPanel(lyrics, playbackState, playbackController, composer, 8);
                composer.p(true);
                // Closes the row, and the p(false) after it ends the wide branch's keyed block.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1921610238);
                // Stacked form: the outer column carries the "music.playerScroll" tag and the
                // j1.c_2.t alignment for its children.
                j1.r_2 modifierA3 = androidx.compose.ui.platform.a_2.a(a7.b_2.A(androidx.compose.foundation.layout.c_2.c, a7.b_2.z(composer), true), "music.playerScroll");
                j1.h_2 centerHorizontally = j1.c_2.t;
                w.c_2 verticalArrangement2 = w.h_2.c;
                w.s_2 columnPolicy3 = w.q_2.a(verticalArrangement2, centerHorizontally, composer, 48);
                int iB4 = Long.hashCode(composer.T);
                x0.l1_2 localMap4 = composer.l();
                j1.r_2 modifierC4 = j1.a_2.c(modifierA3, composer);
                i2.j_2.b.getClass();
                i2.h_2 factory2 = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.n0();
                }
                i2.g_2 setPolicy2 = i2.i_2.f;
                x0.b_2.C(columnPolicy3, setPolicy2, composer);
                i2.g_2 setLocals2 = i2.i_2.e;
                x0.b_2.C(localMap4, setLocals2, composer);
                i2.g_2 hashSetter2 = i2.i_2.g;
                if (composer.S || !l8.j_2.a(composer.O(), iB4)) {
                    ComposeRuntime.applyKeyHash(iB4, composer, iB4, hashSetter2);
                }
                i2.g_2 setModifier2 = i2.i_2.d;
                x0.b_2.C(modifierC4, setModifier2, composer);
                // Inner column bounded by c_2.p(modifier, 0, 600, 1). The player and the lyrics
                // share it, with the lyrics below the player.
                j1.r_2 modifierP = androidx.compose.foundation.layout.c_2.p(modifier, 0.0f, 600, 1);
                w.s_2 columnPolicy4 = w.q_2.a(verticalArrangement2, startAlignment, composer, 0);
                int iB5 = Long.hashCode(composer.T);
                x0.l1_2 localMap5 = composer.l();
                j1.r_2 modifierC5 = j1.a_2.c(modifierP, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.n0();
                }
                x0.b_2.C(columnPolicy4, setPolicy2, composer);
                x0.b_2.C(localMap5, setLocals2, composer);
                if (composer.S || !l8.j_2.a(composer.O(), iB5)) {
                    ComposeRuntime.applyKeyHash(iB5, composer, iB5, hashSetter2);
                }
                x0.b_2.C(modifierC5, setModifier2, composer);
                PlayerScreenKt.PlayerContent((PlaybackState) mutableState.getValue(), track, playbackController, composer, 0);
                PlaybackState playbackState = (PlaybackState) mutableState.getValue();
                HuayanAssetCompanion lyricsCompanion = Lyrics.Companion;
                PlayerComponents.showLyricsPanel(lyrics, playbackState, playbackController, composer, 8);
                // Closes the inner column, then the outer one, then the stacked branch's keyed
                // block.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }

    /**
     * Course progress card: a header with the name and a completion mark, count lines against the
     * overall and daily goals, one line per scripture, a days-to-target line, then
     * CourseCompletionContent.
     */
    private final Object renderCourseCard(Object p0, Object p1, Object p2) {
        UserState userState = (UserState) first;
        Course course = (Course) second;
        LocalDate localDate = (LocalDate) third;
        ChantViewModel chantViewModel = (ChantViewModel) fourth;
        w.t scope = (w.t) p0;
        x0.r_2 composer = (x0.r_2) p1;
        int iIntValue = (Integer) p2;
        l8.j_2.e(scope, "$this$Paper");
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            // This value is shown as the count before " / goal" and compared with the goal, so the
            // card treats it as progress made so far.
            long jRemainingCount = userState.remainingCount(course);
            String str = course.id;
            // Today's count is looked up as courseCounts[course.id][localDate.toString()], and a
            // missing course map or day entry gives 0.
            Map map = (Map) userState.courseCounts.get(str);
            Long todayCount;
            long jLongValue;
            if (map != null && (todayCount = (Long) map.get(localDate.toString())) != null) {
                jLongValue = todayCount;
            } else {
                jLongValue = 0L;
            }
            j1.i_2 centerAlignment = j1.c_2.q;
            w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, centerAlignment, composer, 48);
            int iB = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 modifierC = j1.a_2.c(modifierCompanion, composer);
            i2.j_2.b.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.C(rowPolicy, i2.i_2.f, composer);
            x0.b_2.C(localMap, i2.i_2.e, composer);
            i2.g_2 hashSetter = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), iB)) {
                ComposeRuntime.applyKeyHash(iB, composer, iB, hashSetter);
            }
            x0.b_2.C(modifierC, i2.i_2.d, composer);
            String str2 = course.name;
            if (1.0f <= 0.0f) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            CourseWidgets.CompletionText(str2, new LayoutWeightElement(1.0f, true), 0, false, composer, 0, 12);
            // A complete course adds an extra label after the weighted name. The else branch emits
            // nothing but still opens and closes a keyed block.
            if (userState.isCourseComplete(course)) {
                composer.a0(-1292898513);
                u0.c8_2.b("已圆满", null, ThemeColors2.resolveColor(composer), k7.f_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            } else {
                composer.a0(-1432855457);
            }
            composer.p(false);
            composer.p(true);
            // At most one of three count lines shows. With a goal, the done count over the goal is
            // shown plus a progress indicator. Without a goal but with includesHolyName, the count
            // alone is shown, and otherwise nothing. For example, 1200 done with a goal of 1000
            // prints "1200 / 1000" plus the done suffix, since 1200 >= 1000.
            if (course.hasGoal()) {
                composer.a0(-1267268867);
                long j = course.goal;
                String doneSuffix = jRemainingCount >= j ? " · 已完成" : "";
                StringBuilder sbN = ComposeRuntime.builderOf("佛号 ", jRemainingCount, " / ");
                sbN.append(j);
                sbN.append(" 声");
                sbN.append(doneSuffix);
                u0.c8_2.b(sbN.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // ProgressProvider is keyed on the count and the course, so it is rebuilt each
                // time the count changes.
                boolean zH = composer.e(jRemainingCount) | composer.h(course);
                Object objO = composer.O();
                if (zH || objO == x0.n_2.a) {
                    objO = new ProgressProvider(jRemainingCount, course);
                    composer.k0(objO);
                }
                u0.d4_2.c((k8.a_2) objO, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                composer.p(false);
            } else if (course.includesHolyName) {
                composer.a0(2037339356);
                u0.c8_2.b("佛号已念 " + jRemainingCount + " 声", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.a0(-1275072869);
                composer.p(false);
            }
            // The daily line shows only when dailyGoal() is above 0. For example, 300 today
            // against 500 prints "300 / 500" with no suffix, and 500 against 500 adds the suffix.
            if (course.dailyGoal() > 0L) {
                composer.a0(2037341362);
                long jDailyGoal = course.dailyGoal();
                String todaySuffix = jLongValue >= course.dailyGoal() ? " · 今日圆满" : "";
                StringBuilder sbN2 = ComposeRuntime.builderOf("今日 ", jLongValue, " / ");
                sbN2.append(jDailyGoal);
                sbN2.append(" 声");
                sbN2.append(todaySuffix);
                u0.c8_2.b(sbN2.toString(), null, ThemeColors2.resolveColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.a0(-1275072869);
            }
            composer.p(false);
            composer.a0(2037345996);
            // Each scripture line compares remainingChants for this course id with targetCount.
            // Reaching the target adds the suffix and switches to the resolveColor color, while 2
            // of 3, for example, stays in the s color.
            for (CourseScripture courseScripture : (List<CourseScripture>) course.scriptures) {
                int iRemainingChants = userState.remainingChants(str, courseScripture);
                int i = courseScripture.targetCount;
                String title = courseScripture.title;
                String doneSuffix = iRemainingChants >= i ? " · 已圆满" : "";
                String strK = ComposeRuntime.finish(new StringBuilder().append(title).append("  ").append(iRemainingChants).append(" / ").append(i), " 遍", doneSuffix);
                long jC2;
                if (iRemainingChants >= i) {
                    composer.a0(-2001883583);
                    jC2 = ThemeColors2.resolveColor(composer);
                } else {
                    composer.a0(-2001882388);
                    jC2 = ((u0.p0_2) composer.j(u0.r0.a)).s;
                }
                composer.p(false);
                u0.c8_2.b(strK, null, jC2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            Iterable records = userState.courseCompletions;
            ArrayList matching = new ArrayList<>();
            for (Object item : records) {
                CourseCompletion record = (CourseCompletion) item;
                // Only automatic completions (a round finished by reaching the goal) for this
                // course id add dates. Records for other courses, and manual ones, are ignored.
                if (l8.j_2.a(record.courseId, str) && record.auto) {
                    matching.add(item);
                }
            }
            // dates collects the day strings of the matching records in record order, and listW is
            // then derived from it with x7.l_2.N.
            ArrayList dates = new ArrayList<>(x7.m_2.q(matching, 10));
            int size = matching.size();
            int index = 0;
            while (index < size) {
                Object item = matching.get(index);
                index++;
                dates.add(((CourseCompletion) item).day);
            }
            List listW = x7.l_2.N(dates);
            // Finds the first course in userState.courses whose id equals this course's id, and
            // found stays null when none matches. daysLeft is reset to null on each pass, so it is
            // still null when the days check below is skipped.
            Iterator iterator = userState.courses.iterator();
            Number daysLeft;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                daysLeft = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!l8.j_2.a(((Course) found).id, str));
            Course course2 = (Course) found;
            // A pending round leaves its last completion date out
            String str3 = (String) x7.l_2.G(course2 != null && course2.roundPending ? x7.l_2.y(listW) : listW);
            // LocalDate.parse expects the ISO yyyy-MM-dd form and throws DateTimeParseException
            // otherwise. With no date, localDate2 is null.
            LocalDate localDate2 = str3 != null ? LocalDate.parse(str3) : null;
            int days = course.days;
            // The target is startDate plus days, and daysLeft counts from localDate to it. For
            // example, a startDate 10 days before localDate with days 30 gives 20. startDate comes
            // from x7.l_2.H over the list that w2.e_2.j builds from the creation date and
            // localDate2. course.created must parse as an ISO date too.
            if (days > 0) {
                LocalDate startDate = (LocalDate) x7.l_2.H(w2.e_2.j(new LocalDate[]{LocalDate.parse(course.created), localDate2}));
                daysLeft = ChronoUnit.DAYS.between(localDate, startDate.plusDays(days));
            }
            // No target line is shown when days is 0 or below.
            if (daysLeft == null) {
                composer.a0(-1266392622);
            } else {
                composer.a0(-1266392621);
                long jLongValue2 = daysLeft.longValue();
                String text;
                // Four texts are possible. A complete course with daysLeft <= 0 reads as finished
                // on time, and with a positive value as finished that many days early. An
                // incomplete course with daysLeft >= 0 shows the days still to go, and below 0
                // prints the overrun as a positive number, so -3 prints 3.
                if (userState.isCourseComplete(course)) {
                    if (jLongValue2 <= 0L) {
                        text = "如期圆满";
                    } else {
                        text = ComposeRuntime.concat("提前 ", jLongValue2, " 天圆满");
                    }
                } else if (jLongValue2 >= 0L) {
                    text = ComposeRuntime.concat("距目标还有 ", jLongValue2, " 天");
                } else {
                    text = ComposeRuntime.concat("已超过目标日期 ", -jLongValue2, " 天");
                }
                u0.c8_2.b(text, null, 0L, k7.f_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            composer.p(false);
            ActivationResponseSerializers courseCompanion = Course.Companion;
            UserStateCompanion userStateCompanion = UserState.Companion;
            // The card ends with CourseCompletionContent for the same course, user state and view
            // model.
            CourseWidgets.CourseCompletionContent(course, userState, chantViewModel, composer, 584);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }

    /**
     * Alternate argument order with the view model first. It lands in fourth, where branches 0, 2,
     * 4 and 6 and the header and course-card methods read it.
     */
    public ComposeScreenLambda(ChantViewModel chantViewModel, Object first, Object second, Object third, int switchingField) {
        this.switchingField = switchingField;
        this.fourth = chantViewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
