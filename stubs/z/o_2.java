// Stand-in: a Compose foundation lazy-layout measured item under the name this code uses; p and q are its cross-axis positions (p read for horizontal layouts, q otherwise).
package z;

public class o_2 {
    public int p;
    public int q;
}
