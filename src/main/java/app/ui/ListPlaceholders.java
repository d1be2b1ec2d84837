package app.ui;

/**
 * The item a lazy list shows while its list is empty. emptyListContent belongs to the list SettingUpdateHandler
 * kind 26 lays out, which no code builds; that list (its rows are y.h_2) is not in the tree, nor is what its empty
 * item says.
 */
public final class ListPlaceholders {
    private ListPlaceholders() {}

    /** item { ... } content: (LazyItemScope, composer, changed) */
    public static final f1.e_2 emptyListContent = new f1.e_2(-1, (k8.f_2) (scope, composer, changed) -> {
        throw new IllegalStateException("the empty item of a list that is not in the tree");
    }, false);
}
