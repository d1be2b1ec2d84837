package app.ui;

/**
 * The "夜间模式" switch (the first commit's StateMapper kind 8, whose file stays out: its other
 * kinds are Compose internals): stores the new dark setting, unless the current theme is always dark
 * (AppTheme.selected), where the switch changes nothing and says why.
 */
public final class DarkModeSwitch implements k8.c_2 {
    public final AppTheme theme;
    public final ChantViewModel viewModel;

    public DarkModeSwitch(AppTheme theme, ChantViewModel viewModel) {
        this.theme = theme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object arg) {
        boolean dark = (Boolean) arg;
        if (this.theme.selected) {
            this.viewModel.showMessage("\u91d1\u6ce5\u591c\u59cb\u7ec8\u4e3a\u6df1\u8272\u3002\u6362\u7528\u5176\u4ed6\u4e3b\u9898\u540e\u53ef\u5173\u95ed\u591c\u95f4\u6a21\u5f0f\u3002");
        } else {
            this.viewModel.runTask(new PropertyUpdateLambda(7, dark));
        }
        return w7.s_2.a;
    }
}
