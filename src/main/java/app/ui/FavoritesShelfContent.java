/*
 * Draws the favorites row of the music shelf as a settings item that shows the favorite count. Its
 * click is wired to onItemClick through a LogEventAction that is stored on the composer.
 */
package app.ui;

public final class FavoritesShelfContent implements k8.f_2 {
    public final int count;
    public final k8.c_2 onItemClick;


    public FavoritesShelfContent(int count, k8.c_2 onItemClick) {
        this.count = count;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object arg3) {
        j1.r_2 modifier2;
        x0.r_2 composer2;
        j1.r_2 m = (j1.r_2) modifier;
        x0.r_2 composer3 = (x0.r_2) composer;
        int n = (Integer) arg3;
        l8.j_2.e(m, "m");
        // When bits 1 and 2 are clear, f on the modifier adds 4 if it returns true or 2 if false.
        // For example, n = 0 with f true becomes 4, and 4 & 19 is not 18, so the row is emitted.
        if ((n & 6) == 0) {
            modifier2 = m;
            n |= composer3.f(modifier2) ? 4 : 2;
        } else {
            modifier2 = m;
        }
        if (composer3.R(n & 1, (n & 19) != 18)) {
            j1.r_2 f = androidx.compose.ui.platform.a_2.a(modifier2, "music.shelf.favorites");
            String fmt = app.compose.ComposeRuntime.numberWithSuffix(" 首", count);
            w1.f_2 u = c7.u_2.u();
            k8.c_2 unaryCallback = onItemClick;
            // The LogEventAction is rebuilt when f reports true for onItemClick or when O returns
            // the marker x0.n_2.a.
            boolean z = composer3.f(unaryCallback);
            Object obj = composer3.O();
            if (z || obj == x0.n_2.a) {
                obj = new LogEventAction(5, unaryCallback);
                composer3.k0(obj);
            }
            HomeSectionsKt.settingItem(f, "我的收藏", fmt, u, "favorites", false, (k8.a_2) obj, composer3, 24624, 32);
        } else {
            composer2 = composer3;
            composer2.U();
        }

        return w7.s_2.a;
    }
}
