/*
 * Adapts FileDigest.ChantList to a two-argument callback that holds the list items and the three
 * objects ChantList needs. invoke treats its first argument as the composer, ignores the second,
 * and calls ChantList with x0.b_2.F(1) as the flags. Both mode values take that same path, so mode
 * does not change the result, and every call returns w7.Unit.a.
 */
package app.ui;

import java.util.ArrayList;

public final class ChantListContent implements k8.Function2 {
    public final ArrayList items;
    public final PlaybackState controller;
    public final PlaybackController navigator;
    public final ActionRouter viewModel;
    public final int mode;

    // The fifth argument is accepted but not used.
    public ChantListContent(ArrayList items, PlaybackState controller, PlaybackController navigator, ActionRouter viewModel, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.controller = controller;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int flags = x0.b_2.F(1);
                FileDigest.ChantList(this.items, this.controller, this.navigator, this.viewModel, composer, flags);
                break;
            default:
                x0.r_2 composer3 = (x0.r_2) obj;
                int flags2 = x0.b_2.F(1);
                FileDigest.ChantList(this.items, this.controller, this.navigator, this.viewModel, composer3, flags2);
                break;
        }
        return w7.Unit.a;
    }
}
