/*
 * Returns the long captured at construction each time a() is called.
 */
package app.dispatch;

public final class LongValueSupplier implements n0.m_2 {
    public final long value;

    public LongValueSupplier(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
