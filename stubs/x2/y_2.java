// Stand-in: Compose's TypefaceRequest (font resolution request) under the name this code uses; b = its fontWeight.
package x2;

public class y_2 {
    /** fontWeight */
    public final t b;

    public y_2(t fontWeight) { this.b = fontWeight; }
}
