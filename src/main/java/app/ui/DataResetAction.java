package app.ui;

public final class DataResetAction implements k8.a_2 {
    public final int mode;
    public final ChantViewModel viewModel;
    public final Course course;
    public final x0.x0_2 resultState;

    public DataResetAction(ChantViewModel chantViewModel, Course course, x0.x0_2 mutableState, int type) {
        this.mode = type;
        this.viewModel = chantViewModel;
        this.course = course;
        this.resultState = mutableState;
    }

    @Override
    public final Object a() {
        // Both modes remove the course through updateState with its id; mode 0 checks for the
        // unrestored record itself and leaves "" in resultState, the other mode leaves null.
        switch (mode) {
        case 0: {
            PracticeStore vm2 = viewModel.repository;
            // Saving is refused while the original data has not been restored
            if (vm2.restoreFailed) {
                vm2.showMessage("\u539f\u6570\u636e\u5c1a\u672a\u6062\u590d\uff0c\u4e3a\u907f\u514d\u8986\u76d6\u6682\u4e0d\u4fdd\u5b58\u3002\u8bf7\u5bfc\u5165\u6709\u6548\u5907\u4efd\u3002");
            } else {
                // The first commit wrote the store's private state here (the current state without
                // this course, then a save): the body of updateState with the course-removal update.
                vm2.updateState(new q.o0_2(course.id, 11));
            }

            // This is cleared to an empty string even when saving was refused. The other mode sets
            // null instead.
            resultState.setValue("");
            break;
        }
        default: {
            String id = course.id;
            l8.j_2.e(id, "id");
            PracticeStore vm = viewModel.repository;
            vm.updateState(new q.o0_2(id, 11));
            resultState.setValue(null);
            break;
        }
        }
        return w7.s_2.a;
    }
}
