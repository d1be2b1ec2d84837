// Stand-in: Compose's UriHandler under the name this code uses; wraps a real androidx.compose.ui.platform.UriHandler,
// is one itself, and hands each call on to it.
package j2;

import androidx.compose.ui.platform.UriHandler;

public final class z0_2 implements UriHandler, app.ui.UrlOpener, x0.Wrap.Alias {
    public final UriHandler real;

    public z0_2(UriHandler real) { this.real = real; }

    public static z0_2 of(Object real) { return real instanceof z0_2 ? (z0_2) real : new z0_2((UriHandler) real); }

    @Override public Object real() { return real; }
    @Override public void openUri(String uri) { real.openUri(uri); }

    /** openUri */
    public final void a(String uri) { real.openUri(uri); }
}
