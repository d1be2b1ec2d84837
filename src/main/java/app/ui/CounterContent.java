/*
 * Deferred call that renders FileDigest.CounterRow with the stored min, max, step, current value
 * and badge, passing x0.b_2.F(1) as its flags.
 */
package app.ui;

public final class CounterContent implements k8.e_2 {
    public final int $min;
    public final int $max;
    public final int $step;
    public final int $current;
    public final Badge $scale;

    public CounterContent(int min, int max, int step, int current, Badge badge, int changedFlags) {
        this.$min = min;
        this.$max = max;
        this.$step = step;
        this.$current = current;
        this.$scale = badge;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = x0.b_2.F(1);
        FileDigest.CounterRow(this.$min, this.$max, this.$step, this.$current, this.$scale, composer, updatedFlags);
        return w7.s_2.a;
    }
}
