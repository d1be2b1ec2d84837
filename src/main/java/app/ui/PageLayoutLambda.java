/*
 * Composable content lambda that renders ChantScreenKt.PageColumn from the captured pages, start
 * value, reverse flag and line spacing.
 */
package app.ui;

import java.util.ArrayList;

public final class PageLayoutLambda implements k8.Function2 {
    public final ArrayList pages;
    public final int start;
    public final boolean reverse;
    public final float lineSpacing;

    public PageLayoutLambda(ArrayList pages, int start, boolean reverse, float lineSpacing, int flags) {
        this.pages = pages;
        this.start = start;
        this.reverse = reverse;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the ComposerImpl of the calling composition, or this cast throws.
        x0.ComposerImpl composer = (x0.ComposerImpl) obj;
        int changed = x0.b_2.F(1);
        ChantScreenKt.PageColumn(this.pages, this.start, this.reverse, this.lineSpacing, composer, changed);
        return w7.Unit.a;
    }
}
