package app.ui;

import java.util.Set;

/**
 * A tap on a figure in a page's top-figure sheet (the first commit's CallbackHandler kind 6, whose file stays out:
 * its other kinds are Compose internals). selected is the figure's new state; the view model runs the preference
 * update that adds the figure's key to the page's selection or removes it (p0.h_2 variant 1).
 */
public final class TopFigureAction implements k8.c_2 {
    public final ChantViewModel viewModel;
    public final PageType pageType;
    public final Set selection;
    public final BuddhaFigure figure;

    public TopFigureAction(ChantViewModel viewModel, PageType pageType, Set selection, BuddhaFigure figure) {
        this.viewModel = viewModel;
        this.pageType = pageType;
        this.selection = selection;
        this.figure = figure;
    }

    @Override
    public final Object b(Object arg) {
        boolean selected = (Boolean) arg;
        this.viewModel.runTask(new p0.h_2(this.pageType, selected, this.selection, this.figure, 1));
        return w7.s_2.a;
    }
}
