// Stand-in: Compose's UriHandler under the invented name app.ui.UrlOpener (open(uri) is openUri(uri)); the one
// wrapper j2.z0_2 is one, so a handler read from LocalUriHandler serves every name.
package app.ui;

import androidx.compose.ui.platform.UriHandler;

public interface UrlOpener extends UriHandler {
    /** openUri */
    default void open(String uri) { openUri(uri); }
}
