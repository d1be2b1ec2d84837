// Stand-in: Compose's MeasurePolicy (a column policy) under the invented name layout.SheetResult; an alias of a real one (real() gives it back where the library takes it).
package layout;

public interface SheetResult extends x0.Wrap.Alias {
}
