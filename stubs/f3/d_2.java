// Stand-in: Compose's DensityImpl (a plain Density) under the name this code uses; wraps a real
// androidx.compose.ui.unit.Density like f3.c_2.
package f3;

public class d_2 extends c_2 {
    public d_2(Object real) { super(real); }
}
