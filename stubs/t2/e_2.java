// Stand-in: Compose's AnnotatedString.Range under the name this code uses; a = item (span styles as t2.f0_2, link
// annotations as t2.n_2), b = start, c = end, d = tag of the real androidx.compose.ui.text.AnnotatedString.Range.
package t2;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 implements x0.Wrap.Alias {
    public final AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /** Range(item, start, end) */
    public e_2(Object item, int start, int end) { this(new AnnotatedString.Range<>(x0.Wrap.unwrap(item), start, end)); }

    public e_2(AnnotatedString.Range<?> real) {
        this.real = real;
        Object item = real.getItem();
        this.a = item instanceof androidx.compose.ui.text.SpanStyle ? new f0_2((androidx.compose.ui.text.SpanStyle) item)
                : item instanceof androidx.compose.ui.text.LinkAnnotation ? n_2.of((androidx.compose.ui.text.LinkAnnotation) item) : item;
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public Object real() { return real; }
}
