// Stand-in: Compose foundation's TextFieldSelectionManager under the name this code uses.
package p0;

/** Members the optimizer's copies of the library's internal lambdas read (modes no code builds); nothing fills them here. */
public final class t0_2 {
    /** offsetMapping, state, editable state, dragging handle state, textClassification state holder, selected range */
    public y2.o_2 b;
    public e0.h1_2 d;
    public x0.x0_2 l;
    public x0.x0_2 q;
    public p_2 i;
    public t2.n0_2 v_3;

    private t0_2() {}

    /** getAnchorSelection / getSelectedText / getValue: internal to the library */
    public p1.b_2 i() { throw internal(); }
    public t2.g_2 l() { throw internal(); }
    public y2.u_2 m() { throw internal(); }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("TextFieldSelectionManager runs inside the library");
    }
}
