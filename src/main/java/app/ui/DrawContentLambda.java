package app.ui;

/**
 * Both switch branches call drawCard with the same captured arguments, so type does not
 * change the result. The constructor's changed argument is not stored.
 */
public final class DrawContentLambda implements k8.Function2 {
    public final int type;
    public final LayerHolder theme;
    public final boolean enabled;
    public final f1.e_2 content;

    public DrawContentLambda(LayerHolder theme, boolean enabled, f1.e_2 content, int changed, int type) {
        this.type = type;
        this.theme = theme;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (type) {
            case 0:
                Surfaces.drawCard(this.theme, this.enabled, this.content, composer, x0.b_2.F(393));
                break;
            default:
                Surfaces.drawCard(this.theme, this.enabled, this.content, composer, x0.b_2.F(393));
                break;
        }
        return w7.Unit.INSTANCE;
    }
}
