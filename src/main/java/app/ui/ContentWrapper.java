/*
 * Captures the arguments of FileDigest.ReadingModeRow and, given a composer as its first argument,
 * calls that row again with them. The second argument is unused, and Unit is returned.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import app.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final ReadingMode model;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 content;
    public final int flags;
    public final int modifierFlags;

    public ContentWrapper(ReadingMode model, boolean enabled, Function0 onClick, Function1 content, int flags, int modifierFlags) {
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is ORed into the stored flags before ComposeSupport.updateChangedFlags. The
        // content function is only handed on to the row and is not called here.
        int changedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
        FileDigest.ReadingModeRow(this.model, this.enabled, this.onClick, this.content, (ComposerImpl) obj, changedFlags, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
