/*
 * Renders one of two composable bodies, chosen by which constructor built the instance. The first
 * constructor sets mode 0, which draws a dimmed backdrop and a height-capped panel hosting
 * ChantSettingsScreen inside a BoxWithConstraints scope. The second sets mode 1, which fills a
 * PaperCard with a title row, a three-column stats row, optional course and session lists, and two
 * entry rows. Both constructors store into the same fields, so a field's name does not always
 * match what it holds. invoke copies every field into a local and casts each one according to the
 * mode, and both branches return Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import k8.Function0;
import k8.Function3;
import l8.Intrinsics;
import w7.Unit;
import x0.MutableState;

/**
 * Implements the three-argument function interface so an instance can serve as composable content:
 * invoke receives the layout scope, the composer and a changed-bit mask.
 */
public final class ChantContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the card layout.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * In mode 0 this is the backdrop tap callback; in mode 1 it holds onOpenCalendar and drives
     * the year-review entry row.
     */
    public final k8.a_2 onBackdropTap;
    public final UserState state;
    /**
     * Holds the PlaybackController in mode 0 and the onOpenLedger callback in mode 1, where it
     * backs the vows entry row.
     */
    public final Object onShare;
    /**
     * Both constructors store latestYear here, and mode 1 formats it into the subline of the
     * check-in column.
     */
    public final int year;
    /**
     * Holds the ActionRouter in mode 0; in mode 1 it is the chant title string shown as the chant
     * column's value.
     */
    public final Object title;
    public final boolean useWanUnit;
    /**
     * Holds onSelectMode in mode 0; in mode 1 it is the MutableState whose Boolean decides whether
     * the session list is shown in full.
     */
    public final Object expanded;

    /**
     * Mode 0 constructor; the panel uses these values only to forward them to ChantSettingsScreen.
     */
    public ChantContent(
            k8.a_2 onBackdropTap,
            ChantViewModel vm,
            PlaybackState playback,
            PlaybackController playbackController,
            ActionRouter router,
            UserState state,
            k8.c_2 onSelectMode,
            boolean useWanUnit,
            int latestYear) {
        this.mode = 0;
        this.onBackdropTap = onBackdropTap;
        this.first = vm;
        this.second = playback;
        this.onShare = playbackController;
        this.title = router;
        this.state = state;
        this.expanded = onSelectMode;
        this.useWanUnit = useWanUnit;
        this.year = latestYear;
    }

    /**
     * Mode 1 constructor for the summary card; chantCounts and chantSessions must be Lists and
     * expandedCourses must hold a Boolean, because invoke casts them without checks.
     */
    public ChantContent(
            List chantCounts,
            List chantSessions,
            k8.a_2 onOpenCalendar,
            UserState state,
            Function0 onOpenLedger,
            int latestYear,
            String chantTitle,
            boolean useWanUnit,
            MutableState expandedCourses) {
        this.mode = 1;
        this.first = chantCounts;
        this.second = chantSessions;
        this.onBackdropTap = onOpenCalendar;
        this.state = state;
        this.onShare = onOpenLedger;
        this.year = latestYear;
        this.title = chantTitle;
        this.useWanUnit = useWanUnit;
        this.expanded = expandedCourses;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        q1.k0_2 shape = q1.l0_2.a;
        Object expandedArg = this.expanded;
        Object titleArg = this.title;
        Object shareArg = this.onShare;
        Object secondArg = this.second;
        // The local named backdropTap holds this.first: the view model in mode 0 and the chant
        // count list in mode 1, not a tap callback.
        Object backdropTap = this.first;
        switch (mode) {
            case 0: {
                w.p_2 scope = (w.p_2) receiver;
                Intrinsics.e(scope, "$this$BoxWithConstraints");
                int changed = (Integer) changedArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                // When the bits worth 2 and 4 (mask 6) are both clear, the scope is tested with
                // composer.f and the result is encoded as 4 or 2; for example, changed 0 with a
                // true result becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(scope) ? 2 : 4;
                }
                // The second argument is true unless the bits under mask 19 are exactly 18; with
                // changed 4 the value is 4 & 19 = 4, so it is true and the backdrop and panel are
                // emitted.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    j1.o_2 companion = j1.o_2.a;
                    long black = q1.s_2.b;
                    // dimmed backdrop that closes the tools when tapped
                    w.l_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, q1.s_2.b(0.12f, black), shape), false, "收起念佛工具", null, this.onBackdropTap, 13), "chant.actions.backdrop"), composer, 0);
                    // Alignment j1.c_2.h and the 16 by 8 padding are applied first, then c_2.p
                    // with 560, then full width on the next line.
                    j1.r_2 panelBase = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(companion, j1.c_2.h), 16, 8), 0.0f, 560, 1);
                    j1.r_2 panelWidth = androidx.compose.foundation.layout.c_2.c(panelBase, 1.0f);
                    float minHeight = 0.0f;
                    // When f3.a_2.c(constraints) is false the base is positive infinity, and 0.92
                    // times infinity stays infinity, so no height cap applies.
                    long constraints = scope.b;
                    // panel may take at most 92% of the available height
                    float maxHeight = 0.92f * (f3.a_2.c(constraints) ? scope.a.C0(f3.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
                    // The surface uses corner size 22 and a color read from the composition local
                    // u0.r0.a; its content is ChantSettingsScreen, given every value from the
                    // first constructor plus a trailing 0.
                    u0.t6_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(panelWidth, minHeight, maxHeight, 1), "chant.actions.panel"), d0.e_2.a(22), ((u0.p0_2) composer.j(u0.r0.a)).p, 0L, 0.0f, 0.0f, f1.k_2.d(715670685, new ChantSettingsScreen(this.onBackdropTap, (ChantViewModel) backdropTap, (PlaybackState) secondArg, (PlaybackController) shareArg, (ActionRouter) titleArg, this.state, (k8.c_2) expandedArg, this.useWanUnit, this.year, 0), composer), composer, 12582912, 120);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Mode 1 runs in the PaperCard receiver scope and applies the same bit encoding as
                // mode 0; the test is written the other way round but still yields 4 or 2.
                w.t sheet = (w.t) receiver;
                Intrinsics.e(sheet, "$this$PaperCard");
                int $dirty = (Integer) changedArg;
                x0.r_2 $composer_ = (x0.r_2) composerArg;
                if ((6 & $dirty) == 0) {
                    $dirty |= $composer_.f(sheet) ? 4 : 2;
                }
                if ($composer_.R($dirty & 1, (19 & $dirty) != 18)) {
                    List chantCounts = (List) backdropTap;
                    List list = (List) secondArg;
                    j1.i_2 rowAlignment = j1.c_2.r;
                    w.i0_2 arrangement = w.h_2.a;
                    // title row node
                    w.e1_2 titleRowPolicy = w.d1_2.a(arrangement, rowAlignment, $composer_, 48);
                    // The title row is emitted by hand in a fixed order: a key from composer.T,
                    // the locals, a modifier, the factory-or-reuse branch on composer.S, then the
                    // setters for policy, locals, key and modifier. The stats row below repeats
                    // the same sequence with the same setters.
                    int titleRowKey = Long.hashCode($composer_.T);
                    x0.l1_2 titleRowLocals = $composer_.l();
                    j1.o_2 companion = j1.o_2.a;
                    j1.r_2 titleRowModifier = j1.a_2.c(companion, $composer_);
                    i2.h_2 nodeFactory = i2.i_2.b;
                    $composer_.d0();
                    if ($composer_.S) {
                        $composer_.k(nodeFactory);
                    } else {
                        $composer_.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.C(titleRowPolicy, setMeasurePolicy, $composer_);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.C(titleRowLocals, setLocals, $composer_);
                    i2.g_2 setCompositeKey = i2.i_2.g;
                    // The composite key setter runs only when composer.S is set or the value read
                    // from composer.O() differs from the row key.
                    if ($composer_.S || !Intrinsics.a($composer_.O(), Integer.valueOf(titleRowKey))) {
                        n.z0_2.class.getClass();
                        a0.s_2.t(titleRowKey, $composer_, titleRowKey, setCompositeKey);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(titleRowModifier, setModifier, $composer_);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the title text take the row's remaining
                    // width, which places the optional start-year label after it at the end; the
                    // weight is clamped to Float.MAX_VALUE.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    u0.c8_2.b("累计修行", element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PlaqueTheme.createTextStyleWithDefaults(17, x2.t.n, PlaqueTheme.inkColor($composer_), 0.0f, 8), $composer_, 6, 0, 65532);
                    UserState state = this.state;
                    // The value from x7.l_2.I over the check-in strings decides whether a
                    // start-year label is shown; null leaves the row with the title alone.
                    String firstCheckIn = (String) x7.l_2.I((Iterable) state.checkIns);
                    if (firstCheckIn == null) {
                        $composer_.a0(-471168725);
                        $composer_.p(false);
                    } else {
                        $composer_.a0(-471168724);
                        // The label wraps the result of t8.e_2.l0 on that check-in string and 4 in
                        // 自 … 年起, using an 11-size style.
                        u0.c8_2.b(n.z0_2.j("自 ", t8.e_2.l0(firstCheckIn, 4), " 年起"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PlaqueTheme.createTextStyleWithDefaults(11, null, ((u0.p0_2) $composer_.j(u0.r0.a)).s, 0.0f, 10), $composer_, 0, 0, 65534);
                        $composer_.p(false);
                    }
                    $composer_.p(true);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 16), $composer_);
                    j1.r_2 statsWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // The stats strip is full width on the card color at 70% alpha, with corners
                    // rounded by 14 and vertical padding of the same 14.
                    long statsBackground = q1.s_2.b(0.7f, PlaqueTheme.cardColor($composer_));
                    float statsCorner = 14;
                    j1.r_2 statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(statsWidth, statsBackground, d0.e_2.a(statsCorner)), 0.0f, statsCorner, 1);
                    // stats row node
                    w.e1_2 statsRowPolicy = w.d1_2.a(arrangement, j1.c_2.q, $composer_, 48);
                    int statsRowKey = Long.hashCode($composer_.T);
                    x0.l1_2 statsRowLocals = $composer_.l();
                    j1.r_2 statsRowModifier = j1.a_2.c(statsModifier, $composer_);
                    $composer_.d0();
                    if ($composer_.S) {
                        $composer_.k(nodeFactory);
                    } else {
                        $composer_.n0();
                    }
                    x0.b_2.C(statsRowPolicy, setMeasurePolicy, $composer_);
                    x0.b_2.C(statsRowLocals, setLocals, $composer_);
                    if ($composer_.S || !Intrinsics.a($composer_.O(), Integer.valueOf(statsRowKey))) {
                        a0.s_2.t(statsRowKey, $composer_, statsRowKey, setCompositeKey);
                    }
                    x0.b_2.C(statsRowModifier, setModifier, $composer_);
                    // First column: the value is the number of check-in entries, the unit is 天,
                    // and the subline is built from the year field.
                    FileDigest.statColumn("修行", String.valueOf(state.checkIns.size()), "天", n.z0_2.g(this.year, "连续 ", " 天"), 0L, 0L, 0, $composer_, 3126, 112);
                    FileDigest.statDivider(0, 1, 0L, $composer_);
                    // Second column: shows the chant title string in 万声 when useWanUnit is set and
                    // in 声 otherwise; its subline divides the x7.l_2.P result over the stored
                    // seconds by 60 to give minutes.
                    FileDigest.statColumn("念佛", (String) titleArg, this.useWanUnit ? "万声" : "声", a0.s_2.f("约 ", x7.l_2.P((Iterable) state.seconds.values()) / 60, " 分钟"), 0L, 0L, 0, $composer_, 54, 112);
                    FileDigest.statDivider(0, 1, 0L, $composer_);
                    // Third column: shows totalCompletedCount in 遍; with no chant counts the
                    // subline reads 尚未完成, otherwise it reports the list size with 份功课.
                    FileDigest.statColumn("功课", String.valueOf(state.totalCompletedCount()), "遍", chantCounts.isEmpty() ? "尚未完成" : a0.s_2.e(" 份功课", chantCounts.size()), 0L, 0L, 0, $composer_, 3126, 112);
                    $composer_.p(true);
                    // The course section appears only for a non-empty chantCounts list, with gaps
                    // of 18 and 12 around its label and then the item list with true as its second
                    // argument.
                    if (!chantCounts.isEmpty()) {
                        $composer_.a0(-1268796482);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 18), $composer_);
                        FileDigest.sectionLabel("功课", 0L, $composer_, 6, 2);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 12), $composer_);
                        FileDigest.itemList(chantCounts, true, 0L, 0L, $composer_, 48, 12);
                    } else {
                        $composer_.a0(-1272233886);
                    }
                    $composer_.p(false);
                    MutableState expandedCourses = (MutableState) expandedArg;
                    // Session section: its label carries the list size, so 7 sessions give 经藏 · 7
                    // 部.
                    if (!list.isEmpty()) {
                        $composer_.a0(-1268591262);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 18), $composer_);
                        FileDigest.sectionLabel(n.z0_2.g(list.size(), "经藏 · ", " 部"), 0L, $composer_, 0, 2);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 12), $composer_);
                        // collapsed list shows only the first five entries
                        FileDigest.itemList(((Boolean) expandedCourses.getValue()).booleanValue() ? list : x7.l_2.Q(list, 5), false, 0L, 0L, $composer_, 0, 14);
                        // The toggle appears only above five entries: 7 sessions show 5 plus the
                        // toggle, while exactly 5 show all of them with no toggle, since nothing
                        // is hidden.
                        if (list.size() > 5) {
                            $composer_.a0(-1287841447);
                            MutableState setter = expandedCourses;
                            // The toggle callback is made once: when the slot value equals
                            // x0.n_2.a, a new FlagSetter over expandedCourses is built and stored
                            // with k0, and later passes reuse the stored instance.
                            Object key = $composer_.O();
                            if (key == x0.n_2.a) {
                                key = new FlagSetter(setter, 16);
                                $composer_.k0(key);
                            }
                            Function0 toggle = (Function0) key;
                            j1.r_2 toggleModifier = sheet.a(companion, j1.c_2.t);
                            // The button content is ListSectionContent with the full list and the
                            // same state, placed in the card with alignment j1.c_2.t.
                            u0.f4_2.k(toggle, toggleModifier, false, null, null, null, f1.k_2.d(-1956413046, new ListSectionContent(list, (x0.x0_2) setter, 1), $composer_), $composer_, 805306374, 508);
                        } else {
                            $composer_.a0(-1272233886);
                        }
                        $composer_.p(false);
                    } else {
                        $composer_.a0(-1272233886);
                    }
                    $composer_.p(false);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 10), $composer_);
                    // In this mode the year-review row is wired to the field holding
                    // onOpenCalendar.
                    FileDigest.entryRow(b7.g0_2.D(), "年度回顾", "按年翻看，生成分享卡", this.onBackdropTap, $composer_, 432);
                    // A hairline divider 0.5 high, indented 40 from the start and filled with the
                    // line color.
                    j1.r_2 dividerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(companion, 40, 0.0f, 0.0f, 0.0f, 14), 1.0f), (float) 0.5), PlaqueTheme.lineColor($composer_), shape);
                    w.l_2.a(dividerModifier, $composer_, 0);
                    // icon vector is built once and cached
                    w1.f_2 historyEdu = a2.c_2.e;
                    // While a2.c_2.e is null, the vector is built on a 24 by 24 viewport with a
                    // black fill and then stored, so this block is skipped on later passes.
                    if (historyEdu == null) {
                        w1.e_2 imageVectorBuilder = new w1.e_2("Outlined.HistoryEdu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        q1.r0 fill = new q1.r0(q1.s_2.b);
                        g7.m_2 pathBuilder = new g7.m_2(1);
                        pathBuilder.n(9.0f, 4.0f);
                        pathBuilder.r(1.38f);
                        pathBuilder.h(-0.83f, -0.33f, -1.72f, -0.5f, -2.61f, -0.5f);
                        pathBuilder.h(-1.79f, 0.0f, -3.58f, 0.68f, -4.95f, 2.05f);
                        pathBuilder.m(3.33f, 3.33f);
                        pathBuilder.k(1.11f);
                        pathBuilder.r(1.11f);
                        pathBuilder.h(0.86f, 0.86f, 1.98f, 1.31f, 3.11f, 1.36f);
                        pathBuilder.q(15.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.j(9.0f);
                        pathBuilder.f();
                        pathBuilder.n(7.89f, 10.41f);
                        pathBuilder.q(8.26f);
                        pathBuilder.j(5.61f);
                        pathBuilder.l(4.57f, 7.22f);
                        pathBuilder.g(5.14f, 7.0f, 5.76f, 6.88f, 6.39f, 6.88f);
                        pathBuilder.h(1.34f, 0.0f, 2.59f, 0.52f, 3.54f, 1.46f);
                        pathBuilder.m(1.41f, 1.41f);
                        pathBuilder.m(-0.2f, 0.2f);
                        pathBuilder.h(-0.51f, 0.51f, -1.19f, 0.8f, -1.92f, 0.8f);
                        pathBuilder.g(8.75f, 10.75f, 8.29f, 10.63f, 7.89f, 10.41f);
                        pathBuilder.f();
                        pathBuilder.n(19.0f, 17.0f);
                        pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.k(-6.0f);
                        pathBuilder.r(-2.59f);
                        pathBuilder.h(0.57f, -0.23f, 1.1f, -0.57f, 1.56f, -1.03f);
                        pathBuilder.m(0.2f, -0.2f);
                        pathBuilder.l(15.59f, 14.0f);
                        pathBuilder.j(17.0f);
                        pathBuilder.r(-1.41f);
                        pathBuilder.m(-6.0f, -5.97f);
                        pathBuilder.q(6.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.q(17.0f);
                        pathBuilder.f();
                        w1.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        historyEdu = imageVectorBuilder.b();
                        a2.c_2.e = historyEdu;
                    }
                    // A vow count of zero becomes null, so the entry row gets no subtitle; 3 vows
                    // produce a subtitle with 3 and 条.
                    int vowsSize = state.vows.size();
                    Number vowCount = vowsSize;
                    if (vowsSize <= 0) {
                        vowCount = null;
                    }
                    // In this mode the vows row uses the field holding onOpenLedger.
                    FileDigest.entryRow(historyEdu, "历次愿文", vowCount != null ? a0.s_2.e(" 条", vowCount.intValue()) : null, (Function0) shareArg, $composer_, 48);
                } else {
                    $composer_.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
