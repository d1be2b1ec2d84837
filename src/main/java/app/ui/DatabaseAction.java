/*
 * Composable callback that draws the top bar from a stored title and action block. The index field
 * picks a branch of the switch, but both branches make the same drawTopBar call with the same flag
 * from x0.b_2.F(55).
 */
package app.ui;

import k8.Function2;
import w7.Unit;
import x0.Composer;

public final class DatabaseAction implements k8.e_2 {
    public final f1.e_2 title;
    public final f1.e_2 actions;
    public final int index;

    public DatabaseAction(f1.e_2 title, f1.e_2 actions, int changed, int index) {
        this.index = index;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                int changed = x0.b_2.F(55);
                Surfaces.drawTopBar(this.title, this.actions, composer, changed);
                break;
            }
            default: {
                int changed = x0.b_2.F(55);
                Surfaces.drawTopBar(this.title, this.actions, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
