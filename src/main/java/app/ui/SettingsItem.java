/*
 * Two-argument callable that takes a composer and an Integer and renders the library panel with
 * seven captured values plus recomputed change flags. It returns Unit so it fits the generic
 * Function2 shape.
 */
package app.ui;

import app.functions.Callback;
import app.functions.Function2;
import app.functions.UnaryCallback;
import app.library.ChantLibrary;
import app.runtime.ChangedFlags;
import app.runtime.UiComposer;
import kotlin.Unit;

public final class SettingsItem implements Function2 {
    public final ChantLibrary library;
    public final String title;
    public final String subtitle;
    public final PlaybackController playback;
    public final ChantViewModel viewModel;
    public final UnaryCallback onSelect;
    public final Callback onDismiss;
    /**
     * Change flags captured at construction. They are reused on every invoke rather than taken
     * from the incoming Integer.
     */
    public final int changed;

    public SettingsItem(ChantLibrary chantLibrary, String str, String str2, PlaybackController playbackController, ChantViewModel chantViewModel, UnaryCallback unaryCallback, Callback callback, int i2) {
        this.library = chantLibrary;
        this.title = str;
        this.subtitle = str2;
        this.playback = playbackController;
        this.viewModel = chantViewModel;
        this.onSelect = unaryCallback;
        this.onDismiss = callback;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // ORs bit 0 into the captured flags before ChangedFlags.update. For example, captured
        // flags of 6 become 7 before the update.
        int i2 = ChangedFlags.update(this.changed | 1);
        FileDigest.LibraryPanel(this.library, this.title, this.subtitle, this.playback, this.viewModel, this.onSelect, this.onDismiss, composer, i2);
        return Unit.INSTANCE;
    }
}
