/*
 * Supplies text-button content for a PersonalVowTemplate, with kind choosing between two layouts.
 * Kind 0 shows one of two fixed labels, depending on whether the template is null. Any other kind
 * emits the template's title and text inside a node built step by step through the composer. Both
 * paths run only when composer.R returns true, and call U otherwise.
 */
package app.ui;

import app.compose.ComposeRuntime;
import k8.Function3;
import l8.Intrinsics;
import w7.Unit;

public final class TextButtonContent implements Function3 {
    /**
     * 0 chooses the label layout; any other value chooses the title-and-text layout, which reads
     * item's fields and so throws NullPointerException if item is null.
     */
    public final int kind;
    public final PersonalVowTemplate item;

    public TextButtonContent(PersonalVowTemplate personalVowTemplate, int i) {
        this.kind = i;
        this.item = personalVowTemplate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Here item is only tested for null, so kind 0 accepts a null template.
                    String text = this.item != null ? "\u53d6\u6d88" : "\u5b8c\u6210";
                    u0.c8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer.U();
                } else {
                    // The node steps run in a fixed order: d0, then either k with the constructor
                    // when S is set or n0 otherwise. Next come the measure policy, the local map,
                    // the key hash and the modifier, then the two texts, and finally p(true).
                    j1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
                    w.s_2 measurePolicy = w.q_2.a(w.h_2.c, j1.c_2.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.r_2 modifier = j1.a_2.c(fillModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 constructor = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(measurePolicy, i2.i_2.f, composer);
                    x0.b_2.C(localMap, i2.i_2.e, composer);
                    i2.g_2 setCompositeKeyHash = i2.i_2.g;
                    // The hash is written when S is set or when the value from O differs from
                    // compositeKeyHash; otherwise it is left as it is.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        ComposeRuntime.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.C(modifier, i2.i_2.d, composer);
                    PersonalVowTemplate item = this.item;
                    u0.c8_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String text2 = item.text;
                    t2.o0_2 style = ((u0.g8_2) composer.j(u0.h8_2.a)).l;
                    long color = ((u0.p0_2) composer.j(u0.r0.a)).s;
                    // The second text takes its colour s and style l from values read through
                    // composer.j; 2 goes into two slots, and 3120 and 55290 are passed as they
                    // stand.
                    u0.c8_2.b(text2, null, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 3120, 55290);
                    // Called last, after both texts have been emitted.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
