// Stand-in: Compose's Alignment.Horizontal under the invented name uicore.HorizontalAlignment; an alias of a real one
// (real() gives it back where the library takes it).
package uicore;

public interface HorizontalAlignment extends x0.Wrap.Alias {
}
