/*
 * Supplies four composable bodies behind one three-argument entry point d, chosen by switchIndex:
 * a track dropdown menu (0), a daily-quote card with favorite, router and expandable meaning
 * controls (1), a holy-name text field with an exposed dropdown (2), and a settings page of
 * grouped sections (any other index). Each constructor fixes switchIndex and stores its inputs in
 * captured1 to captured5. d casts those fields back to the types its branch expects, so the
 * constructor used must match the branch. Each cached click or content lambda is built only when
 * O() returns x0.n_2.a or an f/h/g check on its inputs is true, and k0 stores the new object.
 * Every branch returns w7.s_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeOutlines;
import app.compose.ComposeScreenLambda;
import app.compose.SettingsPreviewLambda;
import app.dispatch.DispatchLambda;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas sharing one class; {@code switchIndex} selects the body that runs.
 */
public final class ComposeSlotLambda implements k8.f_2 {
    /**
     * Selects the branch of d: 0, 1 and 2 pick their own cases and any other value runs the
     * settings body. It is final, so one instance always runs the same body.
     */
    public final int switchIndex;
    /**
     * captured1 to captured5 hold branch inputs as Object, and their meaning depends on
     * switchIndex. For example, captured4 is a state holder in branches 0 and 2 but a Context in
     * branch 1.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * General constructor taking an explicit index. list always lands in captured3 and
     * mutableState in captured4. Branch 0 reads them as its track list and state, and the default
     * branch reads them as iterable2 and alertOffsetDaysState.
     */
    public ComposeSlotLambda(Object obj, Object obj2, List list, x0.x0_2 mutableState, Object obj3, int i5) {
        this.switchIndex = i5;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = list;
        this.captured4 = mutableState;
        this.captured5 = obj3;
    }

