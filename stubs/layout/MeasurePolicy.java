// Stand-in: Compose's MeasurePolicy (a row policy) under the invented name layout.MeasurePolicy; an alias of a real one (real() gives it back where the library takes it).
package layout;

public interface MeasurePolicy extends x0.Wrap.Alias {
}
