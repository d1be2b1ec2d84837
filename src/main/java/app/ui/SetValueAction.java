/*
 * Stores the captured VolumeRef into the given state when invoked. Every variant runs the same
 * assignment, so the variant number never changes the outcome.
 */
package app.ui;

/** 把给定的项写入状态。 */
public final class SetValueAction implements i8.a_2 {

  public final int variant;
  public final v0.x0_2 valueState;
  public final VolumeRef value;

  public SetValueAction(VolumeRef value, v0.x0_2 valueState, int variant) {
    this.variant = variant;
    this.value = value;
    this.valueState = valueState;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0:
        valueState.setValue(value);

        return u7.s_2.a;
      case 1:
        valueState.setValue(value);

        return u7.s_2.a;
      default:
        valueState.setValue(value);

        return u7.s_2.a;
    }
  }
}
