package app.ui;

import android.content.Context;

/**
 * The "移除背景图" settings row of a page (the first commit's DispatchLambda kind 21, whose file
 * stays out: its other kinds are Compose and WorkManager internals): deletes the page's background
 * photo and clears the page's background id in the preferences.
 */
public final class BackgroundPhotoRemoval implements k8.a_2 {
    public final Context context;
    public final PageType pageType;
    public final ChantViewModel viewModel;

    public BackgroundPhotoRemoval(Context context, PageType pageType, ChantViewModel viewModel) {
        this.context = context;
        this.pageType = pageType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        BackgroundCache.clearBackground(this.context, this.pageType);
        this.viewModel.runTask(new ItemTextMapper(this.pageType, 0));
        return w7.s_2.a;
    }
}
