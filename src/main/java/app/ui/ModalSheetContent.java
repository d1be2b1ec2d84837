/*
 * Builds the body of a bottom sheet of badges: a column with a title, a merit summary, then one
 * section card per badge category. The summary takes the number of items, the number of covered
 * non-liturgy canons from the catalog, and the check-in count from the user state. Each category's
 * card shows that category's badges, completed ones first and the sorted pending ones after, and
 * shares expandedState with the other cards.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModalSheetContent implements k8.f_2 {
    public final int mode;
    public final List items;
    public final ScriptureCatalog state;
    public final UserState model;
    public final Badge selection;
    public final x0.x0_2 expandedState;

    public ModalSheetContent(final int mode, final List items, final ScriptureCatalog state, final UserState model, final Badge selection, final x0.x0_2 expandedState) {
        super();
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.model = model;
        this.selection = selection;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final w.t sheetScope = (w.t) o;
        final x0.r_2 composer = (x0.r_2) o2;
        final int intValue = (Integer) o3;
        // Checks the sheet scope argument under its receiver name before anything is laid out.
        l8.j_2.e(sheetScope, "$this$ModalBottomSheet");
        if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final j1.o_2 modifier = j1.o_2.a;
            final j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(a7.b_2.A(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0f), 0.0f, 700, 1), a7.b_2.z(composer), true), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            final w.s_2 measurePolicy = w.q_2.a(w.h_2.h(16), j1.c_2.s, composer, 6);
            final int keyHash = Long.hashCode(composer.T);
            final x0.l1_2 localMap = composer.l();
            final j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.j_2.b.getClass();
            final i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            x0.b_2.C(measurePolicy, i2.i_2.f, composer);
            x0.b_2.C(localMap, i2.i_2.e, composer);
            final i2.g_2 setKeyHash = i2.i_2.g;
            // keyHash is stored only when composer.S is set or the value that composer.O reads
            // back differs from it.
            if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                a0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.C(materialized, i2.i_2.d, composer);
            final j1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            final int zero = PlaqueTheme.zero;
            final t2.o0_2 titleStyle = PlaqueTheme.createTextStyleWithDefaults(16, x2.t.m, PlaqueTheme.inkColor(composer), 0.0f, 8);
            u0.c8_2.b("\u529f\u5fb7\u724c", titleModifier, 0L, 0L, null, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 54,
                    0, 65020);
            final List items = this.items;
            final int size = items.size();
            final ArrayList canonGroups = this.state.canonGroups;
            final UserState model = this.model;
            int coveredCount;
            // An empty canon group list gives a covered count of zero without iterating.
            if (canonGroups != null && canonGroups.isEmpty()) {
                coveredCount = 0;
            }
            else {
                // Counts the non-liturgy canons already covered by the user's chant counts.
                final Iterator iterator = canonGroups.iterator();
                coveredCount = 0;
                while (iterator.hasNext()) {
                    final Canon canon = (Canon) iterator.next();
                    // The negative test can only pass if the count overflows int, and in that case
                    // the loop calls w2.e_2.o and then throws.
                    if (!l8.j_2.a(canon.firstMember().category, "liturgy") && canon.isCovered(model.chantCounts) && ++coveredCount < 0) {
                        w2.e_2.o();
                        throw null;
                    }
                }
            }
            // The mode and the selected badge pass straight through, alongside the three computed
            // counts.
            FileDigest.meritSummary(this.mode, size, coveredCount, FileDigest.countCheckIns(model.checkIns), this.selection, composer, 0);
            composer.a0(-1818772158);
            // Categories are visited in BadgeCategory.entries order. A category with no items adds
            // no card, but it still gets its own composer.a0 key and the closing
            // composer.p(false).
            for (final BadgeCategory category : (Iterable<BadgeCategory>) BadgeCategory.entries) {
                final ArrayList inCategory = new ArrayList<>();
                // Every item is cast to Badge, so the list must hold only Badges.
                for (final Object next : items) {
                    if (((Badge) next).category == category) {
                        inCategory.add(next);
                    }
                }
                if (!inCategory.isEmpty()) {
                    composer.a0(494633458);
                    // Completed and pending are two filters over the same list. For example, A
                    // (complete), B (pending) and C (complete) end up ordered as A, C, B.
                    final ArrayList completed = new ArrayList<>();
                    for (final Object next : inCategory) {
                        if (((Badge) next).isComplete()) {
                            completed.add(next);
                        }
                    }
                    final ArrayList pending = new ArrayList<>();
                    for (final Object next : inCategory) {
                        if (!((Badge) next).isComplete()) {
                            pending.add(next);
                        }
                    }
                    // Completed badges first, then the sorted pending ones.
                    final ArrayList ordered = x7.l_2.L(completed, x7.l_2.O(pending, new SortComparator(7)));
                    // The card's content lambda receives the ordered list, the category, the
                    // unsorted category list and the shared expandedState.
                    FileDigest.sectionCard(null, 0.0f, f1.k_2.d(-625725735, new ComposeScreenLambda(ordered, category, inCategory, this.expandedState, 10), composer), composer, 384, 3);
                }
                else {
                    composer.a0(477218991);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
