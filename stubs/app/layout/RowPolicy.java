// Stand-in: Compose's MeasurePolicy of a Row (RowKt.rowMeasurePolicy) under the invented name app.layout.RowPolicy; an alias of a real one (real() gives it back where the library takes it).
package app.layout;

public interface RowPolicy extends x0.Wrap.Alias {
}
