// Stand-in: Compose's MeasurePolicy under a readable name this code uses; g2.n0_2 (the same type) extends it.
package g2;

public interface MeasurePolicy extends x0.Wrap.Alias {
}
