// Stand-in: Compose's LazyGridInterval (one items(...) call of a lazy grid) under the name this code uses: the key, span,
// contentType and item functions that z.g_2's c.a(count, interval) hands to the real LazyGridScope.items.
package z;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
