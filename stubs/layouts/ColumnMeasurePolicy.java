// Stand-in: Compose's MeasurePolicy of a Column (ColumnKt.columnMeasurePolicy) under the invented name layouts.ColumnMeasurePolicy; an alias of a real one (real() gives it back where the library takes it).
package layouts;

public interface ColumnMeasurePolicy extends x0.Wrap.Alias {
}
