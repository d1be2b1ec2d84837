/*
 * Supplies a float from source.u: kind 0 converts the value of u.a.h(), and every other kind
 * converts u.d.h().
 */
package ui2;

import ui2.p1_2;

public final class DimensionSupplier implements k8.a_2 {
    public final int kind;
    public final p1_2 source;

    public DimensionSupplier(p1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Lambda 0
            case 0:
                return (float) this.source.u.a.h();
            // Lambda DEFAULT
            default:
                return (float) this.source.u.d.h();
        }
    }
}
