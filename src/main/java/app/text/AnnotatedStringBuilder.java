/*
 * Collects text in a StringBuilder along with style spans whose offsets refer to the whole
 * collected text. Appending an AnnotatedString, either whole or by range, copies its spans into
 * styleRanges, shifted by the builder's length at the moment of the append. Plain character
 * sequences only extend the text. popStylesTo closes spans on styleStack by giving them the
 * current length as their end, and toAnnotatedString turns every recorded MutableSpan into a span
 * over a snapshot of the text.
 */
package app.text;

import java.util.ArrayList;
import java.util.List;

import checks.Preconditions;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder text;
    /**
     * Open spans, removed from the top down by popStylesTo.
     */
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList styleRanges = new ArrayList();

    public AnnotatedStringBuilder() {
        new ArrayList();
        this.text = new StringBuilder(16);
    }

    public AnnotatedStringBuilder(AnnotatedString annotatedString) {
        this();
        appendAnnotatedString(annotatedString);
    }

    public final void appendAnnotatedString(AnnotatedString annotatedString) {
        StringBuilder sb = this.text;
        // The length before the append is the offset for the incoming spans: with "abc" already
        // present, a span covering 0..2 of the appended string is stored as 3..5.
        int length = sb.length();
        sb.append(annotatedString.text);
        List list = annotatedString.spans;
        // A null span list means the argument is plain text, so only its characters are added.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Span span = (Span) list.get(i);
                this.styleRanges.add(new MutableSpan(span.tag, span.start + length, span.end + length, span.item));
            }
        }
    }

    /**
     * Closes every open span at index i or above and sets each one's end to the current text
     * length; with three open spans and i = 1, the spans at 2 and 1 are popped and one stays open.
     */
    public final void popStylesTo(int i) {
        ArrayList arrayList = this.styleStack;
        if (i >= arrayList.size()) {
            Preconditions.check(i + " should be less than " + arrayList.size());
        }
        while (arrayList.size() - 1 >= i) {
            if (arrayList.isEmpty()) {
                Preconditions.check("Nothing to pop.");
            }
            ((MutableSpan) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
        }
    }

    public final AnnotatedString toAnnotatedString() {
        String sb = this.text.toString();
        ArrayList arrayList = this.styleRanges;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each span is converted with the current text length passed in, so the result depends
            // on how much text exists when this is called.
            arrayList2.add(((MutableSpan) arrayList.get(i)).toSpan(this.text.length()));
        }
        return new AnnotatedString(sb, arrayList2);
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        // An AnnotatedString argument keeps its styling by going through appendAnnotatedString
        // instead of being appended as bare characters.
        if (charSequence instanceof AnnotatedString) {
            appendAnnotatedString((AnnotatedString) charSequence);
            return this;
        }
        this.text.append(charSequence);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof AnnotatedString) {
            AnnotatedString annotatedString = (AnnotatedString) charSequence;
            int length = this.text.length();
            this.text.append(annotatedString.text, i, i2);
            // The range's spans come from AnnotatedStrings.subSpans and are then shifted by the
            // builder's prior length, as in appendAnnotatedString.
            List subSpans = AnnotatedStrings.subSpans(annotatedString, i, i2, null);
            if (subSpans != null) {
                int size = subSpans.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Span span = (Span) subSpans.get(i3);
                    this.styleRanges.add(new MutableSpan(span.tag, span.start + length, span.end + length, span.item));
                }
            }
            return this;
        }
        this.text.append(charSequence, i, i2);
        return this;
    }
}
