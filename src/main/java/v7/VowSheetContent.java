/*
 * Renders the body of a sheet, picking one of three contents in priority order: the personal
 * template editor when a template is set, otherwise the editor for a selected dedication type,
 * otherwise the vow form. The vow form shows either a notice for a day with nothing to dedicate,
 * with one button per dedication type, or the full form. The full form has an optional count row
 * with hint, a wish template row and text field, a dedication template row, a recipient field, a
 * dedication text field, and a confirmation dialog while a template choice is pending. All typed
 * text and the pending choice live in the x0.x0_2 holders passed in, so the caller and the lambdas
 * built here read and write the same values. A focus-target holder created here is handed to both
 * template-selection lambdas and the dialog, and is also the key that drives the focus effect.
 */
package v7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Content of the vow sheet: template editors, the empty-day notice or the wish and dedication form. */
public final class VowSheetContent implements k8.f_2 {
    /**
     * When non-null this wins over every other field: only the template editor is drawn and
     * nothing else in the sheet is built.
     */
    public final PersonalVowTemplate template;
    public final ChantViewModel viewModel;
    public final k8.a_2 onCloseTemplate;
    /**
     * Looked at only when template is null; a non-null type shows that type's editor instead of
     * the vow form.
     */
    public final DedicationType selectedType;
    public final UserState userState;
    public final k8.e_2 onOpenType;
    /**
     * Captured by the lambda that opens the template sheet; a change reported for this holder
     * rebuilds that lambda.
     */
    public final x0.x0_2 sheetTypeState;
    /**
     * True swaps the whole vow form for the empty-day notice and the per-type buttons.
     */
    public final boolean showEmpty;
    /**
     * Compared with LocalDate.now().toString(), so it must use the same ISO year-month-day form
     * for either of the today notices to appear; it must be non-null whenever showEmpty is true.
     */
    public final String day;
    public final boolean busy;
    public final k8.a_2 onDismiss;
    /**
     * A null vow adds the count row and its hint above the wish section; a non-null vow leaves
     * that row out. It is also captured by both template-selection lambdas.
     */
    public final Vow vow;
    /**
     * Null gives the "enter 1 to maxCount" hint in one colour; any value gives the "maxCount
     * available" hint in another colour.
     */
    public final Long fixedCount;
    /**
     * Appears in the hint text and fills the count field whenever beadsText holds null.
     */
    public final long maxCount;
    /**
     * Holds the typed count; null means nothing has been typed yet, which is not the same as an
     * empty string.
     */
    public final x0.x0_2 beadsText;
    public final x0.x0_2 dedicationText;
    public final x0.x0_2 wishText;
    public final String selectedDate;
    /**
     * A non-null VowTemplateChoice here opens the confirmation dialog at the end of the form.
     */
    public final x0.x0_2 pendingChoice;
    public final x0.x0_2 recipientText;

    /**
     * Only stores the arguments; nothing is checked or copied, so the same holder objects are
     * shared with whoever built this instance.
     */
    public VowSheetContent(PersonalVowTemplate template, ChantViewModel viewModel, k8.a_2 onCloseTemplate,
            DedicationType selectedType, UserState userState, k8.e_2 onOpenType, x0.x0_2 sheetTypeState,
            boolean showEmpty, String day, boolean busy, k8.a_2 onDismiss, Vow vow, Long fixedCount, long maxCount,
            x0.x0_2 beadsText, x0.x0_2 dedicationText, x0.x0_2 wishText, String selectedDate,
            x0.x0_2 pendingChoice, x0.x0_2 recipientText) {
        this.template = template;
        this.viewModel = viewModel;
        this.onCloseTemplate = onCloseTemplate;
        this.selectedType = selectedType;
        this.userState = userState;
        this.onOpenType = onOpenType;
        this.sheetTypeState = sheetTypeState;
        this.showEmpty = showEmpty;
        this.day = day;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.vow = vow;
        this.fixedCount = fixedCount;
        this.maxCount = maxCount;
        this.beadsText = beadsText;
        this.dedicationText = dedicationText;
        this.wishText = wishText;
        this.selectedDate = selectedDate;
        this.pendingChoice = pendingChoice;
        this.recipientText = recipientText;
    }

