// Stand-in: Compose foundation-layout's OffsetNode (Modifier.offset(x, y)) under the name this code uses: u, v = x, y in dp,
// y = rtlAware. The real library builds and places its own nodes; this code's copy of the placement never gets one.
package w;

public class x0_2 {
    public float u;
    public float v;
    public boolean y;
}
