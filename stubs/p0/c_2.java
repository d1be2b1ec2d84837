// Stand-in: the optimizer's merged restart lambda class under the name this code uses; variant 2 recomposes
// AudioFileUtils.FestivalCatalogScreen with the same arguments.
package p0;

import app.ui.AudioFileUtils;
import app.ui.ScriptureCatalog;

public final class c_2 implements k8.e_2 {
    private final Object a, b, c;
    private final int changed, variant;

    public c_2(Object a, Object b, Object c, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        switch (variant) {
            case 2:
                AudioFileUtils.FestivalCatalogScreen((ScriptureCatalog) a, (Boolean) b, (k8.a_2) c, (x0.r_2) composer,
                        x0.b_2.F(changed | 1));
                return w7.s_2.a;
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
