// Stand-in: Compose's TextLayoutResult under the name this code uses; holds the real androidx.compose.ui.text.TextLayoutResult
// (a = layoutInput, b = multiParagraph, c = size packed as width high, height low).
package t2;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.text.TextLayoutResult;

public final class k0_2 implements x0.Wrap.Alias {
    public final TextLayoutResult real;
    public final j0_2 a;
    public final o_2 b;
    public final long c;

    /** TextLayoutResult(layoutInput, multiParagraph, size) */
    public k0_2(j0_2 input, o_2 paragraph, long size) {
        this.real = kt.ScText.textLayoutResult(input.real, paragraph.real, size);
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getBoundingBox(offset) */
    public p1.c_2 b(int offset) { return new p1.c_2(real.getBoundingBox(offset)); }
    /** getLineLeft(line) */
    public float e(int line) { return real.getLineLeft(line); }
    /** getLineRight(line) */
    public float f(int line) { return real.getLineRight(line); }
    /** getPathForRange(start, end) */
    public q1.h_2 i(int start, int end) { return new q1.h_2((AndroidPath) real.getPathForRange(start, end)); }

    @Override public Object real() { return real; }
}
