/*
 * Recomposition callback that redraws the catalog panel in mode 0, or the catalog sheet in any
 * other mode, using the stored session, chant state and callback.
 */
package app.ui;

import k8.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.r_2;

public final class BlockRenderer implements Function2 {
    public final a_2 callback;
    public final CatalogSession host;
    public final int key;
    public final ChantState model;
    public final int mode;

    public BlockRenderer(CatalogSession catalogSession, ChantState chantState, a_2 callback, int i, int i2) {
        this.mode = i2;
        this.host = catalogSession;
        this.model = chantState;
        this.callback = callback;
        this.key = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // The Integer is unboxed and ignored. Key is OR-ed with 1 before b_2.F, so key 6
                // passes 7 and key 7 stays 7.
                PlayerScreens.CatalogPanel(this.host, this.model, this.callback, composer, b_2.F(this.key | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                PlayerScreens.CatalogSheet(this.host, this.model, this.callback, composer, b_2.F(this.key | 1));
                return Unit.INSTANCE;
        }
    }
}
