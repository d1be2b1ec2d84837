/*
 * Measurement scope that forwards every density, unit-conversion and layout call to the wrapped
 * density unchanged. It also carries the parent factory, an item provider read once at
 * construction, and a pool created fresh for each instance.
 */
package app.compose;

import java.util.Map;

public final class DelegatingMeasureScope implements g2.p0_2 {
    public final ItemContentFactory parent;
    /**
     * Every overridden method calls through to this object, and this class adds no behaviour of
     * its own to those calls.
     */
    public final g2.p1_2 density;
    public final ItemProvider cache;
    public final l.w_2 pool;

    public DelegatingMeasureScope(ItemContentFactory parent, g2.p1_2 density) {
        this.parent = parent;
        this.density = density;
        // itemProvider is invoked only here, so the cache remains whatever the provider returned
        // at construction.
        this.cache = (ItemProvider) parent.itemProvider.a();
        l.m_2.a();
        this.pool = new l.w_2();
    }

    @Override
    public final long A(float value) {
        return this.density.A(value);
    }

    @Override
    public final long B(long value) {
        return this.density.B(value);
    }

    @Override
    public final float C0(int value) {
        return this.density.C0(value);
    }

    @Override
    public final float E(float value) {
        return this.density.E(value);
    }

    @Override
    public final float F0(float value) {
        return this.density.F0(value);
    }

    @Override
    public final int Q(long value) {
        return this.density.Q(value);
    }

    @Override
    public final float S(long value) {
        return this.density.S(value);
    }

    @Override
    public final int Z(float value) {
        return this.density.Z(value);
    }

    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final f3.m_2 getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    /**
     * Both h and o pass their width, height, alignment lines and blocks through untouched.
     */
    @Override
    public final g2.o0_2 h(int width, int height, Map alignmentLines, k8.c_2 block) {
        return this.density.h(width, height, alignmentLines, block);
    }

    @Override
    public final long k0(long value) {
        return this.density.k0(value);
    }

    @Override
    public final float n() {
        return this.density.n();
    }

    @Override
    public final float n0(long value) {
        return this.density.n0(value);
    }

    @Override
    public final g2.o0_2 o(int width, int height, Map alignmentLines, k8.c_2 block, k8.c_2 extraBlock) {
        return this.density.o(width, height, alignmentLines, block, extraBlock);
    }

    @Override
    public final long w0(float value) {
        return this.density.w0(value);
    }

    @Override
    public final boolean x() {
        return this.density.x();
    }
}
