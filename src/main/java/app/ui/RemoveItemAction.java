/*
 * Click action that removes a course completion by passing a SemanticsActionLambda built from the
 * item's id and 7 to the view model's PracticeStore updateState, then clearing pendingState.
 */
package app.ui;

public final class RemoveItemAction implements k8.a_2 {
    public final int mode;
    public final ChantViewModel viewModel;
    public final CourseCompletion item;
    public final x0.x0_2 pendingState;


    public RemoveItemAction(ChantViewModel viewModel, CourseCompletion item, x0.x0_2 pendingState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = w7.s_2.a;
        // Both cases perform the same steps, so mode has no effect on the result.
        switch (mode) {
            case 0:
                String id = item.id;
                l8.j_2.e(id, "id");
                PracticeStore practiceState = viewModel.repository;
                practiceState.getClass();
                practiceState.updateState(new ui2.SemanticsActionLambda(id, 7));
                // pendingState is cleared only after updateState has been called, so the pending
                // item is reset after the removal has been handed to the store.
                pendingState.setValue(null);
                break;
            default:
                String scriptureId = item.id;
                l8.j_2.e(scriptureId, "id");
                PracticeStore repository = viewModel.repository;
                repository.getClass();
                repository.updateState(new ui2.SemanticsActionLambda(scriptureId, 7));
                pendingState.setValue(null);
                break;
        }
        return unit;
    }
}
