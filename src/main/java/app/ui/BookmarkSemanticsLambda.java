/*
 * Adds one custom accessibility action to a semantics configuration. It builds a BookmarkAction
 * from the captured line, position, remove flag, host and onToggle, pairs it with a label, and
 * writes the one-element list into the config.
 */
package app.ui;

import java.util.List;

public final class BookmarkSemanticsLambda implements i8.c_2 {

  public final boolean remove;

  public final ScriptureLine line;

  public final int position;

  public final Navigator host;

  public final CacheEntry2 onToggle;

  public BookmarkSemanticsLambda(int position,
      Navigator navigator,
      CacheEntry2 cacheentry2,
      ScriptureLine scriptureline,
      boolean flag) {
    super();
    remove = flag;
    line = scriptureline;
    this.position = position;
    host = navigator;
    onToggle = cacheentry2;
  }

  @Override
  public Object b(Object obj) {
    o2.l_2 config = (o2.l_2) obj;
    j8.j_2.e(config, "$this$semantics");
    // The same remove flag chooses the label and is passed to BookmarkAction, so the spoken label
    // always matches the action's direction.
    boolean remove = this.remove;
    String label = remove ? "\u79fb\u9664\u4e66\u7b7e" : "\u6dfb\u52a0\u4e66\u7b7e";
    CacheEntry2 onToggle = this.onToggle;
    ScriptureLine line = this.line;
    int position = this.position;
    Navigator host = this.host;
    BookmarkAction action = new BookmarkAction(line, position, remove, host, onToggle, 1);
    List list = v7.n_2.g(new o2.d_2(label, action));
    p8.d_2[] properties = o2.x_2.a;
    o2.y_2 customActions = o2.k_2.w;
    p8.d_2 property = o2.x_2.a[28];
    // Only this call changes config; the two lookups of o2.x_2.a above are not used by it.
    customActions.a(config, list);
    return u7.s_2.a;
  }
}
