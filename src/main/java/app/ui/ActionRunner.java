/*
 * Stores the arguments of one of two composable calls and replays them each time f receives a
 * composer, with kind deciding which call. The first constructor sets kind 1 and targets w.b_2.b;
 * the second sets kind 0 and targets ScreenComponents.titledSection.
 */
package app.ui;

public final class ActionRunner implements k8.e_2 {
    /**
     * The fields carry different meanings per kind. For kind 1, data is the modifier, modifier
     * holds the overflow value and flags the item count; for kind 0, data is the text.
     */
    public final int kind;
    public final Object data;
    public final Object callback;
    public final Object callbackArg;
    public final int flags;
    public final Object modifier;
    public final f1.e_2 state;
    public final int bits;

    public ActionRunner(j1.r_2 modifier, w.e_2 horizontalArrangement, w.g_2 verticalArrangement, int flags, w.i0_2 overflow, f1.e_2 content, int bits) {
        this.kind = 1;
        this.data = modifier;
        this.callback = horizontalArrangement;
        this.callbackArg = verticalArrangement;
        this.flags = flags;
        this.modifier = overflow;
        this.state = content;
        this.bits = bits;
    }

    public ActionRunner(String text, k8.a_2 callback, k8.e_2 function, Object modifier, f1.e_2 composableLambda, int flags, int bits) {
        this.kind = 0;
        this.data = text;
        this.callback = callback;
        this.callbackArg = function;
        this.modifier = modifier;
        this.state = composableLambda;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 1: {
                j1.r_2 modifier = (j1.r_2) this.data;
                w.e_2 horizontalArrangement = (w.e_2) this.callback;
                w.g_2 verticalArrangement = (w.g_2) this.callbackArg;
                int maxItems = this.flags;
                w.i0_2 flowLayoutDefaults = (w.i0_2) this.modifier;
                f1.e_2 composableLambda = this.state;
                x0.r_2 composer = (x0.r_2) composerObject;
                ((Integer) changedObject).intValue();
                // bits is ORed with 1 before going through x0.b_2.F, so 0 becomes 1 and 6 becomes
                // 7; bit 0 is always set on what F receives.
                w.b_2.b(modifier, horizontalArrangement, verticalArrangement, maxItems, flowLayoutDefaults, composableLambda, composer, x0.b_2.F(this.bits | 1));
                break;
            }
            // Any kind other than 1 lands here, and the constructors set only 0 or 1. This branch
            // passes flags|1 through F and bits unchanged, the reverse of kind 1's roles.
            default: {
                String text = (String) this.data;
                k8.a_2 callback = (k8.a_2) this.callback;
                k8.e_2 function = (k8.e_2) this.callbackArg;
                f1.e_2 composableLambda = this.state;
                x0.r_2 composer = (x0.r_2) composerObject;
                ((Integer) changedObject).intValue();
                ScreenComponents.titledSection(text, callback, function, this.modifier, composableLambda, composer, x0.b_2.F(this.flags | 1), this.bits);
                break;
            }
        }

        return w7.s_2.a;
    }
}
