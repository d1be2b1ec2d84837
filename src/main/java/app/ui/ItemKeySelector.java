package app.ui;

/**
 * The key a lazy list gives each of its rows (items(list, key = ...)); kind names the list. Kind 5 is the list
 * SettingUpdateHandler kind 26 lays out, which no code builds: its rows (y.h_2) and so their type are not in the
 * tree, and no key is known for them. Kinds 16 and 17 are the scripture list's (ContentLambda2 mode 0): a found
 * scripture's key is its id, a canon group's its name.
 */
public final class ItemKeySelector implements k8.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        if (this.kind == 16) return ((Scripture) item).id;
        if (this.kind == 17) return ((Canon) item).name;
        throw new IllegalStateException("ItemKeySelector kind " + this.kind + ": the rows of its list are not in the tree");
    }
}
