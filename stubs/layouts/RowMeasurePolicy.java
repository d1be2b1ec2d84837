// Stand-in: Compose's MeasurePolicy of a Row (RowKt.rowMeasurePolicy) under the invented name layouts.RowMeasurePolicy; an alias of a real one (real() gives it back where the library takes it).
package layouts;

public interface RowMeasurePolicy extends x0.Wrap.Alias {
}
