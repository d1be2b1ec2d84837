// Stand-in: the optimizer's merged lambda class e0.b0_2 (composable content: Function2 of composer and changed flags)
// under the name this code uses; the (selected, figure) body is the inside of one Buddha-figure option card, which is
// the app's own UI: it hands on to app.ui.LambdaBodies.figureOption.
package e0;

import app.ui.BuddhaFigure;
import app.ui.LambdaBodies;

public final class b0_2 implements k8.e_2 {
    public final boolean selected;
    public final Object figure;

    public b0_2(boolean selected, Object figure) {
        this.selected = selected;
        this.figure = figure;
    }

    @Override
    public Object f(Object composer, Object changed) {
        LambdaBodies.figureOption(selected, (BuddhaFigure) figure, (x0.r_2) composer, (Integer) changed);
        return w7.s_2.a;
    }
}
