/*
 * Defers one call to the stored k8.c_2 callback. Variant 0 wraps the String payload in a new
 * Category before passing it on. Any other variant casts the payload to Canon and passes it
 * unchanged, so a payload of the wrong type throws ClassCastException.
 */
package app.ui;

public final class DeferredEventEmitter implements k8.Function0 {
    public final k8.c_2 emitter;
    public final Object payload;
    public final int variant;

    public DeferredEventEmitter(int d, Object payload, k8.c_2 codePoint) {
        this.variant = d;
        emitter = codePoint;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Category category = new Category((String) payload);
                emitter.invoke(category);
                return w7.Unit.a;
            }
            default: {
                Canon canon = (Canon) payload;
                emitter.invoke(canon);
                return w7.Unit.a;
            }
        }
    }
}
