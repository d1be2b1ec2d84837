// Stand-in: Compose's Composer.Companion (Empty) under the invented name composition.ComposerDefaults; Empty is the real
// Composer.Empty marker.
package composition;

public final class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {}
}
