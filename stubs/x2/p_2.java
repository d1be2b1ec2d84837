// Stand-in: Compose's FontStyle (boxed) under the name this code uses; a = its int value (0 Normal, 1 Italic).
package x2;

public final class p_2 {
    public final int a;

    public p_2(int value) { this.a = value; }
}
