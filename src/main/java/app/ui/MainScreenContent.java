/*
 * Lays out the main area as two nested boxes and chooses their content from the selected scripture
 * id, the page index and, on page 0 only, the selected canon name. f styles the incoming modifier,
 * then looks the selected id up among the catalog's scriptures. A match shows the scripture
 * detail; otherwise pageIndex picks the canon or catalog view, or the practice, daily music,
 * calendar or profile page. Callbacks are read back with composer.O and replaced through k0 only
 * when that value is the x0.n_2.a marker or a check on their inputs returns true.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;

public final class MainScreenContent implements k8.e_2 {
    public final j1.r_2 modifier;
    public final LayerHolder source;
    public final NavTheme theme;
    public final boolean showBadge;
    public final boolean compact;
    public final Palette palette;
    /**
     * Read through h(). Values 0 to 4 each select a view below, and any other value leaves the
     * inner box without a page.
     */
    public final x0.c1_2 pageIndex;
    /**
     * Holds the selected scripture id. When it matches a catalog scripture, that scripture's
     * detail is shown whatever the page index is.
     */
    public final x0.x0_2 selectedId;
    public final ChantViewModel viewModel;
    public final ActionRouter settings;
    public final PlaybackController onAction;
    /**
     * Holds the selected canon name, which is consulted only on page 0.
     */
    public final x0.x0_2 selectedName;
    public final x0.x0_2 dateFilter;
    public final x0.o2_2 playState;
    public final x0.o2_2 date;

    public MainScreenContent(j1.r_2 modifier, LayerHolder source, NavTheme theme, boolean showBadge, boolean compact, Palette palette, x0.c1_2 pageIndex, x0.x0_2 selectedId, ChantViewModel viewModel, ActionRouter settings, PlaybackController onAction, x0.x0_2 selectedName, x0.x0_2 dateFilter, x0.o2_2 playState, x0.o2_2 date) {
        this.modifier = modifier;
        this.source = source;
        this.theme = theme;
        this.showBadge = showBadge;
        this.compact = compact;
        this.palette = palette;
        this.pageIndex = pageIndex;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.settings = settings;
        this.onAction = onAction;
        this.selectedName = selectedName;
        this.dateFilter = dateFilter;
        this.playState = playState;
        this.date = date;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ActionRouter settings = this.settings;
        // Read once before layout begins. When true, neither checkScripture nor checkCanon is
        // called in this pass.
        boolean isDone = settings.isDone;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The layout below runs only when composer.R returns true; it is given bit 1 of changed
        // and whether the low two bits differ from 2. Otherwise the else branch calls composer.U
        // instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
            j1.r_2 filled = modifier.c(fill);
            Object sizeCallback = composer.O();
            Palette palette = this.palette;
            x0.t0_2 empty = x0.n_2.a;
            // A ProgressStateSetter for palette is created only when the stored value is the
            // marker, so one instance is reused from then on.
            if (sizeCallback == empty) {
                sizeCallback = new ProgressStateSetter(palette, 1);
                composer.k0(sizeCallback);
            }
            j1.r_2 measured = androidx.compose.ui.layout.a_2.d(filled, (k8.c_2) sizeCallback);
            long color = ((u0.p0_2) composer.j(u0.r0.a)).n_3;
            x0.b0_2 cache = Surfaces.cache;
            l8.j_2.e(measured, "$this$navSource");
            LayerHolder source = this.source;
            // When source is null, the measured modifier goes to NavModifiers.styled unchanged.
            // Otherwise it is wrapped with a StateLambda on source and then with an e0.c0_2 built
            // from color n_3 and source.
            j1.r_2 styled = NavModifiers.styled(source != null
                    ? androidx.compose.ui.draw.a_2.c(androidx.compose.ui.layout.a_2.d(measured, new StateLambda(0, source)),
                    new e0.c0_2(2, color, source)) : measured, theme, showBadge, compact, palette, 16);

            // Outer box
            g2.n0_2 outerPolicy = w.l_2.d(j1.c_2.h, false);
            // Each box follows the same sequence: a key hash from composer.T, the locals, the
            // modifier from j1.a_2.c, then d0. After that it calls k or n0 depending on S, and
            // finally sets the policy, locals, key hash and modifier, in that order.
            int outerKeyHash = Long.hashCode(composer.T);
            x0.l1_2 outerLocals = composer.l();
            j1.r_2 outerModifier = j1.a_2.c(styled, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.C(outerPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.C(outerLocals, setLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when composer.S is set or the value from composer.O
            // differs from it.
            if (composer.S || !l8.j_2.a(composer.O(), outerKeyHash)) {
                a0.s_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.C(outerModifier, setModifier, composer);

            // Inner box, wider on page 1 while no scripture is open
            x0.c1_2 pageIndex = this.pageIndex;
            int page = pageIndex.h();
            x0.x0_2 selectedId = this.selectedId;
            // Page 1 with selectedId null gives a width bound of 1100. Page 1 with an id set, or
            // any other page, gives 760. Because of the &&, selectedId is read here only on page
            // 1.
            float maxWidth = page == 1 && (String) selectedId.getValue() == null ? 1100 : 760;
            j1.r_2 innerModifier = androidx.compose.foundation.layout.c_2.p(j1.o_2.a, 0.0F, maxWidth, 1).c(fill);
            g2.n0_2 innerPolicy = w.l_2.d(j1.c_2.g, false);
            int innerKeyHash = Long.hashCode(composer.T);
            x0.l1_2 innerLocals = composer.l();
            j1.r_2 innerMaterialized = j1.a_2.c(innerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(innerPolicy, setMeasurePolicy, composer);
            x0.b_2.C(innerLocals, setLocals, composer);
            if (composer.S || !l8.j_2.a(composer.O(), innerKeyHash)) {
                a0.s_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            x0.b_2.C(innerMaterialized, setModifier, composer);

            ChantViewModel viewModel = this.viewModel;
            PracticeStore repository = viewModel.repository;
            ScriptureCatalog catalog = repository.catalog;
            ArrayList scriptures = catalog.scriptures;
            int size = scriptures.size();
            int index = 0;
            Object found;
            Object candidate;
            // Linear search for the first scripture whose id equals the selected id. When the list
            // is exhausted, candidate is null, and an empty list exits on the first pass.
            do {
                // found is reset on every pass and is still null when the loop ends. The canon
                // search below relies on that starting value.
                found = null;
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = scriptures.get(index);
                index++;
            } while (!l8.j_2.a(((Scripture) candidate).id, (String) selectedId.getValue()));
            Scripture scripture = (Scripture) candidate;
            // A missing id, or an id with no matching scripture, leaves scripture null, and the
            // page index then decides the view.
            if (scripture != null) {
                if (!isDone) {
                    catalog.checkScripture(scripture);
                }
            } else {
                scripture = null;
            }
            // Using | instead of || evaluates all three checks every time, even when an earlier
            // one has already returned true.
            boolean changedDeps = composer.h(viewModel) | composer.f(selectedId) | composer.f(settings);
            Object selectCallback = composer.O();
            if (changedDeps || selectCallback == empty) {
                // The same onSelect built here goes to the scripture detail, the canon detail and
                // the catalog list.
                selectCallback = new a0.c1_2(viewModel, settings, selectedId);
                composer.k0(selectCallback);
            }
            k8.c_2 onSelect = (k8.c_2) selectCallback;
            PlaybackController onAction = this.onAction;
            x0.o2_2 playState = this.playState;
            if (scripture != null) {
                // Every a0 call in this method is matched by a p(false) in the same branch, and
                // the nested page branches keep that pairing. A new branch needs the same pair.
                composer.a0(-1465307178);
                boolean changedSelected = composer.f(selectedId);
                Object backCallback = composer.O();
                if (changedSelected || backCallback == empty) {
                    // Two StateResetAction instances on selectedId are made, kinds 26 and 27. The
                    // first goes to i4.c_2.a and the second becomes onClose.
                    backCallback = new StateResetAction(selectedId, 26);
                    composer.k0(backCallback);
                }
                i4.c_2.a(false, (k8.a_2) backCallback, composer, 0, 1);
                UserState state = (UserState) playState.getValue();
                boolean changedSelectedAgain = composer.f(selectedId);
                Object closeCallback = composer.O();
                if (changedSelectedAgain || closeCallback == empty) {
                    closeCallback = new StateResetAction(selectedId, 27);
                    composer.k0(closeCallback);
                }
                k8.a_2 onClose = (k8.a_2) closeCallback;
                ScriptureCompanion scriptureCompanion = Scripture.Companion;
                UserStateCompanion userStateCompanion = UserState.Companion;
                PlayerScreens.scriptureDetail(scripture, viewModel, state, onAction, onClose, onSelect, composer, 584);
                composer.p(false);
            } else {
                composer.a0(-1465104872);
                int currentPage = pageIndex.h();
                // Page 0 shows a canon's detail when selectedName matches a canon name, and the
                // full catalog list otherwise.
                if (currentPage == 0) {
                    composer.a0(-1465076631);
                    ArrayList canons = catalog.canonGroups;
                    int canonCount = canons.size();
                    int canonIndex = 0;
                    x0.x0_2 selectedName;
                    // Linear search over canonGroups by name. found stays null when nothing
                    // matches, which includes an empty list.
                    while (true) {
                        selectedName = this.selectedName;
                        if (canonIndex >= canonCount) {
                            break;
                        }
                        Object item = canons.get(canonIndex);
                        canonIndex++;
                        if (l8.j_2.a(((Canon) item).name, (String) selectedName.getValue())) {
                            found = item;
                            break;
                        }
                    }
                    Canon canon = (Canon) found;
                    if (canon != null) {
                        composer.a0(-1464957529);
                        boolean changedName = composer.f(selectedName);
                        Object backCallback = composer.O();
                        if (changedName || backCallback == empty) {
                            // As in the scripture branch, two StateResetAction instances are made,
                            // kinds 28 and 29 on selectedName, one for i4.c_2.a and one for
                            // onClose.
                            backCallback = new StateResetAction(selectedName, 28);
                            composer.k0(backCallback);
                        }
                        i4.c_2.a(false, (k8.a_2) backCallback, composer, 0, 1);
                        UserState state = (UserState) playState.getValue();
                        if (!isDone) {
                            // The canon is checked by name only, and only when isDone is false,
                            // matching the scripture check above.
                            catalog.checkCanon(canon.name);
                        }
                        boolean changedNameAgain = composer.f(selectedName);
                        Object closeCallback = composer.O();
                        if (changedNameAgain || closeCallback == empty) {
                            closeCallback = new StateResetAction(selectedName, 29);
                            composer.k0(closeCallback);
                        }
                        k8.a_2 onClose = (k8.a_2) closeCallback;
                        UserStateCompanion userStateCompanion = UserState.Companion;
                        PlayerScreens.canonDetail(canon, state, onClose, onSelect, composer, 72);
                        composer.p(false);
                    } else {
                        composer.a0(1615318587);
                        ScriptureCatalog listCatalog = repository.catalog;
                        UserState state = (UserState) playState.getValue();
                        boolean changedOpenDeps = composer.f(onSelect) | composer.f(selectedName);
                        Object openCanonCallback = composer.O();
                        if (changedOpenDeps || openCanonCallback == empty) {
                            // The callback built with tag 24 holds both onSelect and selectedName,
                            // and the catalog list uses it to open a canon.
                            openCanonCallback = new a0.c1_2(24, onSelect, selectedName);
                            composer.k0(openCanonCallback);
                        }
                        k8.c_2 onOpenCanon = (k8.c_2) openCanonCallback;
                        UserStateCompanion userStateCompanion = UserState.Companion;
                        PlayerScreens.catalogList(listCatalog, state, onOpenCanon, onSelect, composer, 64);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    x0.o2_2 date = this.date;
                    // Pages 1, 2, 3 and 4 map to practice, daily music, calendar and profile. Any
                    // other index only opens the a0(-1476655224) group and closes it with the
                    // p(false) that follows.
                    if (currentPage != 1) {
                        if (currentPage != 2) {
                            if (currentPage != 3) {
                                if (currentPage != 4) {
                                    composer.a0(-1476655224);
                                } else {
                                    composer.a0(1615330483);
                                    UserState state = (UserState) playState.getValue();
                                    UserStateCompanion userStateCompanion = UserState.Companion;
                                    PlayerScreens.profilePage(viewModel, state, composer, 72);
                                }
                                composer.p(false);
                            } else {
                                composer.a0(1615328014);
                                LocalDate day = (LocalDate) date.getValue();
                                l8.j_2.d(day, "LampApp$lambda$25(...)");
                                x0.x0_2 dateFilter = this.dateFilter;
                                boolean changedFilter = composer.f(dateFilter);
                                Object filterCallback = composer.O();
                                if (changedFilter || filterCallback == empty) {
                                    // DateStateAction kind 0 on dateFilter is rebuilt only when
                                    // composer.f(dateFilter) returns true or nothing is stored
                                    // yet.
                                    filterCallback = new DateStateAction(dateFilter, 0);
                                    composer.k0(filterCallback);
                                }
                                PlayerScreens.calendarPage(viewModel, onAction, day, (k8.a_2) filterCallback, composer, 8);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(1615326138);
                            UserState state = (UserState) playState.getValue();
                            LocalDate day = (LocalDate) date.getValue();
                            l8.j_2.d(day, "LampApp$lambda$25(...)");
                            UserStateCompanion userStateCompanion = UserState.Companion;
                            PlayerScreens.dailyMusicPage(viewModel, state, day, composer, 72);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(1615324158);
                        UserState state = (UserState) playState.getValue();
                        LocalDate day = (LocalDate) date.getValue();
                        l8.j_2.d(day, "LampApp$lambda$25(...)");
                        UserStateCompanion userStateCompanion = UserState.Companion;
                        PlayerScreens.practicePage(viewModel, state, onAction, day, composer, 72);
                        composer.p(false);
                    }
                }
                composer.p(false);
            }
            // These two p(true) calls pair with the two d0 calls above, inner box first and then
            // outer. Keep them after every page branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
