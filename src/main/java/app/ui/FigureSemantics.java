package app.ui;

/**
 * A figure card's semantics (the first commit's SettingsSemantics kind 0; that file stays out, since its kind 2
 * reads the reading modes' titles, which the tree does not define): the figure's name as its description and
 * "已选" or "未选" as its state.
 */
public final class FigureSemantics implements k8.c_2 {
    public final BuddhaFigure figure;
    public final boolean selected;

    public FigureSemantics(BuddhaFigure figure, boolean selected) {
        this.figure = figure;
        this.selected = selected;
    }

    @Override
    public final Object b(Object obj) {
        q2.l_2 semanticsScope = (q2.l_2) obj;
        l8.j_2.e(semanticsScope, "$this$semantics");
        q2.x_2.c(semanticsScope, this.figure.chineseName);
        q2.x_2.h(semanticsScope, this.selected ? "已选" : "未选");
        return w7.s_2.a;
    }
}
