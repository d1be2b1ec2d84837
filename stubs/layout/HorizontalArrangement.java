// Stand-in: Compose's Arrangement (Arrangement.Top, by its use) under the invented name layout.HorizontalArrangement; an alias of a real one (real() gives it back where the library takes it).
package layout;

public interface HorizontalArrangement extends x0.Wrap.Alias {
}
