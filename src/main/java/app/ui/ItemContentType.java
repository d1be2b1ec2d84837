package app.ui;

/**
 * The content type a lazy list gives each of its rows (items(list, contentType = ...)); kind names the list. The
 * lists give none, as items(list) does by default.
 */
public final class ItemContentType implements k8.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
