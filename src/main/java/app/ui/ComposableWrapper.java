/*
 * Composable lambda that calls Widgets.ConfirmDialog again with the title, click callback,
 * content, value and header content captured at construction, passing the caller's composer.
 */
package app.ui;

public final class ComposableWrapper implements i8.e_2 {
  public final String title;
  public final i8.a_2 onClick;
  public final i8.e_2 content;
  public final Object value;
  public final d1.e_2 headerContent;
  public final int changed;
  public final int flags;

  public ComposableWrapper(String title, i8.a_2 onClick, i8.e_2 content, Object value, d1.e_2 headerContent, int changed, int flags) {
    this.title = title;
    this.onClick = onClick;
    this.content = content;
    this.value = value;
    this.headerContent = headerContent;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    v0.r_2 composer = (v0.r_2) obj;
    ((Number) obj2).intValue();
    
    // The stored changed bits are ORed with 1 before they go through v0.b_2.D, so the low bit is
    // set in what D receives; flags is passed on unchanged.
    int i = v0.b_2.D(this.changed | 1);
    Widgets.ConfirmDialog(this.title, this.onClick, this.content, this.value, this.headerContent, composer, i, this.flags);
    
    return u7.s_2.a;
  }
}
