/*
 * Breaks a run of measured pieces into lines and passes the result to a placement object. Each
 * measurable is measured once and paired by index with the string of the matching entry of texts;
 * the two lists must be the same length or an IllegalArgumentException is thrown. Lines are filled
 * greedily up to the width read from constraints, and a newline entry gets a range of its own. A
 * line that stops for width is pulled back to its last qualifying punctuation break and then
 * shortened so certain characters do not sit at its edges. Each line's height comes from its
 * tallest piece, gaps come from lineSpacing, and the ranges, heights, gap and placeables go to
 * e0.x0_2.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import l8.Intrinsics;

public final class LineBreakLayout implements g2.n0_2 {

    public final List texts;
    public final float lineSpacing;

    public LineBreakLayout(List texts, float lineSpacing) {
        this.texts = texts;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public final g2.o0_2 c(g2.p0_2 layoutScope, List measurables, long constraints) {
        Intrinsics.e(layoutScope, "$this$Layout");
        Intrinsics.e(measurables, "measurables");
        ArrayList placeables = new ArrayList(x7.m_2.q(measurables, 10));
        for (Object element : measurables) {
            // Each child is measured with a constraint built by f3.b_2.b from the incoming width
            // value; placeables keep the order of measurables, which every index lookup below
            // depends on.
            placeables.add(((g2.m0_2) element).e(f3.b_2.b(f3.a_2.h(constraints), 0, 13)));
        }

        ArrayList textList = new ArrayList(x7.m_2.q(this.texts, 10));
        Iterator textIterator = this.texts.iterator();
        while (textIterator.hasNext()) {
            // Only field g of each texts entry is used, as the string that decides newline and
            // punctuation handling for the piece at the same index.
            textList.add((String) ((w7.g_2) textIterator.next()).g);
        }

        ArrayList widthList = new ArrayList(x7.m_2.q(placeables, 10));
        Iterator placeableIterator = placeables.iterator();
        while (placeableIterator.hasNext()) {
            widthList.add(Integer.valueOf(((g2.a1_2) placeableIterator.next()).g));
        }

        int maxWidth = f3.a_2.h(constraints);
        int gapCount = 0;
        // Texts and placeables are matched by index, so a differing count stops layout before any
        // line is built.
        if (textList.size() != widthList.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList lineRanges = new ArrayList();
        int lineStart = 0;
        while (lineStart < textList.size()) {
            if (Intrinsics.a(textList.get(lineStart), "\n")) {
                lineRanges.add(new q8.d_2(lineStart, lineStart, 1));
                lineStart++;
            } else {
                int lineEnd = lineStart;
                int lineWidth = 0;
                while (lineEnd < textList.size()) {
                    if (Intrinsics.a(textList.get(lineEnd), "\n")) {
                        break;
                    }
                    // The first piece of a line is always taken even if it alone exceeds maxWidth,
                    // so each line advances by at least one and the outer loop ends. E.g. maxWidth
                    // 100 with field g values 40, 40, 40: two pieces make 80, the third would make
                    // 120, so lineEnd stops at lineStart + 2.
                    if (lineEnd != lineStart && lineWidth + ((Number) widthList.get(lineEnd)).intValue() > maxWidth) {
                        break;
                    }
                    lineWidth += ((Number) widthList.get(lineEnd)).intValue();
                    lineEnd++;
                }
                // Later adjustment applies only when the line stopped for width, not at the end of
                // the list or at a newline.
                if (lineEnd < textList.size() && !Intrinsics.a(textList.get(lineEnd), "\n")) {
                    // prefer breaking right after the last punctuation mark that is not followed by closing punctuation
                    q8.c_2 rangeIterator = (q8.c_2) n8.a_2.g0(lineStart, lineEnd).iterator();
                    Object lastBreak = null;
                    while (rangeIterator.i) {
                        Object candidate = rangeIterator.next();
                        // A candidate means breaking right after it: nextIndex - 1 is the
                        // candidate itself, and the piece at nextIndex must be absent or outside
                        // the second set. Because the loop keeps overwriting lastBreak, the last
                        // qualifying candidate wins, giving the longest line that still ends at
                        // such a break.
                        int nextIndex = ((Number) candidate).intValue() + 1;
                        if (t8.e_2.S("\uff0c\u3002\uff01\uff1f\uff1b\uff1a\u3001\u3000,.!?;:", (CharSequence) textList.get(nextIndex - 1), false) && nextIndex > lineStart && (nextIndex == textList.size() || !t8.e_2.S("\uff0c\u3002\uff01\uff1f\uff1b\uff1a\u3001\uff09\u300b\u300d\u300f\u3011\u3015\u3009\u2026,.!?;:)]}", (CharSequence) textList.get(nextIndex), false))) {
                            lastBreak = candidate;
                        }
                    }
                    Integer breakIndex = (Integer) lastBreak;
                    if (breakIndex != null) {
                        // With no qualifying candidate the width-based end stays unchanged.
                        lineEnd = breakIndex.intValue() + 1;
                    }
                    // keep closing punctuation off the start of a line and opening punctuation off its end
                    while (lineEnd > lineStart + 1 && (t8.e_2.S("\uff0c\u3002\uff01\uff1f\uff1b\uff1a\u3001\uff09\u300b\u300d\u300f\u3011\u3015\u3009\u2026,.!?;:)]}", (CharSequence) textList.get(lineEnd), false) || t8.e_2.S("\uff08\u300a\u300c\u300e\u3010\u3014\u3008([{", (CharSequence) textList.get(lineEnd - 1), false))) {
                        lineEnd--;
                    }
                }
                lineRanges.add(n8.a_2.g0(lineStart, lineEnd));
                lineStart = lineEnd;
            }
        }

        float spacing = this.lineSpacing;
        if (Float.isNaN(spacing)) {
            // NaN is replaced first because it would otherwise carry through the multiplication;
            // the value is then passed with 0.5 and 2.5 to n8.a_2.r, multiplied by 6 and given to
            // layoutScope.Z.
            spacing = 1.0F;
        }
        int spacingPx = layoutScope.Z(n8.a_2.r(spacing, 0.5F, 2.5F) * 6.0F);
        ArrayList lineHeights = new ArrayList(x7.m_2.q(lineRanges, 10));
        for (Object range : lineRanges) {
            q8.c_2 heightIterator = (q8.c_2) ((q8.d_2) range).iterator();
            // A range with no index raises NoSuchElementException; otherwise the line's height is
            // the largest field h among its placeables.
            if (!heightIterator.i) {
                throw new NoSuchElementException();
            }
            int maxHeight = ((g2.a1_2) placeables.get(heightIterator.nextInt())).h;
            while (heightIterator.i) {
                int height = ((g2.a1_2) placeables.get(heightIterator.nextInt())).h;
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }
            lineHeights.add(Integer.valueOf(maxHeight));
        }
        Iterator heightSumIterator = lineHeights.iterator();
        int totalHeight = 0;
        while (heightSumIterator.hasNext()) {
            totalHeight += ((Number) heightSumIterator.next()).intValue();
        }
        int lastIndex = lineRanges.size() - 1;
        if (lastIndex >= 0) {
            // gapCount is one less than the number of lines and stays 0 when there are none, e.g.
            // three lines with spacingPx 6 add 12 to the summed heights.
            gapCount = lastIndex;
        }

        int contentHeight = totalHeight + gapCount * spacingPx;
        int width = f3.a_2.h(constraints);
        // The reported width is the constraint value whatever the content, while the content
        // height is passed with the constraints through f3.b_2.f.
        int constrainedHeight = f3.b_2.f(contentHeight, constraints);
        e0.x0_2 placement = new e0.x0_2(lineRanges, lineHeights, spacingPx, placeables, 1);
        return layoutScope.h(width, constrainedHeight, x7.t.g, placement);
    }
}
