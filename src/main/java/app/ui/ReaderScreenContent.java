/*
 * Composes the reader screen as a two-argument function of a composer and a change mask, with
 * behavior chosen by index, which the first constructor sets to 0 and the second to 1. Index 1
 * provides insets through ActivationMessages.fallbackSpacing and x0.b_2.a around a fresh index-0
 * instance built from the same fields. Index 0 draws the screen body through u0.m4_2.a, then an
 * animated MeritContent block, then in turn the setup prompt, chant screen, update dialog and
 * chant sheet, each only when its state holder has the needed value. Callbacks are kept in
 * composer slots and rebuilt only when the slot is empty or h reports a change in what they
 * capture.
 */
package app.ui;

import dev.qualefen.android.LampApplication;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReaderScreenContent implements Function2 {
    /**
     * 0 selects the screen body, any other value the insets wrapper in invoke.
     */
    public final int index;
    public final ActionRouter insets;
    public final ReaderOptions options;
    public final boolean expanded;
    public final boolean compact;
    public final CatalogSession model;
    public final x0.x0_2 sourceState;
    public final Palette callbacks;
    public final x0.x0_2 pageState;
    public final PlaybackController scrollState;
    public final x0.o2_2 playbackStateHolder;
    public final x0.c1_2 pagerState;
    public final x0.x0_2 sheetState;
    public final u0.i6_2 colors;
    public final x0.x0_2 loadingState;
    public final x0.x0_2 errorState;
    public final x0.o2_2 chapterListState;
    public final x0.o2_2 bookmarkState;
    public final LampApplication app;
    public final x0.x0_2 readingState;
    public final x0.x0_2 bookState;
    public final x0.x0_2 titleState;
    public final x0.x0_2 authorState;

    public ReaderScreenContent(ReaderOptions options, boolean expanded, boolean compact,
                        CatalogSession model, x0.x0_2 sourceState, Palette callbacks,
                        x0.x0_2 pageState, PlaybackController scrollState, x0.o2_2 playbackStateHolder,
                        x0.c1_2 pagerState, x0.x0_2 sheetState, u0.i6_2 colors,
                        ActionRouter insets, x0.x0_2 loadingState, x0.x0_2 errorState,
                        x0.o2_2 chapterListState, x0.o2_2 bookmarkState, LampApplication app,
                        x0.x0_2 readingState, x0.x0_2 bookState, x0.x0_2 titleState, x0.x0_2 authorState) {
        // Constructor for the body variant; its holder parameters use x0.o2_2 where the other
        // constructor uses x0.x0_2.
        this.index = 0;
        this.options = options;
        this.expanded = expanded;
        this.compact = compact;
        this.model = model;
        this.sourceState = sourceState;
        this.callbacks = callbacks;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.playbackStateHolder = playbackStateHolder;
        this.pagerState = pagerState;
        this.sheetState = sheetState;
        this.colors = colors;
        this.insets = insets;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.chapterListState = chapterListState;
        this.bookmarkState = bookmarkState;
        this.app = app;
        this.readingState = readingState;
        this.bookState = bookState;
        this.titleState = titleState;
        this.authorState = authorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                x0.r_2 $composer = (x0.r_2) p1;
                int $changed = (Integer) p2;
                // When R returns false the call only runs U and returns, composing nothing on this
                // pass.
                if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
                    $composer.U();
                    return Unit.INSTANCE;
                }

                x0.x0_2 sourceState = this.sourceState;
                // The backdrop depends on whether sourceState currently holds a null string.
                ColorModel backdrop = Surfaces.rememberBackdrop((String) sourceState.getValue() == null, $composer);
                Object $dik$ = $composer.O();
                Palette callbacks = this.callbacks;
                x0.t0_2 empty = x0.n_2.a;
                // O reads the current slot; only while it still holds the x0.n_2.a sentinel is the
                // tap handler created and stored with k0, so later passes reuse the same instance.
                if ($dik$ == empty) {
                    $dik$ = new ReaderScreenContent1(callbacks, 0);
                    $composer.k0($dik$);
                }
                Function1 onTap = (Function1) $dik$;
                // The cached ReaderScreenContent1 handler, built over callbacks, is attached to
                // the base modifier through androidx.compose.ui.layout.a_2.e before any color or
                // theme step is layered on.
                j1.r_2 modifier = androidx.compose.ui.layout.a_2.e(j1.o_2.a, onTap);
                x0.p2_2 themeKey = u0.r0.a;
                // A color read from the value under u0.r0.a is applied first, then
                // applyThemeBackground adds the options and the expanded and compact flags.
                j1.r_2 modifier4 = androidx.compose.foundation.a_2.b(modifier, ((u0.p0_2) $composer.j(themeKey)).n_3, q1.l0_2.a);
                ReaderOptions options = this.options;
                boolean expanded = this.expanded;
                boolean compact = this.compact;
                j1.r_2 modifier2 = ActionLauncher.applyThemeBackground(modifier4, options, expanded, compact, null, 24);
                // containerColor is a fixed value from q1.s_2.f, while contentColor comes from the
                // same theme value under u0.r0.a as the color above.
                long containerColor = q1.s_2.f;
                long contentColor = ((u0.p0_2) $composer.j(themeKey)).o;
                x0.x0_2 pageState = this.pageState;
                PlaybackController scrollState = this.scrollState;
                x0.o2_2 playbackStateHolder = this.playbackStateHolder;
                x0.c1_2 pagerState = this.pagerState;
                x0.x0_2 sheetState = this.sheetState;
                CatalogSession model = this.model;
                x0.x0_2 loadingState = this.loadingState;
                // Three content lambdas are passed; ReaderScreenContent2 and ReaderScreenContent3
                // receive the same sourceState, pageState, scrollState, pagerState and sheetState
                // holder objects, while the e0.a0_2 lambda receives only the colors.
                u0.m4_2.a(modifier2, null,
                        f1.k_2.d(-173399108,
                                new ReaderScreenContent2(sourceState, pageState, scrollState, backdrop, expanded, playbackStateHolder, pagerState, sheetState),
                                $composer),
                        f1.k_2.d(833523581, new e0.a0_2(19, this.colors), $composer),
                        null, 0, containerColor, contentColor, null,
                        f1.k_2.d(-87183866,
                                new ReaderScreenContent3(backdrop, pagerState, options, expanded, compact, callbacks, sourceState, model, this.insets, scrollState, sheetState, pageState, loadingState, this.errorState),
                                $composer),
                        $composer, 806882688);

                // True only when pageState holds true and t8.l_2.P returns false for the current
                // playback id with the "chant:" string; this flag drives the animated MeritContent
                // block below.
                boolean loading = (Boolean) pageState.getValue()
                        && !t8.l_2.P(((PlaybackState) playbackStateHolder.getValue()).id, "chant:");
                o.l1_2 spring = o.d_2.o(320, 0, null, 6);
                Object $dik$slideIn = $composer.O();
                // The same SemanticsLambda(22) is used for entering and leaving, but each use
                // keeps its own slot.
                if ($dik$slideIn == empty) {
                    $dik$slideIn = new SemanticsLambda(22);
                    $composer.k0($dik$slideIn);
                }
                Function1 slideInOffset = (Function1) $dik$slideIn;
                n.h0_2 slideIn = new n.h0_2(2, slideInOffset);
                n.n0_2 slide2 = new n.n0_2(new n.a1_2(null, new n.x0_2(slideIn, spring), null, null, null, 61))
                        .a(n.i0_2.a(o.d_2.o(200, 0, null, 6), 2));

                o.l1_2 spring2 = o.d_2.o(260, 0, null, 6);
                Object $dik$exit = $composer.O();
                if ($dik$exit == empty) {
                    $dik$exit = new SemanticsLambda(22);
                    $composer.k0($dik$exit);
                }
                Function1 slideOutOffset = (Function1) $dik$exit;
                n.h0_2 slideOut = new n.h0_2(3, slideOutOffset);
                androidx.compose.animation.b_2.c(loading, null, slide2,
                        new n.o0_2(new n.a1_2(null, new n.x0_2(slideOut, spring2), null, null, null, 61))
                                .a(n.i0_2.b(o.d_2.o(200, 0, null, 6), 2)),
                        null,
                        f1.k_2.d(495115023, new MeritContent(3, model, scrollState, pageState), $composer),
                        $composer, 200064, 18);

                // The setup prompt appears while the loaded user preferences report initialized as
                // false; its callback is rebuilt whenever h(model) reports a change.
                if (!((UserState) loadingState.getValue()).preferences.initialized) {
                    // Each a0 call in these conditional blocks starts a group with a key unique to
                    // its branch and is matched by exactly one p(false).
                    $composer.a0(-440267983);
                    boolean modelChanged = $composer.h(model);
                    Object $dik$default = $composer.O();
                    if (modelChanged || $dik$default == empty) {
                        // IndexedAction with 0 here and with 1 for the chant screen gives the two
                        // dialogs separate callbacks over the same model.
                        $dik$default = new IndexedAction(model, 0);
                        $composer.k0($dik$default);
                    }
                    SetupPrompt.show((Function0) $dik$default, $composer, 0);
                } else {
                    $composer.a0(-776474005);
                }
                $composer.p(false);

                // The chant screen is shown for the element x7.l_2.A returns from the chapter
                // list, and skipped when that is null.
                ChantRecord selectedChant = (ChantRecord) x7.l_2.A((List) this.chapterListState.getValue());
                if (selectedChant == null) {
                    $composer.a0(-763311375);
                } else {
                    $composer.a0(-763311374);
                    boolean chantModelChanged = $composer.h(model);
                    Object $dik$chant = $composer.O();
                    if (chantModelChanged || $dik$chant == empty) {
                        $dik$chant = new IndexedAction(model, 1);
                        $composer.k0($dik$chant);
                    }
                    ChantScreens.show(selectedChant, (Function0) $dik$chant, $composer, 0);
                }
                $composer.p(false);

                // bookmarkState carries an UpdateOffer; a null value means no update dialog.
                UpdateOffer updateOffer = (UpdateOffer) this.bookmarkState.getValue();
                LampApplication app = this.app;
                if (updateOffer == null) {
                    $composer.a0(-763236944);
                } else {
                    $composer.a0(-763236943);
                    boolean appChanged = $composer.h(app);
                    Object $dik$update = $composer.O();
                    if (appChanged || $dik$update == empty) {
                        $dik$update = new LazyInitializer(app, 6);
                        $composer.k0($dik$update);
                    }
                    Function0 onDismiss = (Function0) $dik$update;
                    // The non-short-circuit | makes sure h is called on both app and updateOffer
                    // every time, so the install callback is rebuilt when either reports a change.
                    boolean offerChanged = $composer.h(app) | $composer.h(updateOffer);
                    Object $dik$install = $composer.O();
                    if (offerChanged || $dik$install == empty) {
                        $dik$install = new a0.g1_2(28, app, updateOffer);
                        $composer.k0($dik$install);
                    }
                    Function0 onInstallAndDismiss = (Function0) $dik$install;
                    ActionLauncher.showUpdateDialog(updateOffer, onDismiss, onInstallAndDismiss, $composer, 0);
                }
                $composer.p(false);

                x0.x0_2 readingState = this.readingState;
                // The chant sheet needs a non-null value in readingState; book, title, author and
                // the cached repository entries are read only in that branch.
                ChantState chant = (ChantState) readingState.getValue();
                if (chant == null) {
                    $composer.a0(-763122957);
                    $composer.p(false);
                } else {
                    $composer.a0(-763122956);
                    Book book = (Book) this.bookState.getValue();
                    x0.x0_2 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    x0.x0_2 authorState = this.authorState;
                    String author = (String) authorState.getValue();
                    // Entries come straight from the model's repository cache, not from a
                    // constructor field.
                    List entries = (List) model.repository.cache.entries.getValue();
                    boolean shareChanged = $composer.h(app);
                    Object $dik$share = $composer.O();
                    if (shareChanged || $dik$share == empty) {
                        // onShare, onOpen and onSave each capture only app and are rebuilt when
                        // h(app) reports a change; onSelect captures the model instead.
                        $dik$share = new AppCoroutineTask(app, null, 0);
                        $composer.k0($dik$share);
                    }
                    Function2 onShare = (Function2) $dik$share;
                    boolean openChanged = $composer.h(app);
                    Object $dik$open = $composer.O();
                    if (openChanged || $dik$open == empty) {
                        $dik$open = new a0.v_2(27, app);
                        $composer.k0($dik$open);
                    }
                    Function1 onOpen = (Function1) $dik$open;
                    boolean saveChanged = $composer.h(app);
                    Object $dik$save = $composer.O();
                    if (saveChanged || $dik$save == empty) {
                        $dik$save = new e0.a0_2(18, app);
                        $composer.k0($dik$save);
                    }
                    Function2 onSave = (Function2) $dik$save;
                    boolean selectChanged = $composer.h(model);
                    Object $dik$select = $composer.O();
                    if (selectChanged || $dik$select == empty) {
                        $dik$select = new SessionCallback(model, 5);
                        $composer.k0($dik$select);
                    }
                    Function1 onSelect = (Function1) $dik$select;
                    // The close action has no change check, so it is created once and keeps
                    // capturing the same readingState, titleState and authorState holders.
                    Object $dik$close = $composer.O();
                    if ($dik$close == empty) {
                        $dik$close = new ReadingDismissAction(readingState, titleState, authorState, 0);
                        $composer.k0($dik$close);
                    }
                    ChantSheet.show(chant, book, title, author, entries, onShare, onOpen, onSave, onSelect,
                            (Function0) $dik$close, $composer, 805306368);
                    // Unlike the earlier blocks, each branch here closes its own group before the
                    // if ends.
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }

            default: {
                x0.r_2 $composer = (x0.r_2) p1;
                int $changed = (Integer) p2;
                // Same R and U check as the body variant, before anything is provided.
                if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
                    $composer.U();
                    return Unit.INSTANCE;
                }

                // The nested instance gets the same insets object that is provided here, so the
                // body and the provided local refer to one ActionRouter.
                x0.p2_2 spacingLocal = ActivationMessages.fallbackSpacing;
                ActionRouter insets = this.insets;
                x0.b_2.a(spacingLocal.a(insets),
                        f1.k_2.d(1018534967,
                                new ReaderScreenContent(this.options, this.expanded, this.compact, this.model, this.sourceState, this.callbacks, this.pageState, this.scrollState, this.playbackStateHolder, this.pagerState, this.sheetState, this.colors, insets, this.loadingState, this.errorState, this.chapterListState, this.bookmarkState, this.app, this.readingState, this.bookState, this.titleState, this.authorState),
                                $composer),
                        $composer, 56);
                return Unit.INSTANCE;
            }
        }
    }

    public ReaderScreenContent(ActionRouter insets, ReaderOptions options, boolean expanded, boolean compact,
                        CatalogSession model, x0.x0_2 sourceState, Palette callbacks,
                        x0.x0_2 pageState, PlaybackController scrollState, x0.x0_2 playbackStateHolder,
                        x0.c1_2 pagerState, x0.x0_2 sheetState, u0.i6_2 colors,
                        x0.x0_2 loadingState, x0.x0_2 errorState,
                        x0.x0_2 chapterListState, x0.x0_2 bookmarkState, LampApplication app,
                        x0.x0_2 readingState, x0.x0_2 bookState, x0.x0_2 titleState, x0.x0_2 authorState) {
        // Constructor for the wrapper variant; its x0.x0_2 arguments fit the x0.o2_2 parameters of
        // the other constructor, which is how invoke forwards them.
        this.index = 1;
        this.insets = insets;
        this.options = options;
        this.expanded = expanded;
        this.compact = compact;
        this.model = model;
        this.sourceState = sourceState;
        this.callbacks = callbacks;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.playbackStateHolder = playbackStateHolder;
        this.pagerState = pagerState;
        this.sheetState = sheetState;
        this.colors = colors;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.chapterListState = chapterListState;
        this.bookmarkState = bookmarkState;
        this.app = app;
        this.readingState = readingState;
        this.bookState = bookState;
        this.titleState = titleState;
        this.authorState = authorState;
    }
}