    /**
     * Casts its three untyped arguments to the receiver scope, the composer and the changed flags,
     * then builds the content; every path, skipped or not, returns w7.s_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        w.t scope = (w.t) receiver;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        l8.j_2.e(scope, "$this$SimpleSheet");
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed = 16
        // gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so true. When R returns
        // false the whole body is skipped and only U runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            PersonalVowTemplate template = this.template;
            ChantViewModel viewModel = this.viewModel;
            // Each branch below opens with a0 and closes with p(false); empty branches open and
            // immediately close the shared key 307946747. Keep every a0 paired with a p in the
            // same branch when editing.
            if (template != null) {
                composer.a0(336816954);
                FileDigest.personalTemplateEditor(template, viewModel, onCloseTemplate, composer, 64);
                composer.p(false);
            } else {
                composer.a0(307946747);
                composer.p(false);
                DedicationType selectedType = this.selectedType;
                UserState userState = this.userState;
                k8.e_2 onOpenType = this.onOpenType;
                if (selectedType != null) {
                    composer.a0(336943341);
                    FileDigest.dedicationTypeEditor(selectedType, userState, viewModel, onOpenType, composer, 3648);
                    composer.p(false);
                } else {
                    composer.a0(307946747);
                    composer.p(false);
                    // Both values are read once per pass and captured by the lambdas below; each
                    // lambda that holds one is rebuilt only when that value reports a change.
                    o1.i_2 focusManager = (o1.i_2) composer.j(j2.s1_2.i);
                    j2.o2_2 keyboardController = (j2.o2_2) composer.j(j2.s1_2.p);
                    // Slot pattern used throughout: a stored value equal to the empty sentinel is
                    // replaced by a new object and written back with k0, otherwise the stored one
                    // is reused. With no change check here, wishFocus stays the same object for
                    // the life of this content, which matters because the focus effect and the
                    // wish field must refer to the same instance.
                    Object wishFocusSlot = composer.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (wishFocusSlot == empty) {
                        wishFocusSlot = new o1.m_2();
                        composer.k0(wishFocusSlot);
                    }
                    o1.m_2 wishFocus = (o1.m_2) wishFocusSlot;
                    Object dedicationFocusSlot = composer.O();
                    if (dedicationFocusSlot == empty) {
                        dedicationFocusSlot = new o1.m_2();
                        composer.k0(dedicationFocusSlot);
                    }
                    o1.m_2 dedicationFocus = (o1.m_2) dedicationFocusSlot;
                    // Created from null on the first pass and read as a DedicationType below; the
                    // template-selection lambdas and the dialog all receive this holder, so
                    // whatever they store in it becomes the key of the focus effect.
                    Object focusTargetSlot = composer.O();
                    if (focusTargetSlot == empty) {
                        focusTargetSlot = x0.b_2.w(null);
                        composer.k0(focusTargetSlot);
                    }
                    x0.x0_2 focusTarget = (x0.x0_2) focusTargetSlot;
                    DedicationType focusTargetValue = (DedicationType) focusTarget.getValue();
                    // The effect object is rebuilt when the keyboard controller changes, so it
                    // never keeps an old controller.
                    boolean keyboardChanged = composer.f(keyboardController);
                    Object focusEffect = composer.O();
                    if (keyboardChanged || focusEffect == empty) {
                        focusEffect = new e0.q0(wishFocus, dedicationFocus, keyboardController, focusTarget, null);
                        composer.k0(focusEffect);
                    }
                    // Moves focus to the requested field whenever the focus target changes
                    x0.b_2.g(focusTargetValue, (k8.e_2) focusEffect, composer);
                    // Rebuilt only when focusManager reports a change or the slot is empty;
                    // onOpenType is captured but not checked.
                    boolean focusManagerChanged = composer.h(focusManager);
                    Object openTypeEditorSlot = composer.O();
                    if (focusManagerChanged || openTypeEditorSlot == empty) {
                        openTypeEditorSlot = new a0.g0_2(7, focusManager, onOpenType);
                        composer.k0(openTypeEditorSlot);
                    }
                    k8.e_2 openTypeEditor = (k8.e_2) openTypeEditorSlot;
                    boolean focusManagerChanged2 = composer.h(focusManager);
                    x0.x0_2 sheetTypeState = this.sheetTypeState;
                    // Bitwise | instead of || makes every check run on every pass, so the number
                    // and order of checks never depends on an earlier result; the same holds for
                    // all the combined checks below.
                    boolean openSheetChanged = focusManagerChanged2 | composer.f(sheetTypeState);
                    Object openTemplateSheetSlot = composer.O();
                    if (openSheetChanged || openTemplateSheetSlot == empty) {
                        openTemplateSheetSlot = new a0.c1_2(21, focusManager, sheetTypeState);
                        composer.k0(openTemplateSheetSlot);
                    }
                    k8.c_2 openTemplateSheet = (k8.c_2) openTemplateSheetSlot;
                    j1.o_2 modifier = j1.o_2.a;
                    // Opens group 338976445, closed by the p(false) after the button loop.
                    if (this.showEmpty) {
                        composer.a0(338976445);
                        // Uses the system default time zone; the ISO text lets it be compared
                        // directly with the day string.
                        String today = LocalDate.now().toString();
                        String day = this.day;
                        w7.g_2 notice;
                        // Three outcomes: a day other than today gives the notice that the day has
                        // no chant count to dedicate; today with netSeconds(day) above 0 says
                        // today's chanting is already dedicated; today with 0 or less says nothing
                        // has been chanted yet today. Example: day equals today and netSeconds
                        // returns 0, so the third notice is shown.
                        if (!day.equals(today)) {
                            notice = new w7.g_2("这一天暂无可回向的念佛声数", "若想为今日修行回向，可在念佛后发愿回向。");
                        } else if (userState.netSeconds(day) > 0L) {
                            notice = new w7.g_2("今日所念已回向", "若愿继续持念，新记下的声数仍可回向。");
                        } else {
                            notice = new w7.g_2("今日尚未念佛", "静下心来，念几声佛号，再来发愿回向。");
                        }
                        FileDigest.emptyDayNotice((String) notice.g, (String) notice.h, busy, this.onDismiss, composer, 0);
                        // One full-width button per DedicationType entry, in declaration order,
                        // each tagged with "vow.empty.templates." plus the constant's name, such
                        // as "vow.empty.templates.Wish". A button's click lambda is rebuilt when
                        // openTemplateSheet changes or the ordinal read at that slot differs from
                        // the last pass.
                        for (DedicationType type : (Iterable<DedicationType>) DedicationType.entries) {
                            boolean typeChanged = composer.f(openTemplateSheet) | composer.d(type.ordinal());
                            Object onClick = composer.O();
                            if (typeChanged || onClick == empty) {
                                onClick = new a0.g1_2(22, openTemplateSheet, type);
                                composer.k0(onClick);
                            }
                            u0.f4_2.k((k8.a_2) onClick,
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), "vow.empty.templates." + type.name()), false, null, null, null,
                                    f1.k_2.d(299228130, new ButtonContentLambda(type, 0), composer), composer, 805306368, 508);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(307946747);
                        composer.p(false);
                        Vow vow = this.vow;
                        // Opens group 339648525 for the count row and hint; the else branch opens
                        // the empty key, and both are closed by the p(false) after the hint.
                        if (vow == null) {
                            composer.a0(339648525);
                            j1.i_2 centerVertically = j1.c_2.q;
                            w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(8), centerVertically, composer, 54);
                            int compositeKey = Long.hashCode(composer.T);
                            x0.l1_2 localMap = composer.l();
                            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
                            i2.h_2 nodeFactory = i2.i_2.b;
                            // The next lines emit a layout node: with composer.S true the node
                            // factory is passed to k, otherwise n0 runs; then the policy, the
                            // local map and the modifier are applied, and the composite key is
                            // written only when new or when it differs from the stored value. The
                            // row is closed by p(true) after the reset button; the same sequence
                            // repeats for each column below.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.C(rowPolicy, i2.i_2.f, composer);
                            x0.b_2.C(localMap, i2.i_2.e, composer);
                            i2.g_2 setCompositeKey = i2.i_2.g;
                            if (composer.S || !l8.j_2.a(composer.O(), compositeKey)) {
                                a0.s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            x0.b_2.C(rowModifier, i2.i_2.d, composer);
                            x0.x0_2 beadsText = this.beadsText;
                            String typed = (String) beadsText.getValue();
                            long maxCount = this.maxCount;
                            // Only null falls back to maxCount: with maxCount 108 and nothing
                            // typed the field shows "108", while an empty string typed by the user
                            // stays empty.
                            String beadsValue = typed == null ? String.valueOf(maxCount) : typed;
                            // Checks the weight handed to LayoutWeightElement below; with the
                            // constant 1.0F it always passes, and a weight of zero or less would
                            // reach the error call.
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true lets the count field take the row width that
                            // the reset button leaves, and tags it "vow.beads".
                            j1.r_2 beadsModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                                    "vow.beads");
                            Long fixedCount = this.fixedCount;
                            boolean noFixedCount = fixedCount == null;
                            e0.g1_2 beadsKeyboard = new e0.g1_2(7, 115);
                            boolean beadsFocusChanged = composer.h(focusManager);
                            Object onBeadsDone = composer.O();
                            if (beadsFocusChanged || onBeadsDone == empty) {
                                // The same handler class serves the recipient field with 0; the
                                // integer is the only difference between the two.
                                onBeadsDone = new KeyboardActionHandler(focusManager, 1);
                                composer.k0(onBeadsDone);
                            }
                            k8.c_2 beadsDoneAction = (k8.c_2) onBeadsDone;
                            e0.f1_2 beadsActions = new e0.f1_2(beadsDoneAction, null, 62);
                            boolean beadsChanged = composer.f(beadsText);
                            Object onBeadsChange = composer.O();
                            if (beadsChanged || onBeadsChange == empty) {
                                // The change handlers for the count, wish, recipient and
                                // dedication fields share this class and differ by holder and by
                                // the integers 13, 14, 11 and 12, so each is bound to its own
                                // holder.
                                onBeadsChange = new e0.q_2(beadsText, 13);
                                composer.k0(onBeadsChange);
                            }
                            u0.r3_2.a(beadsValue, (k8.c_2) onBeadsChange, beadsModifier, false, false, null,
                                    ChantUiHelpers.beadsLabel, null, null, null, null, noFixedCount, null, beadsKeyboard,
                                    beadsActions, true, 0, 0, null, null, composer, 1572864, 12779520, 8150968);
                            // The reset lambda captures both focusManager and beadsText and is
                            // rebuilt when either reports a change.
                            boolean resetChanged = composer.f(beadsText) | composer.h(focusManager);
                            Object onBeadsReset = composer.O();
                            if (resetChanged || onBeadsReset == empty) {
                                onBeadsReset = new a0.g1_2(23, focusManager, beadsText);
                                composer.k0(onBeadsReset);
                            }
                            u0.f4_2.k((k8.a_2) onBeadsReset, null, false, null, null, null,
                                    ChantUiHelpers.beadsButtonContent, composer, 805306368, 510);
                            composer.p(true);
                            String hintPrefix;
                            String hintSuffix;
                            // Example: fixedCount null and maxCount 108 build the hint from "请输入 1
                            // 到 ", 108 and " 之间的声数"; with a fixed count it is built from "可用 ",
                            // 108 and " 声 · 不改变念佛计数".
                            if (fixedCount == null) {
                                hintPrefix = "请输入 1 到 ";
                                hintSuffix = " 之间的声数";
                            } else {
                                hintPrefix = "可用 ";
                                hintSuffix = " 声 · 不改变念佛计数";
                            }
                            String hint = a0.s_2.f(hintPrefix, maxCount, hintSuffix);
                            t2.o0_2 hintStyle = ((u0.g8_2) composer.j(u0.h8_2.a)).l;
                            long hintColor;
                            // The two colour reads sit in groups with different keys, 1119365740
                            // and 1119366935, closed together by the p(false) after the if.
                            if (fixedCount == null) {
                                composer.a0(1119365740);
                                hintColor = ((u0.p0_2) composer.j(u0.r0.a)).w;
                            } else {
                                composer.a0(1119366935);
                                hintColor = ((u0.p0_2) composer.j(u0.r0.a)).s;
                            }
                            composer.p(false);
                            u0.c8_2.b(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 0, 0, 65530);
                        } else {
                            composer.a0(307946747);
                        }
                        composer.p(false);
                        // This column, with spacing 6, holds only the wish template row and the
                        // wish field; it is closed by the p(true) right after the wish field.
                        w.f_2 columnSpacing = w.h_2.h(6);
                        j1.h_2 start = j1.c_2.s;
                        w.s_2 columnPolicy = w.q_2.a(columnSpacing, start, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.l1_2 localMap = composer.l();
                        j1.r_2 columnModifier = j1.a_2.c(modifier, composer);
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.g_2 setMeasurePolicy = i2.i_2.f;
                        x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
                        i2.g_2 setLocalMap = i2.i_2.e;
                        x0.b_2.C(localMap, setLocalMap, composer);
                        i2.g_2 setCompositeKey = i2.i_2.g;
                        if (composer.S || !l8.j_2.a(composer.O(), compositeKey)) {
                            a0.s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.C(columnModifier, setModifier, composer);
                        // Built-in wish templates and the user's own vowTemplates are passed
                        // together; the same user list is passed to the dedication row.
                        DedicationType wishType = DedicationType.Wish;
                        ArrayList wishTemplates = VowTexts.wishTemplates;
                        List vowTemplates = userState.vowTemplates;
                        x0.x0_2 wishText = this.wishText;
                        String wish = (String) wishText.getValue();
                        x0.x0_2 dedicationText = this.dedicationText;
                        boolean wishSelectChanged = composer.f(dedicationText) | composer.f(wishText) | composer.h(userState)
                                | composer.f(vow);
                        String selectedDate = this.selectedDate;
                        boolean wishSelectChanged2 = wishSelectChanged | composer.f(selectedDate) | composer.h(focusManager);
                        Object onWishSelect = composer.O();
                        x0.x0_2 pendingChoice = this.pendingChoice;
                        // The final integer 0 marks this as the wish selector and 1 marks the
                        // dedication selector; both capture the two text holders, pendingChoice
                        // and focusTarget, and are rebuilt when any of the six checked inputs
                        // changes.
                        if (wishSelectChanged2 || onWishSelect == empty) {
                            onWishSelect = new TemplateSelectFunction(userState, vow, selectedDate, dedicationText, wishText,
                                    focusManager, pendingChoice, focusTarget, 0);
                            composer.k0(onWishSelect);
                        }
                        FileDigest.templateRow("发愿", wishType, wishTemplates, vowTemplates, wish, (k8.c_2) onWishSelect,
                                openTypeEditor, openTemplateSheet, composer, 54);
                        // Read again after the template row, at the point the text field is built.
                        String wishValue = (String) wishText.getValue();
                        // The wish field carries wishFocus, the object given to the focus effect,
                        // and the tag "vow.wish".
                        j1.r_2 wishModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), wishFocus), "vow.wish");
                        // Created once with no change check, so one semantics lambda instance
                        // serves the wish field for its whole life; the recipient and dedication
                        // fields use the same pattern with 11 and 8.
                        Object wishSemantics = composer.O();
                        if (wishSemantics == empty) {
                            wishSemantics = new SemanticsLambda(10);
                            composer.k0(wishSemantics);
                        }
                        j1.r_2 wishFieldModifier = q2.n_2.b(wishModifier, false, (k8.c_2) wishSemantics);
                        boolean wishTextChanged = composer.f(wishText);
                        Object onWishChange = composer.O();
                        if (wishTextChanged || onWishChange == empty) {
                            onWishChange = new e0.q_2(wishText, 14);
                            composer.k0(onWishChange);
                        }
                        u0.r3_2.a(wishValue, (k8.c_2) onWishChange, wishFieldModifier, false, false, null, null,
                                ChantUiHelpers.wishPlaceholder, null, null, null, false, null, null, null, false, 8, 3,
                                null, null, composer, 12582912, 905969664, 7602040);
                        composer.p(true);
                        u0.f4_2.f(null, 0.0F, 0L, composer, 0, 7);
                        // Column with spacing 8 that holds the dedication template row, then the
                        // recipient block, then the dedication text field, so the recipient field
                        // sits between the dedication row and its text; closed by the p(true)
                        // after the dedication field. It reuses the node factory and setters from
                        // the wish column.
                        w.s_2 dedicationPolicy = w.q_2.a(w.h_2.h(8), start, composer, 6);
                        int dedicationKey = Long.hashCode(composer.T);
                        x0.l1_2 dedicationLocalMap = composer.l();
                        j1.r_2 dedicationColumnModifier = j1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(dedicationPolicy, setMeasurePolicy, composer);
                        x0.b_2.C(dedicationLocalMap, setLocalMap, composer);
                        if (composer.S || !l8.j_2.a(composer.O(), dedicationKey)) {
                            a0.s_2.t(dedicationKey, composer, dedicationKey, setCompositeKey);
                        }
                        x0.b_2.C(dedicationColumnModifier, setModifier, composer);
                        DedicationType dedicationType = DedicationType.Dedication;
                        ArrayList dedicationTemplates = VowTexts.dedicationTemplates;
                        List dedicationVowTemplates = userState.vowTemplates;
                        String dedication = (String) dedicationText.getValue();
                        // Checks the same six inputs as the wish selector, so both selectors are
                        // rebuilt under the same conditions.
                        boolean dedicationSelectChanged = composer.f(dedicationText) | composer.f(wishText)
                                | composer.h(userState) | composer.f(vow) | composer.f(selectedDate)
                                | composer.h(focusManager);
                        Object onDedicationSelect = composer.O();
                        if (dedicationSelectChanged || onDedicationSelect == empty) {
                            onDedicationSelect = new TemplateSelectFunction(userState, vow, selectedDate, dedicationText,
                                    wishText, focusManager, pendingChoice, focusTarget, 1);
                            composer.k0(onDedicationSelect);
                        }
                        FileDigest.templateRow("回向", dedicationType, dedicationTemplates, dedicationVowTemplates,
                                dedication, (k8.c_2) onDedicationSelect, openTypeEditor, openTemplateSheet, composer, 54);
                        // Nested column with spacing 4 for the optional recipient label and field;
                        // closed by the p(true) after the recipient field.
                        w.s_2 recipientPolicy = w.q_2.a(w.h_2.h(4), start, composer, 6);
                        int recipientKey = Long.hashCode(composer.T);
                        x0.l1_2 recipientLocalMap = composer.l();
                        j1.r_2 recipientColumnModifier = j1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(recipientPolicy, setMeasurePolicy, composer);
                        x0.b_2.C(recipientLocalMap, setLocalMap, composer);
                        if (composer.S || !l8.j_2.a(composer.O(), recipientKey)) {
                            a0.s_2.t(recipientKey, composer, recipientKey, setCompositeKey);
                        }
                        x0.b_2.C(recipientColumnModifier, setModifier, composer);
                        t2.o0_2 labelStyle = ((u0.g8_2) composer.j(u0.h8_2.a)).k;
                        // The label text means "dedicate to whom (optional)"; its colour is read
                        // from the same s value as the fixed-count hint colour.
                        u0.c8_2.b("回向给谁（选填）", null, ((u0.p0_2) composer.j(u0.r0.a)).s,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        x0.x0_2 recipientText = this.recipientText;
                        String recipient = (String) recipientText.getValue();
                        j1.r_2 recipientModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), "vow.recipient");
                        Object recipientSemantics = composer.O();
                        if (recipientSemantics == empty) {
                            recipientSemantics = new SemanticsLambda(11);
                            composer.k0(recipientSemantics);
                        }
                        j1.r_2 recipientFieldModifier = q2.n_2.b(recipientModifier, false, (k8.c_2) recipientSemantics);
                        e0.g1_2 recipientKeyboard = new e0.g1_2(7, 119);
                        boolean recipientFocusChanged = composer.h(focusManager);
                        Object onRecipientDone = composer.O();
                        if (recipientFocusChanged || onRecipientDone == empty) {
                            // Rebuilt only when focusManager changes; it is the recipient field's
                            // done action, built the same way as the count field's.
                            onRecipientDone = new KeyboardActionHandler(focusManager, 0);
                            composer.k0(onRecipientDone);
                        }
                        k8.c_2 recipientDoneAction = (k8.c_2) onRecipientDone;
                        e0.f1_2 recipientActions = new e0.f1_2(recipientDoneAction, null, 62);
                        boolean recipientChanged = composer.f(recipientText);
                        Object onRecipientChange = composer.O();
                        if (recipientChanged || onRecipientChange == empty) {
                            onRecipientChange = new e0.q_2(recipientText, 11);
                            composer.k0(onRecipientChange);
                        }
                        u0.r3_2.a(recipient, (k8.c_2) onRecipientChange, recipientFieldModifier, false, false, null, null,
                                ChantUiHelpers.recipientPlaceholder, null, null, null, false, null, recipientKeyboard,
                                recipientActions, true, 0, 0, null, null, composer, 12582912, 12779520, 8159096);
                        composer.p(true);
                        String dedicationValue = (String) dedicationText.getValue();
                        // Carries dedicationFocus, the second object the focus effect holds, and
                        // the tag "vow.dedication".
                        j1.r_2 dedicationModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), dedicationFocus), "vow.dedication");
                        Object dedicationSemantics = composer.O();
                        if (dedicationSemantics == empty) {
                            dedicationSemantics = new SemanticsLambda(8);
                            composer.k0(dedicationSemantics);
                        }
                        j1.r_2 dedicationFieldModifier = q2.n_2.b(dedicationModifier, false, (k8.c_2) dedicationSemantics);
                        boolean dedicationTextChanged = composer.f(dedicationText);
                        Object onDedicationChange = composer.O();
                        if (dedicationTextChanged || onDedicationChange == empty) {
                            onDedicationChange = new e0.q_2(dedicationText, 12);
                            composer.k0(onDedicationChange);
                        }
                        u0.r3_2.a(dedicationValue, (k8.c_2) onDedicationChange, dedicationFieldModifier, false, false, null,
                                null, ChantUiHelpers.dedicationPlaceholder, null, null, null, false, null, null, null, false,
                                8, 3, null, null, composer, 12582912, 905969664, 7602040);
                        composer.p(true);
                        // A non-null choice opens group 342621115 and shows the dialog; null opens
                        // 342621114 with nothing inside, and the p(false) after the if closes
                        // either one.
                        VowTemplateChoice choice = (VowTemplateChoice) pendingChoice.getValue();
                        if (choice == null) {
                            composer.a0(342621114);
                        } else {
                            composer.a0(342621115);
                            // Created once with no change check, so it keeps the pendingChoice
                            // holder seen on the first pass in which a choice was present.
                            Object onDismissChoice = composer.O();
                            if (onDismissChoice == empty) {
                                onDismissChoice = new a0.e0_2(pendingChoice, 27);
                                composer.k0(onDismissChoice);
                            }
                            // The first content block receives the choice plus both text holders,
                            // pendingChoice and focusTarget, so it can write the text and set the
                            // focus target; the second gets only pendingChoice and the third only
                            // the choice.
                            u0.f4_2.a((k8.a_2) onDismissChoice,
                                    f1.k_2.d(-1573282917, new ReaderContentLambda(focusManager, choice, dedicationText,
                                    wishText, pendingChoice, focusTarget), composer),
                                    null, f1.k_2.d(-191141731, new ContentLambda3(pendingChoice, 3), composer),
                                    f1.k_2.d(1190999455, new e0.a0_2(14, choice), composer), null, null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composer, 199734, 16340);
                        }
                        composer.p(false);
                    }
                }
            }
        } else {
            // Reached when the R check fails: no content is built and the method returns at once.
            composer.U();
        }
        return w7.s_2.a;
    }
}
