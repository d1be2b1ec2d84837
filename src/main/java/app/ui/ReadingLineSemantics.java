/*
 * Writes through x_2.c the text 读到第 N 行，共 M 行 (read to line N of M) from the stored line and
 * total, without checking either value.
 */
package app.ui;

import i8.c_2;
import o2.l_2;
import o2.x_2;

public final class ReadingLineSemantics implements c_2 {
    public final int line;
    public final int total;

    public ReadingLineSemantics(int line, int total) {
        this.line = line;
        this.total = total;
    }

    @Override
    public final Object b(Object obj) {
        l_2 semantics = (l_2) obj;
        j8.j_2.e(semantics, "$this$semantics");
        x_2.c(semantics, "读到第 " + this.line + " 行，共 " + this.total + " 行");
        return u7.s_2.a;
    }
}
