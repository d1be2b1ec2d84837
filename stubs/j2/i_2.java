// Stand-in: Compose's AndroidClipboardManager under the name this code uses; wraps the real one, with its platform
// clipboard in field a.
package j2;

import androidx.compose.ui.platform.AndroidClipboardManager;

public final class i_2 extends o1_2 {
    /** the platform clipboard (nativeClipboard) */
    public final android.content.ClipboardManager a;

    public i_2(AndroidClipboardManager real) {
        super(real);
        this.a = real.getNativeClipboard();
    }

    /** getText(): the clipboard's text, or null when it holds none */
    public final t2.g_2 a() {
        androidx.compose.ui.text.AnnotatedString text = ((AndroidClipboardManager) real).getText();
        return text == null ? null : new t2.g_2(text);
    }
}
