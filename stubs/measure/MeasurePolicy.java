// Stand-in: Compose's MeasurePolicy under the invented name measure.MeasurePolicy; an alias of a real one (real() gives it back where the library takes it).
package measure;

public interface MeasurePolicy extends x0.Wrap.Alias {
}
