/*
 * Lays out, top to bottom, a full-width MeritContent block, one of two dropdown setups, an amount
 * field, a support line and a save button. amount acts as a mode switch. True selects the
 * hint-and-options dropdown and the "practice.beads.amount" tag. False selects the recipients
 * dropdown and the "practice.scripture.rounds" tag, and makes a typed input necessary for saving.
 * failedState, expandedState and inFlight are handed to the callbacks built here, so their values
 * feed back into the text, colors and enabled state on the next pass. Each callback is stored and
 * reused until one of the inputs it checks changes.
 */
package app.ui;

import java.util.List;

/** Sheet content for adding to today's practice record: amount field, hint text and save button. */
public final class PracticeSheetContent implements k8.Function3 {
    public final List recipients;
    public final String title;
    public final x0.x0_2 amount;
    public final x0.x0_2 minValue;
    public final x0.x0_2 maxValue;
    public final boolean isInvalid;
    public final long maxCount;
    public final Long count;
    public final x0.x0_2 input;
    public final k8.Function2 onConfirm;
    public final String hint;
    public final k8.Function2 onDismiss;
    public final x0.x0_2 failedState;
    public final x0.x0_2 expandedState;
    public final x0.x0_2 selectedState;
    public final List options;
    public final x0.x0_2 inFlight;

    public PracticeSheetContent(List recipients, String title, x0.x0_2 amount, x0.x0_2 minValue, x0.x0_2 maxValue, boolean isInvalid, long maxCount, Long count, x0.x0_2 input, k8.Function2 onConfirm, String hint, k8.Function2 onDismiss, x0.x0_2 failedState, x0.x0_2 expandedState, x0.x0_2 selectedState, List options, x0.x0_2 inFlight) {
        this.recipients = recipients;
        this.title = title;
        this.amount = amount;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.isInvalid = isInvalid;
        this.maxCount = maxCount;
        this.count = count;
        this.input = input;
        this.onConfirm = onConfirm;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.failedState = failedState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.options = options;
        this.inFlight = inFlight;
    }

