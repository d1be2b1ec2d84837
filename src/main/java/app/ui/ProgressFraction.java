/*
 * Returns done divided by total as a float, or 0 when total is 0; 3 and 4 give 0.75.
 */
package app.ui;

public final class ProgressFraction implements k8.a_2 {
    public final int $total;
    public final int $done;

    public ProgressFraction(int total, int done) {
        this.$total = total;
        this.$done = done;
    }

    @Override
    public final Object a() {
        int total = this.$total;
        return total == 0 ? 0.0F : (float) this.$done / total;
    }
}
