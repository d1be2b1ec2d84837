/*
 * Sheet content lambda with two layouts, picked by mode. Mode 0 shows a hint text and an action
 * button in one row, then a grid of BuddhaFigure tiles three to a row. Each tile is marked
 * selected when its key is in the selected set and is wired to a TopFigureAction. Mode 1 fits
 * theme tiles into rows sized by the available width, each wired to a DispatchLambda, and ends
 * with a note text. Callbacks are cached in the composer's slots and rebuilt only when the values
 * they close over change.
 */
package app.ui;

import app.compose.ComposeRuntime;
import app.dispatch.DispatchLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The state, config and selected fields are typed Object because their meaning depends on mode.
 * invoke casts them back, so a field holding the wrong type for its mode fails with
 * ClassCastException.
 */
public final class SheetContent2 implements Function3 {
    public final int mode;
    public final Object state;
    public final Object config;
    public final boolean flag;
    public final Object selected;

    /**
     * Mode 0: state is the ChantViewModel, config the PageType and selected the set of chosen
     * figure keys. flag reaches the button content and DeferredAction.
     */
    public SheetContent2(ChantViewModel state, PageType config, boolean flag, Set selected) {
        this.mode = 0;
        this.state = state;
        this.config = config;
        this.flag = flag;
        this.selected = selected;
    }

