/*
 * Two composable lambdas share this class; kind chooses between them and both read chips. Kind 0
 * runs inside BoxWithConstraints, bounds a row modifier by the box's maxWidth and emits one image
 * per chip resource id, clipped to a corner-8 shape. Any other kind emits a subheader whose text
 * includes how many chips the list holds.
 */
package app.ui;

import app.compose.ComposeRuntime;
import app.dispatch.ComposeUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChipListContent implements Function3 {
    public final int kind;
    public final ArrayList chips;

    public ChipListContent(int kind, ArrayList chips) {
        this.kind = kind;
        this.chips = chips;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.p_2 boxScope = (w.p_2) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller supplied no bits for the scope, composer.f(boxScope) decides
                // them: 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // When the 0x13 bits equal exactly 18, R returns false and the body is skipped
                // through U.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // maxWidth from boxScope.a() bounds the width of the row modifier, so the row
                    // cannot exceed the box.
                    float maxWidth = boxScope.a();
                    j1.o_2 companion = j1.o_2.a;
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(a7.b_2.A(androidx.compose.foundation.layout.c_2.p(companion,
                            0.0F, maxWidth, 1), a7.b_2.z(composer), false), 4, 0.0F, 2);
                    w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(12), j1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(rowPolicy, i2.i_2.f, composer);
                    x0.b_2.C(localMap, i2.i_2.e, composer);
                    i2.g_2 keyHashSetter = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        ComposeRuntime.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    x0.b_2.C(materialized, i2.i_2.d, composer);
                    // a0 opens a group around the loop, and it is closed by p(false) before
                    // p(true) finishes the node.
                    composer.a0(-1751030098);
                    ArrayList chipList = this.chips;
                    int size = chipList.size();
                    // Chips hold resource ids as Numbers read by index; a non-Number element
                    // throws ClassCastException.
                    for (int i = 0; i < size; i++) {
                        v1.b_2 painter = ComposeUtils.painterResource(((Number) chipList.get(i)).intValue(), composer);
                        j1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(companion, 56);
                        float corner = 8;
                        // The same corner-8 shape is used for the clip and for the c7.u_2.g
                        // wrapper, which also gets width 1 and ContentColor.current combined with
                        // 0.5.
                        a2.c_2.a(painter, null,
                                c7.u_2.g(ComposeUtils.clip(sizedModifier, d0.e_2.a(corner)), 1, q1.s_2.b(0.5F, ContentColor.current(composer)), d0.e_2.a(corner)),
                                null, g2.i_2.b, 0.0F, null, composer, 24624, 104);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.d_2 itemScope = (y.d_2) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The count is chips.size() at composition time; for example, a list of 3 puts
                    // 3 into the label.
                    ScreenComponents.Subheader("找到 " + this.chips.size() + " 部", composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
