/*
 * Function2 that, when invoked with a Composer and an ignored int, calls FileDigest.G0 with the
 * stored spacing and the mask x0.b_2.F(1).
 */
package app.ui;

import k8.Function2;
import w7.Unit;
import x0.Composer;

public final class FloatLambda implements Function2 {
    public final float spacing;

    public FloatLambda(float f, int i) {
        this.spacing = f;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FileDigest.G0(this.spacing, composer, x0.b_2.F(1));
        return Unit.a;
    }
}
