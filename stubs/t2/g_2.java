// Stand-in: Compose's AnnotatedString under the name this code uses; holds the real androidx.compose.ui.text.AnnotatedString
// (h = its text; i = its span styles as t2.e_2 ranges, or null when it has none).
package t2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class g_2 implements CharSequence, x0.Wrap.Alias {
    public final AnnotatedString real;
    public final String h;
    public final ArrayList<Object> i;

    /** AnnotatedString(text) */
    public g_2(String text) { this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList())); }

    public g_2(AnnotatedString real) {
        this.real = real;
        this.h = real.getText();
        List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spans = real.getSpanStyles();
        if (spans.isEmpty()) {
            this.i = null;
        } else {
            this.i = new ArrayList<>(spans.size());
            for (AnnotatedString.Range<androidx.compose.ui.text.SpanStyle> range : spans) i.add(new e_2(range));
        }
    }

    @Override public int length() { return real.length(); }
    @Override public char charAt(int index) { return real.charAt(index); }
    @Override public g_2 subSequence(int start, int end) { return new g_2(real.subSequence(start, end)); }
    @Override public String toString() { return h; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && real.equals(((g_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public Object real() { return real; }
}
