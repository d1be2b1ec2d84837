package app.ui;

/**
 * Default factory of Surfaces.cache (kind 20): the extra bottom inset that cardPadding adds, 0 dp until a
 * screen provides one.
 */
public final class IndexedLambda implements k8.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 20:
                return new f3.f_2(0);
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
