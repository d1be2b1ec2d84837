/*
 * Appends Unicode code points one at a time to the text of an annotated string builder. Two
 * specific code points are each wrapped in a span style that selects a dedicated font family, and
 * any other code point is written as plain text.
 */
package app.ui;

import app.fonts.FontFamilyDefaults;
import app.lang.Intrinsics;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.text.StyleRange;
import java.util.ArrayList;
import java.util.function.IntConsumer;

public final class CodePointAppender implements IntConsumer {
    public final AnnotatedStringBuilder builder;

    public CodePointAppender(AnnotatedStringBuilder annotatedStringBuilder) {
        this.builder = annotatedStringBuilder;
    }

    @Override
    public final void accept(int i) {
        AnnotatedStringBuilder annotatedStringBuilder = this.builder;
        StringBuilder sb = annotatedStringBuilder.text;
        // Character.toChars gives one char for a BMP code point and a surrogate pair for a
        // supplementary one, so str may be two chars long. It throws IllegalArgumentException for
        // an invalid code point.
        char[] chars = Character.toChars(i);
        Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
        String str = new String(chars);
        // These two code points are rendered with a dedicated font family.
        if (i == 141617 || i == 157659) {
            // The family is chosen by comparing str with two literals, and falls back to the
            // default family if neither matches.
            SpanStyle spanStyle = new SpanStyle(0L, 0L, null, null, null, str.equals("\ud84a\udd31") ? FontFamilies.rareHanFont : str.equals("\ud859\udfdb") ? FontFamilies.huayanHanFont : FontFamilyDefaults.defaultFamily, null, 0L, null, null, null, 0L, null, null, 65503);
            // The range starts at the text length before the glyph is appended, so the style
            // begins exactly where this code point is written.
            StyleRange styleRange = new StyleRange(spanStyle, sb.length(), 0, 12);
            ArrayList arrayList = annotatedStringBuilder.styleStack;
            arrayList.add(styleRange);
            annotatedStringBuilder.spanStyles.add(styleRange);
            // Index of the range just pushed. Popping it in both the normal and the throwing path
            // keeps the style stack balanced if the append fails.
            int size = arrayList.size() - 1;
            try {
                sb.append(str);
                annotatedStringBuilder.pop(size);
                return;
            } catch (Throwable th) {
                annotatedStringBuilder.pop(size);
                throw th;
            }
        } else {
            sb.append(str);
        }
    }
}
