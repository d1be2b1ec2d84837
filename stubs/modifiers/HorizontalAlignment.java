// Stand-in: a Compose Alignment (one half of Alignment.Companion's) under the invented name modifiers.HorizontalAlignment;
// an alias of a real one (real() gives it back where the library takes it).
package modifiers;

public interface HorizontalAlignment extends x0.Wrap.Alias {
}
