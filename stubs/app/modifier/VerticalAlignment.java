// Stand-in: Compose's Alignment.Vertical under the invented name app.modifier.VerticalAlignment; an alias of a real one
// (real() gives it back where the library takes it).
package app.modifier;

public interface VerticalAlignment extends x0.Wrap.Alias {
}
