// Stand-in: Compose's Composer.Companion (Empty) under the invented name runtime.ComposerDefaults; both fields are the
// real Composer.Empty marker.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;

    private ComposerDefaults() {}
}
