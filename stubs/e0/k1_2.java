// Stand-in: Compose foundation's LinksTextMeasurePolicy under the name this code uses: b = the block giving the text
// layout the links are measured against (read by library-internal code the app never runs).
package e0;

public final class k1_2 {
    public final Object b;

    public k1_2(Object shouldMeasureLinks) { this.b = shouldMeasureLinks; }
}