    /**
     * Receives the receiver scope, the composer and the changed flags as Objects. Each branch
     * casts them and checks the receiver with l8.j_2.e. It runs its body only when R returns true
     * and calls U otherwise.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0: {
                // Branch 0 fills a dropdown menu with one header item followed by one item per
                // track in captured3, in list order. An empty list leaves only the header.
                Track track = (Track) this.captured1;
                PlaybackController playbackController = (PlaybackController) this.captured2;
                Iterable iterable = (List) this.captured3;
                x0.x0_2 mutableState = (x0.x0_2) this.captured4;
                ActionRouter actionRouter = (ActionRouter) this.captured5;
                w.t DropdownMenu = (w.t) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                l8.j_2.e(DropdownMenu, "$this$DropdownMenu");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f1.e_2 headerText = ChantUiHelpers.menuFirstItemText;
                    boolean headerInvalid = composer.f(track) | composer.h(playbackController);
                    // The header click is rebuilt only when f(track) or h(playbackController) is
                    // true or O() gave x0.n_2.a. mutableState is captured by the DispatchLambda
                    // but takes no part in this test, so a different state object alone does not
                    // rebuild it.
                    Object headerClick = composer.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (headerInvalid || headerClick == empty) {
                        headerClick = new DispatchLambda(track, playbackController, mutableState, 16);
                        composer.k0(headerClick);
                    }
                    u0.o_2.b(headerText, (k8.a_2) headerClick, null, null, null, false, null, null, composer, 6, 508);
                    // Each item gets its own text content (TrackItemContent over that item) and
                    // its own TrackSelectAction. The action is rebuilt when the check on any of
                    // track, item, actionRouter or playbackController is true.
                    for (Track item : (Iterable<Track>) iterable) {
                        f1.e_2 itemText = f1.k_2.d(1141378399, new TrackItemContent(item, 2), composer);
                        boolean itemInvalid = composer.f(track) | composer.f(item) | composer.f(actionRouter)
                                | composer.h(playbackController);
                        Object itemClick = composer.O();
                        if (itemInvalid || itemClick == empty) {
                            TrackSelectAction selectAction = new TrackSelectAction(track, item, actionRouter, mutableState,
                                    playbackController, 1);
                            composer.k0(selectAction);
                            itemClick = selectAction;
                        }
                        u0.o_2.b(itemText, (k8.a_2) itemClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 1: {
                // Branch 1 draws a quote card. The constructor taking UserState stores router in
                // captured5 and context in captured4, which is why these reads cross over.
                UserState userStateValue = (UserState) this.captured1;
                Quote quoteValue = (Quote) this.captured2;
                ChantViewModel viewModel = (ChantViewModel) this.captured3;
                ActionRouter router = (ActionRouter) this.captured5;
                Context context = (Context) this.captured4;
                w.t Paper = (w.t) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                l8.j_2.e(Paper, "$this$Paper");
                // dirty merges the receiver's own check into changed only when the caller left
                // those bits clear. It then gates R, and its low bits are forwarded to the
                // animated block at the end.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(Paper) ? 4 : 2) : changed;
                if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    // isFavorite becomes true when any quote in favoriteQuotes has a quoteId equal
                    // to quoteValue's under l8.j_2.a. The loop stops at the first match, and an
                    // empty list leaves the flag false.
                    List favoriteQuotes = userStateValue.favoriteQuotes;
                    boolean isFavorite = false;
                    if (favoriteQuotes == null || !favoriteQuotes.isEmpty()) {
                        Iterator iterator = favoriteQuotes.iterator();
                        while (iterator.hasNext()) {
                            if (l8.j_2.a(((Quote) iterator.next()).quoteId, quoteValue.quoteId)) {
                                isFavorite = true;
                                break;
                            }
                        }
                    }
                    // keys holds only quoteId and is passed with the provider to g1.j_2.e. The
                    // DefaultValueProvider object is built once, when O() yields x0.n_2.a, and
                    // reused afterwards.
                    Object[] keys = {quoteValue.quoteId};
                    Object initialValue = composer.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (initialValue == empty) {
                        initialValue = new DefaultValueProvider(23);
                        composer.k0(initialValue);
                    }
                    x0.x0_2 mutableState = (x0.x0_2) g1.j_2.e(keys, (k8.a_2) initialValue, composer, 48);
                    // The meaning state sets the rotation target: true gives 180 and false gives
                    // 0. The target is animated under the label meaning and handed to the meaning
                    // button's icon content.
                    float fTarget = ((Boolean) mutableState.getValue()).booleanValue() ? 180.0F : 0.0F;
                    x0.o2_2 rotation = o.e_2.b(fTarget, null, "meaning", null, composer, 3072, 22);
                    j1.i_2 verticalAlignment = j1.c_2.q;
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    // This d0 pairs with the p(true) after the third button. Between them the code
                    // calls k(factory) when S is true or n0 otherwise, and applies rowPolicy,
                    // localMap and materialized through x0.b_2.C. applyKeyHash runs only when S is
                    // true or the stored value differs from hashCode.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(rowPolicy, i2.i_2.f, composer);
                    x0.b_2.C(localMap, i2.i_2.e, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    if (composer.S || !l8.j_2.a(composer.O(), hashCode)) {
                        ComposeOutlines.applyKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.C(materialized, i2.i_2.d, composer);
                    // The heading is the fixed prefix followed by quoteValue.source. It gets a
                    // LayoutWeightElement with weight 1.0 and fill true, so it shares the row with
                    // the three buttons.
                    String str = ComposeOutlines.concat("每日经句 · ", quoteValue.source);
                    long fontSize = k7.f_2.z(13);
                    long color = ThemeColors2.resolveColor(composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    u0.c8_2.b(str, new LayoutWeightElement(1.0F, true), color, fontSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131056);
                    // QuoteFavoriteAction is rebuilt when viewModel or quoteValue checks true. Its
                    // icon content receives isFavorite, so the icon follows the membership test
                    // above.
                    boolean favoriteInvalid = composer.h(viewModel) | composer.f(quoteValue);
                    Object favoriteClick = composer.O();
                    if (favoriteInvalid || favoriteClick == empty) {
                        favoriteClick = new QuoteFavoriteAction(viewModel, quoteValue, 0);
                        composer.k0(favoriteClick);
                    }
                    u0.f4_2.g((k8.a_2) favoriteClick, null, false, null,
                            f1.k_2.d(583764965, new ActionLambda2(4, isFavorite), composer), composer, 196608, 30);
                    // The second button dispatches through router with context and quoteValue,
                    // built with 24. Its icon is the shared quoteContextActionIcon.
                    boolean routerInvalid = composer.f(router) | composer.h(context) | composer.f(quoteValue);
                    Object routerClick = composer.O();
                    if (routerInvalid || routerClick == empty) {
                        routerClick = new DispatchLambda(router, context, quoteValue, 24);
                        composer.k0(routerClick);
                    }
                    u0.f4_2.g((k8.a_2) routerClick, null, false, null, ChantUiHelpers.quoteContextActionIcon, composer,
                            196608, 30);
                    // The third button is tagged quote.meaning and updates mutableState through
                    // StateUpdateAction built with 25. Its icon content gets both the state and
                    // the rotation value.
                    boolean meaningInvalid = composer.f(mutableState);
                    Object meaningClick = composer.O();
                    if (meaningInvalid || meaningClick == empty) {
                        meaningClick = new StateUpdateAction(mutableState, 25);
                        composer.k0(meaningClick);
                    }
                    u0.f4_2.g((k8.a_2) meaningClick, androidx.compose.ui.platform.a_2.a(modifier, "quote.meaning"), false,
                            null, f1.k_2.d(-1185841635, new ComposeScreenLambda(13, mutableState, rotation), composer),
                            composer, 196656, 28);
                    composer.p(true);
                    // Below the row, a clickable area carries a label chosen by the state: 收起释义
                    // when true and 展开释义 when false. Clicks run StateUpdateAction built with 26 on
                    // the same state.
                    j1.r_2 companion2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "收起释义" : "展开释义";
                    boolean toggleInvalid = composer.f(mutableState);
                    Object toggleClick = composer.O();
                    if (toggleInvalid || toggleClick == empty) {
                        toggleClick = new StateUpdateAction(mutableState, 26);
                        composer.k0(toggleClick);
                    }
                    w.b_2.a(androidx.compose.foundation.a_2.e(companion2, false, str2, null, (k8.a_2) toggleClick, 13),
                            null, f1.k_2.d(-2118891654, new HintTextContent(quoteValue, 0), composer), composer, 3072, 6);
                    // The animated block takes the Paper scope and the current Boolean state, with
                    // quote content from HintTextContent built with 1. dirty's low bits pass the
                    // receiver check on to it.
                    androidx.compose.animation.b_2.b(Paper, (Boolean) mutableState.getValue(), null, null, null, null,
                            f1.k_2.d(-801808004, new HintTextContent(quoteValue, 1), composer), composer,
                            dirty & 0xe | 0x180000);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 2: {
                // Branch 2 is created by the five-argument String constructor. It shows a text
                // field for title, then a dropdown whose expanded flag comes from
                // PlayerScreens.isExpanded(titleHeight).
                String title = (String) this.captured1;
                x0.x0_2 titleHeight = (x0.x0_2) this.captured4;
                x0.x0_2 dropdownOpen = (x0.x0_2) this.captured2;
                List options = (List) this.captured3;
                x0.x0_2 visibleCount = (x0.x0_2) this.captured5;
                u0.q1_2 ExposedDropdownMenuBox = (u0.q1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                l8.j_2.e(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When the caller left the receiver bits clear, bit 8 chooses between f and h for
                // the receiver check, and 4 or 2 is merged in. dirty is later shifted into the
                // last flag argument of ExposedDropdownMenuBox.a.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.f(ExposedDropdownMenuBox)
                                : composer.h(ExposedDropdownMenuBox)) ? 4 : 2)
                        : changed;
                if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    j1.r_2 titleState = androidx.compose.ui.platform.a_2.a(
                            ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F)),
                            "practice.beads.holyName");
                    // onValueChange has no input checks, so it is built once, when O() yields
                    // x0.n_2.a, and reused on every later run. onDismiss below works the same way
                    // and therefore keeps the titleHeight it was first built with.
                    Object onValueChange = composer.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new ValueChangeLambda(28);
                        composer.k0(onValueChange);
                    }
                    // The field is tagged practice.beads.holyName and uses the shared
                    // holyNameLabel. Its trailing content is a ContentLambda3 over titleHeight.
                    u0.r3_2.a(title, (k8.c_2) onValueChange, titleState, false, true, null, ChantUiHelpers.holyNameLabel,
                            null, null, f1.k_2.d(-928440940, new ContentLambda3(titleHeight, 18), composer), null, false,
                            null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean expanded = PlayerScreens.isExpanded(titleHeight);
                    Object onDismiss = composer.O();
                    if (onDismiss == empty) {
                        onDismiss = new FlagSetter(titleHeight, 18);
                        composer.k0(onDismiss);
                    }
                    // Menu content receives dropdownOpen, options, visibleCount and titleHeight
                    // together. The individual entries are produced inside DropdownContent.
                    ExposedDropdownMenuBox.a(expanded, (k8.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            f1.k_2.d(-1310215379, new DropdownContent(dropdownOpen, options, visibleCount, titleHeight),
                                    composer),
                            composer, 48, 6 | dirty << 3 & 0x70);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            default: {
                // The default branch lays out six settings groups in a fixed order. They are the
                // preview, SettingsGroupBuilder 1, the alert-offset group, the group over
                // selectedTime$delegate, SettingsGroupBuilder 2 and a final reset group.
                Preferences settingsStateValue = (Preferences) this.captured1;
                x0.b1_2 selectedTime$delegate = (x0.b1_2) this.captured2;
                List iterable2 = (List) this.captured3;
                x0.b1_2 alertOffsetDaysState = (x0.b1_2) this.captured4;
                ChantViewModel viewModel2 = (ChantViewModel) this.captured5;
                w.t SettingsSubPage = (w.t) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                l8.j_2.e(SettingsSubPage, "$this$SettingsSubPage");
                boolean isDefaultLayout = false;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The preview is rebuilt when any of the four values it captures checks true.
                    // Unlike the later groups, it does not depend on viewModel2.
                    boolean previewInvalid = composer.f(settingsStateValue) | composer.f(selectedTime$delegate)
                            | composer.f(iterable2) | composer.f(alertOffsetDaysState);
                    Object previewContent = composer.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (previewInvalid || previewContent == empty) {
                        SettingsPreviewLambda preview = new SettingsPreviewLambda(settingsStateValue,
                                selectedTime$delegate, iterable2, alertOffsetDaysState, 12);
                        composer.k0(preview);
                        previewContent = preview;
                    }
                    PlayerScreens.SettingsGroup("预览", null, 0.0F, (k8.c_2) previewContent, composer, 6, 6);
                    boolean firstInvalid = composer.f(settingsStateValue) | composer.h(viewModel2);
                    Object firstContent = composer.O();
                    if (firstInvalid || firstContent == empty) {
                        firstContent = new SettingsGroupBuilder(settingsStateValue, viewModel2, 1);
                        composer.k0(firstContent);
                    }
                    PlayerScreens.SettingsGroup(null, null, 0.0F, (k8.c_2) firstContent, composer, 0, 7);
                    boolean alertInvalid = composer.f(alertOffsetDaysState) | composer.h(viewModel2);
                    Object alertContent = composer.O();
                    if (alertInvalid || alertContent == empty) {
                        alertContent = new SettingsGroupContent2(0, viewModel2, alertOffsetDaysState);
                        composer.k0(alertContent);
                    }
                    PlayerScreens.SettingsGroup(null, null, 0.0F, (k8.c_2) alertContent, composer, 0, 7);
                    // This group wraps selectedTime$delegate rather than the settings object. It
                    // passes a hint line as its second argument.
                    boolean spacingInvalid = composer.f(selectedTime$delegate) | composer.h(viewModel2);
                    Object spacingContent = composer.O();
                    if (spacingInvalid || spacingContent == empty) {
                        spacingContent = new SettingsGroupContent2(1, viewModel2, selectedTime$delegate);
                        composer.k0(spacingContent);
                    }
                    PlayerScreens.SettingsGroup(null, "读经时也可点「行距」随时调节。", 0.0F, (k8.c_2) spacingContent,
                            composer, 48, 5);
                    boolean lineInvalid = composer.f(settingsStateValue) | composer.h(viewModel2);
                    Object lineContent = composer.O();
                    if (lineInvalid || lineContent == empty) {
                        lineContent = new SettingsGroupBuilder(settingsStateValue, viewModel2, 2);
                        composer.k0(lineContent);
                    }
                    PlayerScreens.SettingsGroup(null, "标出当前阅读行。关闭仅隐藏虚线与行号，不影响阅读位置记忆、书签和自动滚动。", 0.0F,
                            (k8.c_2) lineContent, composer, 48, 5);
                    // isDefaultLayout is true only for fontSize 22 with lineSpacing exactly 1.0F.
                    // For example, 22 with 1.2F, or 20 with 1.0F, leaves it false.
                    if (settingsStateValue.fontSize == 22 && settingsStateValue.lineSpacing == 1.0F) {
                        isDefaultLayout = true;
                    }
                    // The flag is captured inside SettingsSemantics, so it takes part in the
                    // rebuild test through g alongside viewModel2.
                    boolean resetInvalid = composer.h(viewModel2) | composer.g(isDefaultLayout);
                    Object resetContent = composer.O();
                    if (resetInvalid || resetContent == empty) {
                        resetContent = new SettingsSemantics(3, viewModel2, isDefaultLayout);
                        composer.k0(resetContent);
                    }
                    PlayerScreens.SettingsGroup(null, null, 0.0F, (k8.c_2) resetContent, composer, 0, 7);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
        }
    }

    /**
     * Constructor for branch 2. It stores titleHeight in captured4 and dropdownOpen in captured2
     * to match that branch's reads, so argument order differs from field order.
     */
    public ComposeSlotLambda(String title, x0.x0_2 titleHeight, x0.x0_2 dropdownOpen, List options,
            x0.x0_2 visibleCount) {
        this.switchIndex = 2;
        this.captured1 = title;
        this.captured4 = titleHeight;
        this.captured2 = dropdownOpen;
        this.captured3 = options;
        this.captured5 = visibleCount;
    }

    /**
     * Constructor for branch 1. router goes to captured5 and context to captured4, matching that
     * branch's reads.
     */
    public ComposeSlotLambda(UserState userStateValue, Quote quoteValue, ChantViewModel viewModel, ActionRouter router,
            Context context) {
        this.switchIndex = 1;
        this.captured1 = userStateValue;
        this.captured2 = quoteValue;
        this.captured3 = viewModel;
        this.captured5 = router;
        this.captured4 = context;
    }
}
