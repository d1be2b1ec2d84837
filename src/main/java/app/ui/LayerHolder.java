/*
 * Pairs a layer with a position value that x0.b_2.w builds from a p1.b_2 of 0L.
 */
package app.ui;

public final class LayerHolder {
    public final t1.c_2 layer;
    public final x0.f1_2 position;

    public LayerHolder(t1.c_2 layer) {
        l8.j_2.e(layer, "layer");
        this.layer = layer;
        p1.b_2 initialPosition = new p1.b_2(0L);
        this.position = x0.b_2.w(initialPosition);
    }
}
