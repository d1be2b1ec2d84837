/*
 * Holds every argument of FileDigest.ButtonRow and, when invoked with a composer as its first
 * argument, calls ButtonRow again with those same values, so the row can be redrawn from this
 * object alone. The second invocation argument is ignored, and the result is always Unit.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final String label;
    public final ImageVector style;
    public final long color;
    public final String url;
    public final String description;
    public final boolean enabled;
    public final long padding;
    public final Function0 onClick;
    public final int flags;
    public final int modifierFlags;

    public ButtonContent(String label, ImageVector style, long color, String url, String description, boolean enabled, long padding, Function0 onClick, int flags, int modifierFlags) {
        this.label = label;
        this.style = style;
        this.color = color;
        this.url = url;
        this.description = description;
        this.enabled = enabled;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Replays the captured arguments with the given composer. The stored flags get their low bit
     * set before ComposeSupport.updateChangedFlags turns them into the flags ButtonRow receives,
     * while modifierFlags pass through unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
        FileDigest.ButtonRow(this.label, this.style, this.color, this.url, this.description, this.enabled, this.padding, this.onClick, (ComposerImpl) obj, changedFlags, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
