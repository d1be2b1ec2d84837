// Stand-in: the optimizer's merged class k7.w_2, under which this code reaches several library classes: Compose's
// DrawContext (h = its transform; k() canvas, q()/F() size), Kotlin's MatcherMatchResult (h = the matcher), and the
// caches of Compose text whose fields the code reads and writes itself: TextLayoutCache (h = LRU cache or null,
// i/j = single entry) and AsyncTypefaceCache (h = result cache, i = permanent cache, j = lock); and Compose's
// SaveableStateRegistry.Entry (real).
package k7;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.util.regex.Matcher;

public final class w_2 implements x0.Wrap.Alias {
    /** the real object this stands for (DrawContext, Matcher), or null for a cache the code drives itself */
    public final Object real;
    public Object h;
    public Object i;
    public Object j;

    /** a DrawContext the library hands over */
    public w_2(DrawContext real) {
        this.real = real;
        this.h = x0.Wrap.of(real.getTransform());
    }

    /** MatcherMatchResult(matcher, input) */
    public w_2(Matcher matcher, CharSequence input) {
        this.real = matcher;
        this.h = matcher;
    }

    private w_2(Object real, Object h, Object i, Object j) {
        this.real = real;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** a SaveableStateRegistry.Entry the library hands over */
    public static w_2 entry(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real) { return new w_2(real, null, null, null); }

    public static w_2 of(Object real) { return real instanceof w_2 ? (w_2) real : new w_2((DrawContext) real); }

    /** TextLayoutCache(capacity): an LRU cache of that size, or the single entry i/j when capacity is 0 */
    public static w_2 textLayoutCache(int capacity) { return new w_2(null, capacity > 0 ? new l.s_2(capacity) : null, null, null); }

    /** AsyncTypefaceCache(): result cache of 16, permanent cache, lock */
    public static w_2 asyncTypefaceCache(Object lock) { return new w_2(null, new l.s_2(16), new l.j0_2(), lock); }

    @Override public Object real() { return real; }

    private DrawContext context() { return (DrawContext) real; }

    /** DrawContext.canvas */
    public final Canvas k() { return new Canvas(context().getCanvas()); }
    /** DrawContext.size (packed Size) */
    public final long q() { return kt.UiUnits.drawContextSize(context()); }
    /** DrawContext.size = size */
    public final void F(long size) { kt.UiUnits.setDrawContextSize(context(), size); }

    /** Compose's Canvas as the code reaches it through DrawContext.canvas; hands each call on to the real one. */
    public static final class Canvas implements x0.Wrap.Alias {
        public final androidx.compose.ui.graphics.Canvas real;

        public Canvas(androidx.compose.ui.graphics.Canvas real) { this.real = real; }

        @Override public Object real() { return real; }

        /** save */
        public final void m() { real.save(); }
        /** restore */
        public final void i() { real.restore(); }
    }
}
