// Stand-in: a Compose Alignment (one half of Alignment.Companion's) under the invented name modifiers.VerticalAlignment;
// an alias of a real one (real() gives it back where the library takes it).
package modifiers;

public interface VerticalAlignment extends x0.Wrap.Alias {
}
