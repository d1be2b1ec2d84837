/*
 * Holds the inputs for laying out one paragraph of styled text, and caches the resulting b4.b_2
 * layout together with the constraints it was built for. The layout field starts null, so
 * updateLayout must run before it is read. updateLayout reuses the cached layout unless the
 * constraints differ or the layout reports itself stale through c().
 */
package app.dispatch;

import java.util.List;

public final class ParagraphHolder {
    public final int minLines;
    public final r2.l0_2 style;
    public final r2.g_2 text;
    public b4.b_2 layout;
    public final v2.i_2 resolver;
    public d3.m_2 constraints;
    public final d3.c_2 density;
    public final int overflow;
    public final int maxLines;
    public final boolean softWrap;

    public ParagraphHolder(r2.g_2 text, r2.l0_2 style, boolean softWrap, d3.c_2 density, v2.i_2 resolver, int extra) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.resolver = resolver;
        this.placeholders = v7.u_2.g;
    }

    // Rebuilds the layout when there is none, the constraints changed, or the current one is stale.
    public final void updateLayout(d3.m_2 constraints) {
        b4.b_2 layout = this.layout;
        // Constraints are compared by reference, so an equal but newly created constraints object
        // still forces a rebuild.
        if (layout == null || constraints != this.constraints || layout.c()) {
            this.constraints = constraints;
            r2.l0_2 styled = r2.c0_2.h(this.style, constraints);
            layout = new b4.b_2(text, styled, placeholders,
                    this.density, this.resolver);
        }
        this.layout = layout;
    }

    public final List placeholders;
}