    /**
     * Mode 1: state is the current AppTheme, config an ActionRouter, selected a
     * ThemePreferences. flag is passed to every theme tile.
     */
    public SheetContent2(boolean flag, AppTheme state, ActionRouter config, ThemePreferences selected) {
        this.mode = 1;
        this.flag = flag;
        this.state = state;
        this.config = config;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                ChantViewModel viewModel = (ChantViewModel) this.state;
                PageType pageType = (PageType) this.config;
                Set selectedKeys = (Set) this.selected;
                w.t $this$SimpleSheet = (w.t) p1;
                x0.r_2 $composer = (x0.r_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$SimpleSheet, "$this$SimpleSheet");
                // The body runs only when R returns true for these flags; otherwise the else
                // branch calls U.
                if ($composer.R($changed & 1, ($changed & 0x11 ^ 0x10) != 0)) {
                    j1.i_2 alignment = j1.c_2.q;
                    w.e1_2 policy = w.d1_2.a(w.h_2.a, alignment, $composer, 48);
                    int hash = Long.hashCode($composer.T);
                    x0.l1_2 anchors = $composer.l();
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 materialized = j1.a_2.c(modifierCompanion, $composer);
                    i2.j_2.b.getClass();
                    i2.h_2 composer2 = i2.i_2.b;
                    $composer.d0();
                    // When S is set, k receives i2.i_2.b; otherwise n0 is called. The same branch
                    // opens every row below.
                    if ($composer.S) {
                        $composer.k(composer2);
                    } else {
                        $composer.n0();
                    }
                    x0.b_2.C(policy, i2.i_2.f, $composer);
                    x0.b_2.C(anchors, i2.i_2.e, $composer);
                    i2.g_2 modifier = i2.i_2.g;
                    // updateNode runs only when S is set or the value read by O() differs from
                    // hash.
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), hash)) {
                        ComposeRuntime.updateNode(hash, $composer, hash, modifier);
                    }
                    x0.b_2.C(materialized, i2.i_2.d, $composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifier2 = new LayoutWeightElement(1.0f, true);
                    // The hint text's weight lets the button that follows keep its own width at
                    // the row's end.
                    long contentColor = k7.f_2.z(13);
                    u0.p0_2 colorsHolder = (u0.p0_2) $composer.j(u0.r0.a);
                    u0.c8_2.b("默认的两尊佛像始终显示在最前，选中的佛菩萨依次排在其后。", modifier2, colorsHolder.s, contentColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131056);
                    // Using | rather than || makes every check run on each pass, even after an
                    // earlier one has already reported a change.
                    boolean it = $composer.h(viewModel) | $composer.d(pageType.ordinal());
                    boolean changedAll = it | $composer.g(flag);
                    Object trigger = $composer.O();
                    x0.t0_2 it2 = x0.n_2.a;
                    // DeferredAction is rebuilt when viewModel, the page type's ordinal or flag
                    // changes, or on first use when the slot holds the n_2.a marker; otherwise the
                    // stored one is reused.
                    if (changedAll || trigger == it2) {
                        DeferredAction deferredAction = new DeferredAction(viewModel, pageType, flag);
                        trigger = deferredAction;
                        $composer.k0(trigger);
                    }
                    u0.f4_2.k((Function0) trigger, null, false, null, null, null, f1.k_2.d(256822318, new RecordingActionButtons(0, flag), $composer), $composer, 805306368, 510);
                    // This p(true) ends the hint-and-button row before the figure grid starts, so
                    // the grid rows are not nested inside it.
                    $composer.p(true);
                    // The filler below adds 3 - row.size() spacers, so a last row with one figure
                    // gets two.
                    ArrayList rows = x7.l_2.u(BuddhaFigure.FIGURES, 3);
                    int n = rows.size();
                    for (int i = 0; i < n; i++) {
                        List row = (List) rows.get(i);
                        w.e1_2 policy2 = w.d1_2.a(w.h_2.h(12), j1.c_2.p, $composer, 6);
                        int hash2 = Long.hashCode($composer.T);
                        x0.l1_2 localMap = $composer.l();
                        j1.r_2 modifier3 = j1.a_2.c(modifierCompanion, $composer);
                        i2.j_2.b.getClass();
                        i2.h_2 composer3 = i2.i_2.b;
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(composer3);
                        } else {
                            $composer.n0();
                        }
                        x0.b_2.C(policy2, i2.i_2.f, $composer);
                        x0.b_2.C(localMap, i2.i_2.e, $composer);
                        i2.g_2 modifier4 = i2.i_2.g;
                        if ($composer.S || !Intrinsics.areEqual($composer.O(), hash2)) {
                            ComposeRuntime.updateNode(hash2, $composer, hash2, modifier4);
                        }
                        x0.b_2.C(modifier3, i2.i_2.d, $composer);
                        // Each a0 call here is closed by the p(false) after its loop, which keeps
                        // the figure loop and the filler loop in separate groups.
                        $composer.a0(510922875);
                        Iterator iterator = row.iterator();
                        while (iterator.hasNext()) {
                            BuddhaFigure figure = (BuddhaFigure) iterator.next();
                            // Membership is by figure.key, so two figures sharing a key show the
                            // same selection.
                            boolean itx = selectedKeys.contains(figure.key);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                            // The callback closes over all four values. Any of them changing
                            // forces a new TopFigureAction, so clicks never act on an old set.
                            boolean it3 = $composer.h(viewModel) | $composer.d(pageType.ordinal()) | $composer.h(selectedKeys) | $composer.f(figure);
                            Object trigger2 = $composer.O();
                            if (it3 || trigger2 == it2) {
                                TopFigureAction callbackHandler = new TopFigureAction(viewModel, pageType, selectedKeys, figure);
                                trigger2 = callbackHandler;
                                $composer.k0(trigger2);
                            }
                            // ScriptureOption gets the figure, its selection flag, the weight
                            // modifier and the cached TopFigureAction. All cells carry weight 1,
                            // so each takes an equal share of the row.
                            AudioFileUtils.ScriptureOption(figure, itx, j1.r_2.of(weight), null, (k8.c_2) trigger2, $composer, 0, 8);
                        }
                        $composer.p(false);
                        $composer.a0(510931066);
                        // Pad the last row with empty weighted spacers so every row has three cells.
                        int filler$iv = 3 - row.size();
                        for (int i2 = 0; i2 < filler$iv; i2++) {
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement modifiser = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            // Spacers carry the same weight 1 as the tiles, so a short last row
                            // keeps its tile widths equal to those of full rows.
                            w.b_2.d(modifiser, $composer);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppTheme choice = (AppTheme) this.state;
                ActionRouter router = (ActionRouter) this.config;
                ThemePreferences actions = (ThemePreferences) this.selected;
                w.p_2 $this$BoxWithConstraints = (w.p_2) p1;
                x0.r_2 $composer2 = (x0.r_2) p2;
                int $changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                int it4 = $changed2;
                if (($changed2 & 6) == 0) {
                    it4 = it4 | ($composer2.f($this$BoxWithConstraints) ? 4 : 2);
                }
                // Same two-bit fill and skip check as in mode 0, but on the BoxWithConstraints
                // scope; when the check fails only U runs.
                if ($composer2.R(it4 & 1, (it4 & 0x13 ^ 0x12) != 0)) {
                    float maxWidth = $this$BoxWithConstraints.a();
                    // Column example: maxWidth 600 and n() of 2 give itemWidth 276, and 600 / (276
                    // + 12) = 2.08, which the cast makes 2, within 1..4, so two columns.
                    float itemWidth = ((f3.c_2) $composer2.j(j2.s1_2.h)).n() * 138;
                    // spacing is added to each tile's width when counting columns, and is reused
                    // as the gap between tiles in a row.
                    float spacing = 12;
                    // Fit as many theme tiles per row as the width allows, between one and four.
                    int columns = n8.a_2.s((int) (maxWidth / (itemWidth + spacing)), 1, 4);
                    // The outer container built from q_2.a with gap 14 holds every theme row and
                    // the footer text; the last p(true) closes it.
                    w.s_2 map = w.q_2.a(w.h_2.h(14), j1.c_2.s, $composer2, 6);
                    int macro = Long.hashCode($composer2.T);
                    x0.l1_2 localMap2 = $composer2.l();
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 modifier5 = j1.a_2.c(modifierCompanion, $composer2);
                    i2.j_2.b.getClass();
                    i2.h_2 composer4 = i2.i_2.b;
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.k(composer4);
                    } else {
                        $composer2.n0();
                    }
                    x0.b_2.C(map, i2.i_2.f, $composer2);
                    x0.b_2.C(localMap2, i2.i_2.e, $composer2);
                    i2.g_2 macro2 = i2.i_2.g;
                    if ($composer2.S || !Intrinsics.areEqual($composer2.O(), macro)) {
                        ComposeRuntime.updateNode(macro, $composer2, macro, macro2);
                    }
                    x0.b_2.C(modifier5, i2.i_2.d, $composer2);
                    $composer2.a0(1332347287);
                    // AppTheme.getEntries() is split into rows of columns entries. With seven
                    // themes and three columns this gives rows of 3, 3 and 1, and the last row
                    // gets two spacers.
                    ArrayList rows2 = x7.l_2.u(AppTheme.getEntries(), columns);
                    int n2 = rows2.size();
                    for (int i3 = 0; i3 < n2; i3++) {
                        List row2 = (List) rows2.get(i3);
                        w.e1_2 policy3 = w.d1_2.a(w.h_2.h(spacing), j1.c_2.p, $composer2, 6);
                        int hash3 = Long.hashCode($composer2.T);
                        x0.l1_2 anchors2 = $composer2.l();
                        j1.r_2 modifier6 = j1.a_2.c(modifierCompanion, $composer2);
                        i2.j_2.b.getClass();
                        i2.h_2 composer5 = i2.i_2.b;
                        $composer2.d0();
                        if ($composer2.S) {
                            $composer2.k(composer5);
                        } else {
                            $composer2.n0();
                        }
                        x0.b_2.C(policy3, i2.i_2.f, $composer2);
                        x0.b_2.C(anchors2, i2.i_2.e, $composer2);
                        i2.g_2 snapshotMutationPolicy2 = i2.i_2.g;
                        if ($composer2.S || !Intrinsics.areEqual($composer2.O(), hash3)) {
                            ComposeRuntime.updateNode(hash3, $composer2, hash3, snapshotMutationPolicy2);
                        }
                        x0.b_2.C(modifier6, i2.i_2.d, $composer2);
                        $composer2.a0(1947532627);
                        Iterator iterator2 = row2.iterator();
                        while (iterator2.hasNext()) {
                            AppTheme option = (AppTheme) iterator2.next();
                            // This is a reference comparison, so it relies on AppTheme values
                            // being single instances.
                            boolean selected = choice == option;
                            // A tile is enabled only when the router is not done and the option is
                            // not DEFAULT. The DEFAULT tile is therefore always disabled, though
                            // it can still show as selected.
                            boolean enabled = !router.isDone && option != AppTheme.DEFAULT;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement render = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            // The click action is rebuilt when the option's ordinal, actions or
                            // router changes, or on first use.
                            boolean it6 = $composer2.d(option.ordinal()) | $composer2.h(actions) | $composer2.f(router);
                            Object resource$iv = $composer2.O();
                            if (it6 || resource$iv == x0.n_2.a) {
                                DispatchLambda dispatchLambda = new DispatchLambda(option, actions, router, 29);
                                resource$iv = dispatchLambda;
                                $composer2.k0(resource$iv);
                            }
                            Function0 executable = (Function0) resource$iv;
                            // Every tile gets the same flag from the field; only selected, enabled
                            // and the click action vary per option.
                            LampComposables.themeOption(option, flag, selected, enabled, render, executable, $composer2, 0);
                        }
                        $composer2.p(false);
                        $composer2.a0(1947546290);
                        // The filler uses the computed column count, so short rows keep tile
                        // widths equal to those of full rows at any width.
                        int filler$iv2 = columns - row2.size();
                        for (int i4 = 0; i4 < filler$iv2; i4++) {
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement trigger$iv = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            w.b_2.d(trigger$iv, $composer2);
                        }
                        $composer2.p(false);
                        $composer2.p(true);
                    }
                    // Closes the a0(1332347287) group opened before the row loop, so the footer
                    // text sits outside the rows' group.
                    $composer2.p(false);
                    u0.c8_2.b("主题仅保存在本机。经文沿用阅读底色，念佛页优先使用自选背景。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) $composer2.j(u0.h8_2.a)).l, $composer2, 6, 0, 65534);
                    $composer2.p(true);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
