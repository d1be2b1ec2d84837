/*
 * Opens one of three fixed web addresses through the UrlOpener, chosen by mode, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseLinkAction implements k8.a_2 {
    public final int mode;
    public final UrlOpener opener;

    public PurchaseLinkAction(UrlOpener opener, int mode) {
        this.mode = mode;
        this.opener = opener;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 each select their own address, and every other value, negative ones
        // included, falls to the default address.
        switch (this.mode) {
            case 0:
                this.opener.open("https://shop.example/buy");
                break;
            case 1:
                this.opener.open("https://shop.example/code");
                break;
            default:
                this.opener.open("https://shop.example/activate");
                break;
        }
        return Unit.INSTANCE;
    }
}
