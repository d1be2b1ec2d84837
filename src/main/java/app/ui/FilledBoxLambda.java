package app.ui;

/**
 * The "list" slot of Surfaces.drawTopBar's subcompose layout: a full-size box that records itself, over the
 * sheet colour, into the top bar's backdrop layer (as MainScreenContent's navigation source does for the
 * page), and holds the list content with the measured height of the tools row as its top inset.
 */
public final class FilledBoxLambda implements k8.e_2 {
    public final LayerHolder layer;
    public final long color;
    public final f1.e_2 content;
    public final float topInset;

    public FilledBoxLambda(LayerHolder layer, long color, f1.e_2 content, float topInset) {
        this.layer = layer;
        this.color = color;
        this.content = content;
        this.topInset = topInset;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            LayerHolder layer = this.layer;
            j1.r_2 source = androidx.compose.ui.draw.a_2.c(
                    androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.c_2.c, new StateLambda(0, layer)),
                    new e0.c0_2(2, color, layer));
            g2.n0_2 policy = w.l_2.d(j1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(source, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(policy, i2.i_2.f, composer);
            x0.b_2.C(locals, i2.i_2.e, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                a0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.C(materialized, i2.i_2.d, composer);
            content.d(new f3.f_2(topInset), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
