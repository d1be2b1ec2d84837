/*
 * Supplies one text field of a Vow that may be null, wrapped by x0.b_2.w. Kind 0 gives the wish,
 * falling back to DefaultSettings.Default.fallback when the vow or its wish is null. Any other
 * kind gives the recipient, or an empty string.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class TextSupplier implements Function0 {
    public final int kind;
    public final Vow item;

    public TextSupplier(Vow item, int index) {
        this.kind = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Vow item = this.item;
                String wish = item != null ? item.wish : null;
                if (wish == null) {
                    DefaultSettings.Companion.getClass();
                    wish = DefaultSettings.Default.fallback;
                }
                return x0.b_2.w(wish);
            }
            default: {
                Vow item = this.item;
                String recipient = item != null ? item.recipient : null;
                return x0.b_2.w(recipient == null ? "" : recipient);
            }
        }
    }
}
