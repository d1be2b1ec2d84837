/*
 * Passes item.id to callback when a() is invoked.
 */
package app.ui;

public final class SelectItemAction implements k8.a_2 {
  public final int kind;
  public final k8.c_2 callback;
  public final Scripture item;

  public SelectItemAction(int kind, k8.c_2 callback, Scripture item) {
    this.kind = kind;
    this.callback = callback;
    this.item = item;
  }

  @Override
  public final Object a() {
    // All three branches pass item.id to callback in the same way, so kind 0, 1 or any other value
    // produces the same call.
    switch (kind) {
      case 0: {
        String id = item.id;
        callback.b(id);
        return w7.s_2.a;
      }
      case 1: {
        String id = item.id;
        callback.b(id);
        return w7.s_2.a;
      }
      default: {
        String id = item.id;
        callback.b(id);
        return w7.s_2.a;
      }
    }
  }
}
