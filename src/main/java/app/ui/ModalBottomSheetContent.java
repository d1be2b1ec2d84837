/*
 * Fills a modal bottom sheet with a titled summary of plaque items followed by one section card
 * per category that has items. When the body runs, it lays out a column and draws the title. It
 * then counts the non-liturgy scripture entries that match the chant filter and passes that count,
 * the item count, the filter's record total, count and selection to SettingsScreens.PlaqueSummary.
 * Finally it walks PlaqueCategory.ALL, groups the items by category with flagged items first, and
 * hands each non-empty group to SettingsScreens.SectionCard along with onAction.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModalBottomSheetContent implements i8.f_2 {
    public final int count;
    public final List items;
    public final ScriptureRepository state;
    public final ChantState filter;
    public final PlaqueItem selection;
    public final v0.x0_2 onAction;

    public ModalBottomSheetContent(int count, List items, ScriptureRepository state, ChantState filter, PlaqueItem selection, v0.x0_2 onAction) {
        this.count = count;
        this.items = items;
        this.state = state;
        this.filter = filter;
        this.selection = selection;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 $this$ModalBottomSheet = (v.s_2) scopeArg;
        v0.r_2 $composer = (v0.r_2) composerArg;
        int $changed = (Integer) changedArg;
        j8.j_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs only when R returns true. Its second argument is false exactly when the
        // bits of $changed under mask 0x11 equal 16: for example, $changed 16 gives 16 & 0x11 = 16
        // and false, while 17 gives 17 and true. Otherwise U is called and nothing is drawn.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            h1.o_2 companion = h1.o_2.a;
            h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(a.a_2.J(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 0.0F, 700, 1), a.a_2.H($composer), true), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            v.r_2 measurePolicy = v.p_2.a(v.h_2.h(16), h1.c_2.s, $composer, 6);
            // This hash is written through a2.q_2.u only when S is set or the value read back from
            // O() differs from it, so an unchanged hash is not rewritten.
            int compositeKeyHash = Long.hashCode($composer.T);
            v0.l1_2 localMap = $composer.l();
            h1.r_2 materialized = h1.a_2.c(columnModifier, $composer);
            g2.j_2.b.getClass();
            g2.h_2 factory = g2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            v0.b_2.A(g2.i_2.f, measurePolicy, $composer);
            v0.b_2.A(g2.i_2.e, localMap, $composer);
            g2.g_2 setHash = g2.i_2.g;
            if ($composer.S || !j8.j_2.a($composer.O(), compositeKeyHash)) {
                a2.q_2.u(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            v0.b_2.A(g2.i_2.d, materialized, $composer);
            h1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            int baseSize = AppText.baseSize;
            r2.l0_2 titleStyle = AppText.style(16, v2.t_2.m, AppText.textColor($composer), 0.0F, 8);
            s0.d8_2.b("功德牌", titleModifier, 0L, 0L, null, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer, 54,
                    0, 65020);
            List items = this.items;
            int itemCount = items.size();
            ArrayList entries = state.entries;
            ChantState filter = this.filter;
            int matchedCount;
            // Count non-liturgy entries that match the current filter
            if (entries != null && entries.isEmpty()) {
                matchedCount = 0;
            } else {
                int entryCount = entries.size();
                matchedCount = 0;
                int index = 0;
                while (index < entryCount) {
                    Object entry = entries.get(index);
                    index++;
                    ScriptureRecord record = (ScriptureRecord) entry;
                    // An entry counts only when its category key is not "liturgy" and it matches
                    // filter.key; for example, three entries where one is liturgy and one fails
                    // the match give 1. The < 0 test catches the counter overflowing past
                    // Integer.MAX_VALUE, which calls v7.n_2.l and then throws.
                    if (!j8.j_2.a(record.category().key, "liturgy") && record.matches(filter.key) && ++matchedCount < 0) {
                        v7.n_2.l();
                        throw null;
                    }
                }
            }
            int total = SettingsScreens.countOf(filter.records);
            SettingsScreens.PlaqueSummary(count, itemCount, matchedCount, total, selection, $composer, 0);
            $composer.a0(-1818772158);
            // Categories are visited in the order of PlaqueCategory.ALL, and items are matched to
            // a category by reference (==), so items whose category is not in ALL appear in no
            // card.
            for (PlaqueCategory category : (Iterable<PlaqueCategory>) PlaqueCategory.ALL) {
                ArrayList inCategory = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((PlaqueItem) item).category == category) {
                        inCategory.add(item);
                    }
                }
                if (!inCategory.isEmpty()) {
                    $composer.a0(494633458);
                    ArrayList flagged = new ArrayList<>();
                    int size = inCategory.size();
                    int i = 0;
                    while (i < size) {
                        Object item = inCategory.get(i);
                        i++;
                        // Two passes over inCategory split it into flagged and non-flagged lists,
                        // and the flagged list keeps the items' original order: [A flagged, B, C
                        // flagged] gives flagged [A, C] and others [B].
                        if (((PlaqueItem) item).isFlagged()) {
                            flagged.add(item);
                        }
                    }
                    ArrayList others = new ArrayList<>();
                    int otherSize = inCategory.size();
                    int j = 0;
                    while (j < otherSize) {
                        Object item = inCategory.get(j);
                        j++;
                        if (!((PlaqueItem) item).isFlagged()) {
                            others.add(item);
                        }
                    }
                    // Flagged items first, followed by the rest in sorted order
                    ArrayList ordered = v7.m_2.J(flagged, v7.m_2.L(others, new SortOrders(5)));
                    // SectionLambdas receives both the ordered list and the unordered inCategory,
                    // plus the category and onAction, and is wrapped by d1.k_2.d under a fixed
                    // key.
                    SettingsScreens.SectionCard(null, 0.0F, d1.k_2.d(-625725735, new SectionLambdas(ordered, category, inCategory, onAction, 8), $composer), $composer, 384, 3);
                } else {
                    // Empty categories draw no card but still call a0 with their own constant, so
                    // the p(false) after the if/else runs on both paths.
                    $composer.a0(477218991);
                }
                $composer.p(false);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return u7.s_2.a;
    }
}
