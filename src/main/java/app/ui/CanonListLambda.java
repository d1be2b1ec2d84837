package app.ui;

import java.util.List;

/**
 * The content of a canon's page (app/ui/screen/ComposeLambda id 18, which is not in the build yet): the canon's
 * header, then one catalog row (ListItemLambda kind 2) per volume, keyed by scripture id.
 */
public final class CanonListLambda implements k8.c_2 {
    public final Canon canon;
    public final UserState userState;
    public final k8.c_2 onItemClick;

    public CanonListLambda(Canon canon, UserState userState, k8.c_2 onItemClick) {
        this.canon = canon;
        this.userState = userState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object arg) {
        y.i_2 lazyScope = (y.i_2) arg;
        y.i_2.n(lazyScope, null, new f1.e_2(-598674036, new c3.a_2(14, canon, userState), true), 3);
        List items = canon.members;
        lazyScope.o(items.size(), new e0.s0(9, new ItemKeyLambda(21), items), new IndexedItemFunction(3, items),
                new f1.e_2(802480018, new ListItemLambda(items, userState, onItemClick), true));
        return w7.s_2.a;
    }
}
