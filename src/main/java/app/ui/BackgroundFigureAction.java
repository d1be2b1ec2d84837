package app.ui;

import android.content.Context;

/**
 * A tap on a figure in a page's background-figure sheet (the first commit's CallbackHandler kind 7,
 * whose file stays out: its other kinds are Compose internals). selected is the figure's new state:
 * choosing a figure drops the page's background photo first and makes the figure the page's
 * background; a second tap on the chosen figure clears the page's background figure.
 */
public final class BackgroundFigureAction implements k8.c_2 {
    public final Context context;
    public final PageType pageType;
    public final ChantViewModel viewModel;
    public final BuddhaFigure figure;

    public BackgroundFigureAction(Context context, PageType pageType, ChantViewModel viewModel, BuddhaFigure figure) {
        this.context = context;
        this.pageType = pageType;
        this.viewModel = viewModel;
        this.figure = figure;
    }

    @Override
    public final Object b(Object arg) {
        boolean selected = (Boolean) arg;
        // The photo is dropped only when a figure is chosen, and before the preference change.
        if (selected) {
            BackgroundCache.clearBackground(this.context, this.pageType);
        }
        this.viewModel.runTask(new PreferenceTransform(this.pageType, selected, this.figure));
        return w7.s_2.a;
    }
}
