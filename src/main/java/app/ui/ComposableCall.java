/*
 * Composable lambda that calls AppUi.Panel with the four stored sizes, the ViewState and the
 * composer it receives.
 */
package app.ui;

public final class ComposableCall implements i8.e_2 {
  public final int minWidth;
  public final int maxWidth;
  public final int padding;
  public final int spacing;
  public final ViewState state;

  public ComposableCall(int minWidth, int maxWidth, int padding, int spacing, ViewState state, int flags) {
    this.minWidth = minWidth;
    this.maxWidth = maxWidth;
    this.padding = padding;
    this.spacing = spacing;
    this.state = state;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    v0.r_2 composer = (v0.r_2) obj;
    ((Number) obj2).intValue();
    
    // The second argument is read but not used; Panel gets v0.b_2.D(1) as its changed value
    // instead.
    int i = v0.b_2.D(1);
    AppUi.Panel(this.minWidth, this.maxWidth, this.padding, this.spacing, this.state, composer, i);
    
    return u7.s_2.a;
  }
}
