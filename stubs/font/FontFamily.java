// Stand-in: Compose's FontFamily under the invented name font.FontFamily; an alias of a real one (real() gives it back
// where the library takes it).
package font;

public interface FontFamily extends x0.Wrap.Alias {
}
