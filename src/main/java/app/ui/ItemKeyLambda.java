package app.ui;

/**
 * The key a lazy list gives each of its rows (items(list, key = ...)); kind names the list. Kind 21 is the row of
 * scriptures StateMapper kind 4 lays out (each row drawn by ItemsContent): a row's key is its scripture's id.
 */
public final class ItemKeyLambda implements k8.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            case 21: {
                Scripture scripture = (Scripture) item;
                l8.j_2.e(scripture, "it");
                return scripture.id;
            }
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + this.kind + ": no list of this kind");
        }
    }
}
