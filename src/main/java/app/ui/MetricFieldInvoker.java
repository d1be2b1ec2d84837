/*
 * Stores the arguments for LampComposables.goalRings and replays them with the given composer when
 * f is called.
 */
package app.ui;

public final class MetricFieldInvoker implements k8.e_2 {
  public final double value;
  public final long durationMs;
  public final Double target;
  public final long delayMs;
  public final float scale;

  public MetricFieldInvoker(double value, long durationMs, Double target, long delayMs, float scale, int flags) {
    this.value = value;
    this.durationMs = durationMs;
    this.target = target;
    this.delayMs = delayMs;
    this.scale = scale;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    x0.r_2 composer = (x0.r_2) p1;
    ((Integer) p2).getClass();
    // x0.b_2.F is given the fixed value 1 here.
    int changed = x0.b_2.F(1);
    LampComposables.goalRings(value, durationMs, target, delayMs, scale, composer, changed);
    return w7.s_2.a;
  }
}
