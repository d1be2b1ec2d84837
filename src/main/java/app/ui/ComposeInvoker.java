/*
 * Stores the arguments for PlayerScreens.playerContent and replays them when f is called with a
 * composer and an Integer.
 */
package app.ui;

import java.util.List;

public final class ComposeInvoker implements k8.e_2 {
  public final List items;
  public final boolean enabled;
  public final long startMs;
  public final long endMs;
  public final int flags;
  public final int index;

  public ComposeInvoker(List items, boolean enabled, long startMs, long endMs, int flags, int index) {
    this.items = items;
    this.enabled = enabled;
    this.startMs = startMs;
    this.endMs = endMs;
    this.flags = flags;
    this.index = index;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    x0.r_2 composer = (x0.r_2) p1;
    ((Integer) p2).getClass();
    // The getClass call on the boxed Integer makes a null second argument throw
    // NullPointerException, and its value is not otherwise used. flags is OR-ed with 1 before it
    // goes to x0.b_2.F, so a flags value of 4 reaches F as 5.
    int changed = x0.b_2.F(flags | 1);
    PlayerScreens.playerContent(items, enabled, startMs, endMs, composer, changed, index);
    return w7.s_2.a;
  }
}
