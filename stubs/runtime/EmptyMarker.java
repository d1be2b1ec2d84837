// Stand-in: the type of Compose's Composer.Empty under the invented name runtime.EmptyMarker. The real marker is an
// object of a library class, so a variable of this type cannot hold it: the code's `EmptyMarker x = ...EMPTY` needs `Object`.
package runtime;

public interface EmptyMarker {
}
