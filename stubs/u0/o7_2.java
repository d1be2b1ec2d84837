// Stand-in: material3's TextFieldColors under the name this code uses; wraps a real androidx.compose.material3.TextFieldColors
// (its constructor and copy take Color values, so kt.SdCompose builds them from the packed longs).
package u0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import x0.Wrap;

public final class o7_2 implements Wrap.Alias {
    public final TextFieldColors real;

    public o7_2(TextFieldColors real) { this.real = real; }

    /** TextFieldColors(text x4, container x4, cursor, errorCursor, selection colors, indicator x4, leading icon x4,
     *  trailing icon x4, label x4, placeholder x4, supporting text x4, prefix x4, suffix x4) */
    public o7_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        this(kt.SdCompose.textFieldColors(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37,
                c38, c39, c40, c41}, (TextSelectionColors) Wrap.unwrap(selection)));
    }

    /** copy(the 42 colors, in the constructor's order; selection colors kept) */
    public o7_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        return new o7_2(kt.SdCompose.textFieldColorsCopy(real, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11,
                c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33,
                c34, c35, c36, c37, c38, c39, c40, c41}));
    }

    @Override public Object real() { return real; }
}
