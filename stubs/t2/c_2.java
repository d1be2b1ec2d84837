// Stand-in: Compose's AnnotatedString.Builder.MutableRange (private to the library) under the name this code uses;
// a(defaultEnd) makes the real androidx.compose.ui.text.AnnotatedString.Range as MutableRange.toRange does.
package t2;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private final Object item;
    private final int start;
    private final int end;
    private final String tag;

    /** MutableRange(item, start, end, tag) */
    public c_2(Object item, int start, int end, String tag) {
        this.item = x0.Wrap.unwrap(item);
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): the end is defaultEnd while it is still Int.MIN_VALUE */
    public e_2 a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new e_2(new AnnotatedString.Range<>(item, start, e, tag));
    }
}
