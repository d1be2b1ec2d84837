// Stand-in: Compose's MeasurePolicy (of a Box) under the invented name app.measure.MeasureRule; an alias of a real one (real() gives it back where the library takes it).
package app.measure;

public interface MeasureRule extends x0.Wrap.Alias {
}
