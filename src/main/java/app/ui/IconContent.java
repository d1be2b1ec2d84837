/*
 * Stores the four arguments and forwards them, with the caller's composer, to
 * PlayerScreens.circleButton each time f is invoked.
 */
package app.ui;

/**
 * 重组时以原参数再次调用 PlayerScreens.circleButton。
 */
public final class IconContent implements k8.e_2 {
  public final j1.r_2 modifier;
  public final float size;
  public final f1.e_2 icon;
  public final int flags;

  public IconContent(j1.r_2 modifier, float size, f1.e_2 icon, int changed, int flags) {
    this.modifier = modifier;
    this.size = size;
    this.icon = icon;
    this.flags = flags;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    x0.r_2 $composer = (x0.r_2) p1;
    ((Integer) p2).getClass();
    // $changed is computed from the constant 385, not from p2, so every call passes the same flag
    // bits.
    int $changed = x0.b_2.F(385);
    PlayerScreens.circleButton(modifier, size, icon, $composer, $changed, flags);
    return w7.s_2.a;
  }
}