    @Override
    public final Object invoke(Object receiver, Object current, Object index) {
        w.t getCounter = (w.t) receiver;
        x0.r_2 content = (x0.r_2) current;
        int cursor = (int) index;
        l8.Intrinsics.e(getCounter, "$this$SimpleSheet");
        // Layout runs only if content.R returns true for (cursor & 1, (cursor & 17) != 16). For
        // example, cursor 16 gives (0, false) and cursor 17 gives (1, true). When it returns
        // false, the else branch calls content.U() instead.
        if (content.R(cursor & 1, (cursor & 17) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            u0.x4_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, f1.k_2.d(-379888441, new MeritContent(amount, failedState, expandedState), content), content, 390);
            // Each branch opens with content.a0 and its own number and closes with
            // content.p(false), so opening and closing calls stay paired whichever mode runs.
            if (((Boolean) amount.getValue()).booleanValue()) {
                content.a0(-1822141254);
                boolean isExpanded = PlayerScreens.readBoolean(expandedState);
                Object value = content.O();
                // This callback captures only expandedState, so it is built once and reused while
                // the stored value is not x0.n_2.a.
                if (value == x0.n_2.a) {
                    value = new TextStateLambda(expandedState, 3);
                    content.k0(value);
                }
                u0.s1_2.a(isExpanded, (k8.Function1) value, null, f1.k_2.d(-1538251733, new ComposeSlotLambda(hint, expandedState, selectedState, options, failedState), content), content, 3120);
                content.p(false);
            } else {
                content.a0(-1822112464);
                boolean isExpanded = PlayerScreens.readBoolean(expandedState);
                boolean changedCategories = content.h(recipients);
                Object value = content.O();
                // This callback also captures recipients, so it is rebuilt whenever
                // content.h(recipients) returns true, not only on the first pass.
                if (changedCategories || value == x0.n_2.a) {
                    value = new StateMapper(6, recipients, expandedState);
                    content.k0(value);
                }
                DropdownContent dropdownContent = new DropdownContent(recipients, input, expandedState, failedState, 0);
                u0.s1_2.a(isExpanded, (k8.Function1) value, null, f1.k_2.d(737279810, dropdownContent, content), content, 3072);
                content.p(false);
            }
            e0.g1_2 keyboardOptions = new e0.g1_2(0, 123);
            j1.r_2 amountField = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    (Boolean) amount.getValue() ? "practice.beads.amount" : "practice.scripture.rounds"
            );
            // The change callback captures failedState as well, but only amount, minValue and
            // maxValue are checked for a rebuild.
            boolean changeValue = content.f(amount);
            changeValue |= content.f(minValue);
            changeValue |= content.f(maxValue);
            Object rememberedChange = content.O();
            if (changeValue || rememberedChange == x0.n_2.a) {
                rememberedChange = new a0.f0_2(amount, minValue, maxValue, failedState, 11);
                content.k0(rememberedChange);
            }
            k8.Function1 onAmountChange = (k8.Function1) rememberedChange;
            f1.e_2 labelContent = f1.k_2.d(1863907554, new ContentLambda3(amount, 16), content);
            f1.e_2 extraContent = f1.k_2.d(-1833010636, new ContentLambda3(amount, 17), content);
            u0.r3_2.a(title, onAmountChange, amountField, false, false, null, labelContent, null, null, null, extraContent, isInvalid, null, keyboardOptions, null, true, 0, 0, null, null, content, 1572864, 12779568, 8214456);
            String supportText;
            // Order of precedence: failure text first, then the empty-recipients text in scripture
            // mode, then the range text when isInvalid, else the default note. For example,
            // failedState true with isInvalid true still shows the failure text.
            if (((Boolean) failedState.getValue()).booleanValue()) {
                supportText = "未能补录，请重试。";
            } else if (!((Boolean) amount.getValue()).booleanValue() && recipients.isEmpty()) {
                supportText = "暂无可补录的经书或咒语。";
            } else if (isInvalid) {
                // maxCount is placed between the two fixed parts of the message.
                supportText = a0.s_2.f("请输入 1 至 ", maxCount, " 的整数。");
            } else {
                supportText = "只补录今天，数量会加到已有记录。";
            }
            t2.o0_2 style = ((u0.g8_2) content.j(u0.h8_2.a)).l;
            long color;
            // Field w is used when failedState or isInvalid is true, otherwise field s. Both
            // branches leave their content.a0 call to the single content.p(false) below.
            if (!(((Boolean) failedState.getValue()).booleanValue() || isInvalid)) {
                content.a0(-1822054516);
                color = ((u0.p0_2) content.j(u0.r0.a)).s;
            } else {
                content.a0(-1822055711);
                color = ((u0.p0_2) content.j(u0.r0.a)).w;
            }
            content.p(false);
            u0.c8_2.b(supportText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, content, 0, 0, 65530);
            // Saving needs an amount (or a typed entry in scripture mode), a known count, and no save in flight.
            boolean canSave = false;
            // In amount mode the input text is not checked. For example, amount false with input
            // "" blocks saving even with a count, and amount true blocks saving while count is
            // null.
            if (!(!(Boolean) amount.getValue() && ((String) input.getValue()).length() <= 0) && count != null) {
                if (!(Boolean) inFlight.getValue()) {
                    canSave = true;
                }
            }

            j1.r_2 ringModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    "practice.scripture.save"
            );
            // The save callback is rebuilt when any of count, amount, input, onConfirm, hint or
            // onDismiss checks true. inFlight and failedState are captured but not checked, so a
            // rebuilt callback keeps the same state holders.
            boolean saveStateChanged = content.f(count);
            saveStateChanged |= content.f(amount);
            saveStateChanged |= content.f(input);

            k8.Function2 onConfirm = this.onConfirm;
            saveStateChanged |= content.f(onConfirm);
            saveStateChanged |= content.f(hint);
            k8.Function2 onDismiss = this.onDismiss;
            saveStateChanged |= content.f(onDismiss);

            Object saveAction = content.O();

            if (saveStateChanged || saveAction == x0.n_2.a) {
                ChantEffect save = new ChantEffect(count, onConfirm, hint, onDismiss, inFlight, amount, input, failedState);
                content.k0(save);
                saveAction = save;
            }

            k8.Function0 saveAction2 = (k8.Function0) saveAction;
            // canSave is recomputed on every pass, while saveAction2 may be a stored ChantEffect
            // from an earlier pass.
            u0.f4_2.b(
                    saveAction2,
                    ringModifier,
                    canSave,
                    null,
                    null,
                    null,
                    null,
                    null,
                    AudioFileUtils.lambda154,
                    content,
                    805306416,
                    504
            );
        } else {
            content.U();
        }
        return w7.Unit.a;
    }
}
