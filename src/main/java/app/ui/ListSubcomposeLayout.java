/*
 * Measures a tools slot, then a list slot, in one SubcomposeLayout pass and sizes the layout to
 * the list. Tools must come first because C0 turns their measured height into toolsHeight, which
 * FilledBoxLambda needs for the list content. Both placeables then go to a0.c1_2 for placement.
 */
package app.ui;

public final class ListSubcomposeLayout implements k8.e_2 {
    public final LayerHolder $toolsState;
    public final f1.e_2 $toolsContent;
    public final long $scrollOffset;
    public final f1.e_2 $listContent;

    public ListSubcomposeLayout(LayerHolder layerHolder, f1.e_2 toolsContent, long scrollOffset, f1.e_2 listContent) {
        this.$toolsState = layerHolder;
        this.$toolsContent = toolsContent;
        this.$scrollOffset = scrollOffset;
        this.$listContent = listContent;
    }

    @Override
    public final Object f(Object o, Object o1) {
        g2.p1_2 subcomposeMeasureScope = (g2.p1_2) o;
        f3.a_2 constraints = (f3.a_2) o1;
        l8.j_2.e(subcomposeMeasureScope, "$this$SubcomposeLayout");
        LayerHolder layerHolder = this.$toolsState;
        a0.g0_2 toolsLambda = new a0.g0_2(11, layerHolder, this.$toolsContent);
        // The tools row is measured without minimum size constraints.
        g2.a1_2 toolsPlaceable = ((g2.m0_2) x7.l_2.M(subcomposeMeasureScope.y("tools", new f1.e_2(-1437050595, toolsLambda, true))))
                .e(f3.a_2.a(0, 0, 0, 0, 11, constraints.a));
        float toolsHeight = subcomposeMeasureScope.C0(toolsPlaceable.h);
        FilledBoxLambda listLambda = new FilledBoxLambda(layerHolder, this.$scrollOffset, this.$listContent, toolsHeight);
        // The list gets the incoming constraints unchanged, and its width and height become the
        // layout's size.
        g2.a1_2 listPlaceable = ((g2.m0_2) x7.l_2.M(subcomposeMeasureScope.y("list", new f1.e_2(953177691, listLambda, true)))).e(constraints.a);
        int width = listPlaceable.g;
        int height = listPlaceable.h;
        a0.c1_2 placement = new a0.c1_2(27, listPlaceable, toolsPlaceable);
        return subcomposeMeasureScope.h(width, height, x7.t.g, placement);
    }
}
