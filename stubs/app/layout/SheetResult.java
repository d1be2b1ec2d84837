// Stand-in: Compose's MeasurePolicy of a Column (ColumnKt.columnMeasurePolicy) under the invented name app.layout.SheetResult; an alias of a real one (real() gives it back where the library takes it).
package app.layout;

public interface SheetResult extends x0.Wrap.Alias {
}
