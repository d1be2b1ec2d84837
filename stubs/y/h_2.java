// Stand-in: an item-content lambda the optimizer placed in a Compose lazy-list class under the name this code uses
// (items(list) { ... } with the project's row body). Its row body is not in the tree; the one code path that builds one
// (SettingUpdateHandler kind 26) is not constructed anywhere in the app.
package y;

import java.util.List;

public final class h_2 implements k8.g_2 {
    public final int kind;
    public final List<?> items;

    public h_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    /** invoke(itemScope, index, composer, changed) */
    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("item content " + kind + " of a list nobody builds");
    }
}
