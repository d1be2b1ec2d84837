/*
 * A single composable lambda class that serves three screens, chosen by screenId. Each constructor
 * fixes screenId to 0, 1 or 2 and stores seven captured values in the untyped slots first through
 * seventh. f receives the composer and the change flags, casts the slots back to the types the
 * matching constructor took, and emits that screen. Screen 0 shows a title and one action per day
 * count. Screen 1 shows a top row with close and favorite controls above a body lambda. Screen 2
 * hands everything to FileDigest.ListScreen.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class MusicScreenContent implements k8.e_2 {
    /**
     * Selects the branch in f: 0 and 1 have their own cases and 2 falls to default.
     */
    public final int screenId;
    /**
     * The slots are typed Object so that one class can hold any screen's captures; what each slot
     * means depends on screenId.
     */
    public final Object seventh;
    public final Object sixth;
    public final Object fifth;
    public final Object fourth;
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * The slots are not filled in parameter order: isLoading goes to seventh, week to fifth and
     * locked to sixth. Case 0 reads them back with the same mapping, so if either side changes,
     * the other must change with it.
     */
    public MusicScreenContent(ActionRouter router, ChantViewModel favoritesState, Course state,
                              x0.x0_2 store, y1.a_2 isLoading, x0.x0_2 week,
                              x0.x0_2 locked) {
        this.screenId = 0;
        this.first = router;
        this.second = favoritesState;
        this.third = state;
        this.fourth = store;
        this.seventh = isLoading;
        this.fifth = week;
        this.sixth = locked;
    }

    /**
     * Here currentLogoverlay goes to fourth, favorites to fifth and lyrics to seventh. Case 1
     * casts fifth to x0.o2_2, so the object passed as favorites must also be an x0.o2_2.
     */
    public MusicScreenContent(k8.a_2 onClosePlayer, Track track, LibraryStore favoritesStore,
                              x0.x0_2 favorites, PlaybackController controller,
                              x0.x0_2 currentLogoverlay, Lyrics lyrics) {
        this.screenId = 1;
        this.first = onClosePlayer;
        this.second = track;
        this.third = favoritesStore;
        this.fifth = favorites;
        this.sixth = controller;
        this.fourth = currentLogoverlay;
        this.seventh = lyrics;
    }

    /**
     * These slots follow parameter order. The trailing int is not stored and only separates this
     * overload from the others.
     */
    public MusicScreenContent(List editions,
                              List favoriteTracks,
                              String emptyTitle,
                              String emptyMessage,
                              k8.a_2 onPickEdition,
                              k8.e_2 content,
                              k8.e_2 lyrics,
                              int unused) {
        this.screenId = 2;
        this.first = editions;
        this.second = favoriteTracks;
        this.third = emptyTitle;
        this.fourth = emptyMessage;
        this.fifth = onPickEdition;
        this.sixth = content;
        this.seventh = lyrics;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // All slots are copied to locals up front; each case then casts only the ones its own
        // constructor set.
        int screen = this.screenId;
        x0.t0_2 empty = x0.n_2.a;
        w7.s_2 unit = w7.s_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (screen) {
            case 0: {
                ActionRouter router = (ActionRouter) first;
                ChantViewModel favoritesState = (ChantViewModel) second;
                Course state = (Course) third;
                x0.x0_2 store = (x0.x0_2) fourth;
                y1.a_2 isLoading = (y1.a_2) seventh;
                x0.x0_2 week = (x0.x0_2) fifth;
                x0.x0_2 locked = (x0.x0_2) sixth;
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Content is emitted only when composer.R returns true for bit 0 of the flags
                // together with the test that the low two bits differ from 2; otherwise the else
                // branch calls U. Example: flags 2 passes false as the second argument.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    w.s_2 layoutResult = w.q_2.a(w.h_2.c, j1.c_2.s, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.l1_2 currentLocals = composer.l();
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 modifier = j1.a_2.c(modifierCompanion, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 applier = i2.i_2.b;
                    // Node setup pattern, repeated for each nested node: d0, then k(applier) when
                    // S is true or n0 otherwise, then C with the layout, locals and modifier
                    // factories.
                    composer.d0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setFactory = i2.i_2.f;
                    x0.b_2.C(layoutResult, setFactory, composer);
                    i2.g_2 setFactoryd = i2.i_2.e;
                    x0.b_2.C(currentLocals, setFactoryd, composer);
                    i2.g_2 setFactoryd2 = i2.i_2.g;
                    // The composite key is written only when S is true or when O() differs from
                    // it; otherwise that write is skipped.
                    if (composer.S || !l8.j_2.a(composer.O(), compositeKey)) {
                        a0.s_2.t(compositeKey, composer, compositeKey, setFactoryd2);
                    }
                    i2.g_2 setFactoryf = i2.i_2.d;
                    x0.b_2.C(modifier, setFactoryf, composer);
                    // Fixed title text, styled with field s of the value read through u0.r0.a.
                    String title = "\u5728\u522b\u5904\u505a\u4e86\u51e0\u904d\u529f\u8bfe\uff0c\u53ef\u4ee5\u4e00\u6b21\u8865\u8bb0";
                    u0.c8_2.b(title, null, ((u0.p0_2) composer.j(u0.r0.a)).s, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    j1.r_2 flowLayout = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                    w.e1_2 groupActionsModifier = w.d1_2.a(w.h_2.h(8), j1.c_2.p, composer, 6);
                    int groupKey = Long.hashCode(composer.T);
                    x0.l1_2 groupLocals = composer.l();
                    j1.r_2 modifier4 = j1.a_2.c(flowLayout, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(groupActionsModifier, setFactory, composer);
                    x0.b_2.C(groupLocals, setFactoryd, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), groupKey)) {
                        a0.s_2.t(groupKey, composer, groupKey, setFactoryd2);
                    }
                    x0.b_2.C(modifier4, setFactoryf, composer);
                    // One a0 comes before the loop and one p(false) follows it, and the two node
                    // setups above are each followed by a p(true) after it. Keep these counts
                    // balanced when adding or removing nodes.
                    composer.a0(-1945628688);
                    // Fixed day choices 1, 2, 3, 5 and 7, so the loop emits five controls in this
                    // order.
                    Iterator days = x7.k_2.m(new Integer[]{1, 2, 3, 5, 7}).iterator();
                    while (days.hasNext()) {
                        int day = ((Number) days.next()).intValue();
                        // Non-short-circuit | calls f, h or d on every captured input and on the
                        // day on each pass. A true result, or O() yielding x0.n_2.a, rebuilds the
                        // ResetAction3 and passes it to k0; otherwise the stored action is reused.
                        // For day 3, the rebuilt action is ResetAction3(3, week, router, ...).
                        boolean daysSelected = composer.f(router) | composer.h(favoritesState) | composer.h(state)
                                | composer.f(store) | composer.h(isLoading) | composer.d(day);
                        Object action = composer.O();
                        if (daysSelected || action == empty) {
                            action = new ResetAction3(
                                    day, week, router, favoritesState, state, isLoading, store, locked);
                            composer.k0(action);
                        }
                        // Each control gets its cached action and a content lambda keyed
                        // -1411240015 that is built from TimeSelectorLambda(day, 1, 0).
                        u0.o0_2.c(false, (k8.a_2) action,
                                f1.k_2.d(-1411240015, new TimeSelectorLambda(day, 1, (byte) 0), composer),
                                null, false, null, null, null, null, composer, 390, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When R returns false, U replaces all emission; unit is returned in both
                    // paths.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                k8.a_2 onClosePlayer = (k8.a_2) first;
                Track track = (Track) second;
                LibraryStore favoritesStore = (LibraryStore) third;
                x0.o2_2 favorites = (x0.o2_2) fifth;
                PlaybackController controller = (PlaybackController) sixth;
                x0.x0_2 currentLogoverlay = (x0.x0_2) fourth;
                Lyrics lyrics = (Lyrics) seventh;
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    WeakHashMap insetsCache = w.n1_2.v;
                    // The outer column's modifier combines the companion with an e0.n2_2 built
                    // from 6 and field k of w.i0_2.e(composer).
                    w.i1_2 insets = w.i0_2.e(composer).k;
                    e0.n2_2 insetsPadding = new e0.n2_2(6, insets);
                    j1.o_2 modifierCompanion2 = j1.o_2.a;
                    j1.r_2 modifier3 = j1.a_2.a(modifierCompanion2, insetsPadding);
                    w.s_2 layoutResult = w.q_2.a(w.h_2.c, j1.c_2.s, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.l1_2 currentLocals = composer.l();
                    j1.r_2 modifier = j1.a_2.c(modifier3, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 applier = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setFactory = i2.i_2.f;
                    x0.b_2.C(layoutResult, setFactory, composer);
                    i2.g_2 setFactoryd = i2.i_2.e;
                    x0.b_2.C(currentLocals, setFactoryd, composer);
                    i2.g_2 setFactoryd2 = i2.i_2.g;
                    if (composer.S || !l8.j_2.a(composer.O(), compositeKey)) {
                        a0.s_2.t(compositeKey, composer, compositeKey, setFactoryd2);
                    }
                    i2.g_2 setFactoryf = i2.i_2.d;
                    x0.b_2.C(modifier, setFactoryf, composer);
                    j1.r_2 modifier5 = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 4, 0.0f, 2);
                    j1.i_2 verticalAlignment2 = j1.c_2.q;
                    // The top row is a third nested node that uses the same setup pattern with its
                    // own rowKey.
                    w.e1_2 rowArrangement = w.d1_2.a(w.h_2.a, verticalAlignment2, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    x0.l1_2 currentLocals2 = composer.l();
                    j1.r_2 modifier15 = j1.a_2.c(modifier5, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(rowArrangement, setFactory, composer);
                    x0.b_2.C(currentLocals2, setFactoryd, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), rowKey)) {
                        a0.s_2.t(rowKey, composer, rowKey, setFactoryd2);
                    }
                    x0.b_2.C(modifier15, setFactoryf, composer);
                    // Close control bound to onClosePlayer, with the "music.closePlayer" string
                    // attached to its modifier and ChantUiHelpers.lambda093 as its content.
                    u0.f4_2.g(onClosePlayer, androidx.compose.ui.platform.a_2.a(modifierCompanion2, "music.closePlayer"),
                            false, null, ChantUiHelpers.lambda093, composer, 196656, 28);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Spacer filling the remaining row width
                    w.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                    // The favorite control appears only for a non-null track. Otherwise a0 runs
                    // with a different key and nothing is emitted, and both branches reach the
                    // same p(false).
                    if (track != null) {
                        composer.a0(192563220);
                        // Read from favorites' current value on every pass; for example, favorites
                        // {"t1"} and track.id "t1" gives true.
                        boolean isFavorite = ((Set) favorites.getValue()).contains(track.id);
                        // The ActionLambda(1, favoritesStore, track) is rebuilt when h or f
                        // reports a change for the store or the track, or when O() yields
                        // x0.n_2.a; otherwise the stored instance is reused.
                        boolean tracked = composer.h(favoritesStore) | composer.f(track);
                        Object favoriteChanged = composer.O();
                        if (tracked || favoriteChanged == empty) {
                            favoriteChanged = new ActionLambda(1, favoritesStore, track);
                            composer.k0(favoriteChanged);
                        }
                        // Favorite control tagged "music.player.favorite". Its content lambda,
                        // keyed 721342633, gets isFavorite through ActionLambda2(2, isFavorite),
                        // so it reflects the set on every pass.
                        u0.f4_2.g((k8.a_2) favoriteChanged,
                                androidx.compose.ui.platform.a_2.a(modifierCompanion2, "music.player.favorite"),
                                false, null, f1.k_2.d(721342633, new ActionLambda2(2, isFavorite), composer),
                                composer, 196656, 28);
                    } else {
                        composer.a0(189787201);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Below the row, w.b_2.a lays out the body through ComposeScreenLambda, which
                    // captures track, controller, currentLogoverlay and lyrics with selector 7.
                    // The track may be null here, because this call sits outside the null check.
                    w.b_2.a(androidx.compose.foundation.layout.c_2.c, null,
                            f1.k_2.d(1713729519,
                                    new ComposeScreenLambda(track, controller, currentLogoverlay, lyrics, 7), composer),
                            composer, 3078, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Screen 2 passes all seven slots to FileDigest.ListScreen in constructor order,
                // with x0.b_2.F(24577) as the last argument. It does not read obj2.
                FileDigest.ListScreen((List) first, (List) second,
                        (String) third, (String) fourth,
                        (k8.a_2) fifth,
                        (k8.e_2) sixth, (k8.e_2) seventh,
                        (x0.r_2) obj, x0.b_2.F(24577));
                return unit;
            }
        }
    }
}
