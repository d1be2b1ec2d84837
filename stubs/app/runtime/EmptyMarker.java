// Stand-in: Compose's Composer.Empty under the invented name app.runtime.EmptyMarker; EMPTY is the real marker itself.
package app.runtime;

public final class EmptyMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {}
}
