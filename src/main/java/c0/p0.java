/*
 * Composes the content for the values captured in its constructor, or skips when the composer
 * reports nothing to do. It reads a minimum width from the layout state, remembers a layout
 * provider keyed on that state, and picks the cursor offset that moved since the previous call. It
 * then chooses one of two scroll modifiers by orientation and chains them with the stored
 * modifiers. The finished chain and a content lambda built from the stored values are passed to
 * y6.a_2.a.
 */
package c0;

public final class p0 implements i8.e_2 {
    public p0(n1_2 layoutState, r2.l0_2 textStyle, int startIndex, int endIndex, s2_2 selectionState, w2.u_2 textFieldValue, v5.d_2 density, h1.r_2 leadingModifier, h1.r_2 trailingModifier, h1.r_2 focusModifier, h1.r_2 dragModifier, z.b_2 bringIntoViewSpec, n0.s0_2 textLayoutState, boolean enabled, boolean readOnly, i8.c_2 onValueChange, w2.o_2 offsetMapping, d3.c_2 cursorSize) {
        this.g = layoutState;
        this.h = textStyle;
        this.i = startIndex;
        this.j = endIndex;
        this.k = selectionState;
        this.l = textFieldValue;
        this.m = density;
        this.n = leadingModifier;
        this.o = trailingModifier;
        this.p = focusModifier;
        this.q = dragModifier;
        this.r = bringIntoViewSpec;
        this.s = textLayoutState;
        this.t = enabled;
        this.u = readOnly;
        this.v = onValueChange;
        this.w = offsetMapping;
        this.x = cursorSize;
    }

    public final n1_2 g;
    public final r2.l0_2 h;
    public final int i;
    public final int j;
    public final s2_2 k;
    public final w2.u_2 l;
    public final v5.d_2 m;
    public final h1.r_2 n;
    public final h1.r_2 o;
    public final h1.r_2 p;
    public final h1.r_2 q;
    public final z.b_2 r;
    public final n0.s0_2 s;
    public final boolean t;
    public final boolean u;
    public final i8.c_2 v;
    public final w2.o_2 w;
    public final d3.c_2 x;

    @Override // i8.e_2
    public final Object f(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // Work is done only when composer.R, given the low bits of changed, returns true.
        // Otherwise U() skips this group.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1_2 layoutState = this.g;
            float minWidth = ((d3.f_2) layoutState.g.getValue()).g;
            h1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(h1.o_2.a, minWidth, 0.0f, 2);
            h1.r_2 linesModifier = h1.a_2.a(sizedModifier, new c1_2(this.i, this.j, this.h));
            long selection = this.l.b;
            boolean stateChanged = composer.h(layoutState);
            Object remembered = composer.O();
            // A new provider is created when layoutState changed or the slot holds the v0.n_2.a
            // marker, and it is stored back with k0.
            if (stateChanged || remembered == v0.n_2.a) {
                remembered = new a0.d_2(7, layoutState);
                composer.k0(remembered);
            }
            i8.a_2 layoutProvider = (i8.a_2) remembered;
            s2_2 selectionState = this.k;
            s.x0_2 orientation = (s.x0_2) selectionState.f.getValue();
            int rangeConstant = r2.k0_2.c;
            // pick the end of the selection that moved since the last composition
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = selectionState.e;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = r2.k0_2.f(selection);
                }
            }
            // This must come after the comparison above, because the next call measures movement
            // against the value stored here.
            selectionState.e = selection;
            w2.z_2 transformedText = j1_2.p(this.m, this.l.a);
            int ordinal = orientation.ordinal();
            h1.r_2 scrollModifier;
            // Ordinal 0 selects i3_2 and ordinal 1 selects e1_2. Any other ordinal throws m2.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new m2.e_2();
                }
                scrollModifier = new e1_2(selectionState, cursorOffset, transformedText, layoutProvider);
            } else {
                scrollModifier = new i3_2(selectionState, cursorOffset, transformedText, layoutProvider);
            }
            // Modifiers are applied in the order of the d calls. Reordering them changes how
            // sizing, scrolling, the stored modifiers and the bring-into-view spec stack up.
            h1.r_2 modifier = androidx.compose.foundation.relocation.a_2.a(h1.a_2.a(android.support.v4.media.session.b_2.g(linesModifier)
                    .d(scrollModifier).d(this.n).d(this.o), new w2_2(0, this.h)).d(this.p).d(this.q), this.r);
            y6.a_2.a(modifier, d1.k_2.d(1412697320, new o0(this.s, layoutState, this.t, this.u, this.v, this.l, this.w, this.x, this.j), composer), composer, 48);
        } else {
            composer.U();
        }
        return u7.s_2.a;
    }
}
