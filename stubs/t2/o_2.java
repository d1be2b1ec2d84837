// Stand-in: Compose's MultiParagraph under the name this code uses; holds the real androidx.compose.ui.text.MultiParagraph
// (a = its intrinsics as the code names them, d = width, e = height).
package t2;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;

public final class o_2 implements x0.Wrap.Alias {
    public final MultiParagraph real;
    public final d4.a_2 a;
    public final float d;
    public final float e;

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow) */
    public o_2(d4.a_2 intrinsics, long constraints, int maxLines, int overflow) {
        this(kt.ScText.multiParagraph((MultiParagraphIntrinsics) x0.Wrap.unwrap(intrinsics), constraints, maxLines, overflow), intrinsics);
    }

    public o_2(MultiParagraph real, d4.a_2 intrinsics) {
        this.real = real;
        this.a = intrinsics;
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    /** getLineBottom(line) */
    public float b(int line) { return real.getLineBottom(line); }
    /** getLineForOffset(offset) */
    public int d(int offset) { return real.getLineForOffset(offset); }
    /** getLineTop(line) */
    public float f(int line) { return real.getLineTop(line); }

    @Override public Object real() { return real; }
}
