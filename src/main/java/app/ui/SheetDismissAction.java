/*
 * As a no-argument action, saves the held Quote through the owner's saveQuote and returns
 * w7.s_2.a. Kind 0 and every other kind do exactly the same thing.
 */
package app.ui;

public final class SheetDismissAction implements k8.a_2 {
    public final int kind;
    public final ChantViewModel owner;
    public final Quote item;

    public SheetDismissAction(final ChantViewModel owner, final Quote item, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            default -> {
                this.owner.saveQuote(this.item);
                yield w7.s_2.a;
            }
            case 0 -> {
                this.owner.saveQuote(this.item);
                yield w7.s_2.a;
            }
        };
    }
}
