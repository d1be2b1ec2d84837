/*
 * Click action that adds or removes the item's id in the favorites list when checked is true, and
 * otherwise selects the item.
 */
package app.ui;

import java.util.List;

public final class ToggleFavoriteAction implements k8.a_2 {
    public final x0.x0_2 checked;
    public final x0.x0_2 favorites;
    public final ScriptureLine item;
    public final x0.x0_2 selected;


    public ToggleFavoriteAction(ScriptureLine item2, x0.x0_2 checked2, x0.x0_2 favorites2, x0.x0_2 selected2) {
        item = item2;
        checked = checked2;
        favorites = favorites2;
        selected = selected2;
    }

    @Override
    public final Object a() {
        if ((boolean) checked.getValue()) {
            x0.x0_2 favs = favorites;
            List list2 = (List) favs.getValue();
            String favId = item.id;
            // favorites is set to the result of x7.l_2.J when the id is already present and of
            // x7.l_2.K otherwise. Each call receives the list read again from favorites.
            if (list2.contains(favId)) {
                favs.setValue(x7.l_2.J((List) favs.getValue(), favId));
            } else {
                favs.setValue(x7.l_2.K(favId, (List) favs.getValue()));
            }
        } else {
            selected.setValue(item);
        }
        return w7.s_2.a;
    }
}
