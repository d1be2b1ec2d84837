// Stand-in: Compose's ImageVector under the invented name app.vector.VectorIcon; an alias of a real one (real() gives it
// back where the library takes it). vector.ImageVector.Of is the wrapper.
package app.vector;

public interface VectorIcon extends x0.Wrap.Alias {
}
