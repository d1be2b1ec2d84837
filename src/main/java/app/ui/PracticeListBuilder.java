/*
 * Fills the receiver, named $this$LazyColumn, with three sections in a fixed order. First comes a
 * header item given the string "title", then one item per entry of scripture.lines, then a footer
 * item given "complete". Each section gets its own content object built from the captured states.
 * countedState, chantViewModel, userState and scripture go to all three sections, so the sections
 * share one view of that data. The receiver must be a y.i_2, because it is cast before anything
 * else.
 */
package app.ui;

import java.util.List;

public final class PracticeListBuilder implements k8.Function1 {
    public final Scripture scripture;
    public final TextParts scope;
    public final UserState userState;
    public final ActionRouter settings;
    public final boolean enabled;
    public final x0.x0_2 amountState;
    public final ChantViewModel chantViewModel;
    public final x0.b1_2 countedState;
    public final x0.x0_2 listState;
    public final ReadingMode readingMode;
    public final x0.x0_2 maxState;
    public final x0.o2_2 validState;
    public final x0.x0_2 errorState;
    public final k8.Function1 onSave;
    public final x0.x0_2 savingState;
    public final x0.x0_2 inFlight;
    public final x0.x0_2 doneState;

    public PracticeListBuilder(Scripture scripture, TextParts scope, UserState userState, ActionRouter settings, boolean enabled, x0.x0_2 amountState, ChantViewModel chantViewModel, x0.b1_2 countedState, x0.x0_2 listState, ReadingMode readingMode, x0.x0_2 maxState, x0.o2_2 validState, x0.x0_2 errorState, k8.Function1 onSave, x0.x0_2 savingState, x0.x0_2 inFlight, x0.x0_2 doneState) {
        this.scripture = scripture;
        this.scope = scope;
        this.userState = userState;
        this.settings = settings;
        this.enabled = enabled;
        this.amountState = amountState;
        this.chantViewModel = chantViewModel;
        this.countedState = countedState;
        this.listState = listState;
        this.readingMode = readingMode;
        this.maxState = maxState;
        this.validState = validState;
        this.errorState = errorState;
        this.onSave = onSave;
        this.savingState = savingState;
        this.inFlight = inFlight;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object lazy) {
        y.i_2 listBuilderAdapter = (y.i_2) lazy;
        l8.Intrinsics.e(listBuilderAdapter, "$this$LazyColumn");
        // Only the header receives enabled and amountState, while countedState also goes to the
        // line items and the footer.
        ScriptureSheetContent titleContent = new ScriptureSheetContent(scope, userState, settings, scripture, enabled, amountState, chantViewModel, countedState);
        y.i_2.n(listBuilderAdapter, "title", new f1.e_2(-796437316, titleContent, true), 2);
        // count, dataSource and contentType are all derived from this one list, so they agree on
        // its size. The header and footer calls do not depend on the list.
        List list = scripture.lines;
        IntSelectorLambda keySelector = new IntSelectorLambda(24);
        int count = list.size();
        e0.s0 dataSource = new e0.s0(10, keySelector, list);
        ListSelectorLambda contentType = new ListSelectorLambda(4, list);
        f1.e_2 content = new f1.e_2(2039820996, new LineItemContent(list, userState, scripture, listState, chantViewModel, readingMode, maxState, validState, errorState, countedState), true);
        listBuilderAdapter.o(count, dataSource, contentType, content);
        // Only the footer receives onSave, savingState, inFlight and doneState.
        CompleteSheetContent completeSheetContent = new CompleteSheetContent(scope, userState, countedState, scripture, onSave, settings, chantViewModel, savingState, inFlight, doneState);
        y.i_2.n(listBuilderAdapter, "complete", new f1.e_2(-726306957, completeSheetContent, true), 2);
        return w7.Unit.a;
    }
}
