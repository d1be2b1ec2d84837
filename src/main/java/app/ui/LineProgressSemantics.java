/*
 * Captures both counts and writes one text built from them into the semantics receiver passed to
 * b.
 */
package app.ui;

/**
 * 为逐行朗读设置“读到第几行，共几行”的语义描述。
 */
public final class LineProgressSemantics implements k8.c_2 {
	public final int current;
	public final int total;

	public LineProgressSemantics(int current, int total) {
		this.current = current;
		this.total = total;
	}

	@Override
	public final Object b(Object input) {
		q2.l_2 semantics = (q2.l_2) input;
		l8.j_2.e(semantics, "$this$semantics");
		// For current 3 and total 10 the text is 读到第 3 行，共 10 行.
		q2.x_2.c(semantics, "读到第 " + this.current + " 行，共 " + this.total + " 行");
		return w7.s_2.a;
	}
}
