/*
 * Item lambda that emits two composable pieces inside one layout node: a FavoritesShelfContent
 * built from columns and itemContent, and a ChantScreenLambda of kind 6 over items and onClick.
 * weighted chooses between two measure policies and two ways of sizing the pieces. In either
 * branch the node is built by hand: the composer creates or reuses a node, then sets the policy,
 * the composition locals, the key hash and the modifier. When composer.R returns false the whole
 * body is skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chant.ui.ChantScreenLambda;
import app.compose.ComposeRuntime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChantListItem implements Function3 {
    public final int columns;
    public final List items;
    public final Function1 itemContent;
    public final Function0 onClick;
    public final boolean weighted;

    public ChantListItem(boolean weighted, int columns, Function1 itemContent, List items, Function0 onClick) {
        this.weighted = weighted;
        this.columns = columns;
        this.itemContent = itemContent;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.i_2 itemScope = (z.i_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs only when R accepts bit 0 of changed together with the check that the 0x11
        // bits are not exactly 16; otherwise the else branch calls U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Each piece is wrapped through f1.k_2.d with its own fixed integer key.
            f1.e_2 shelfContent = f1.k_2.d(258256147, new FavoritesShelfContent(this.columns, (k8.c_2) this.itemContent), composer);
            f1.e_2 listContent = f1.k_2.d(12867916, new ChantScreenLambda(6, this.items, this.onClick), composer);
            j1.o_2 modifierCompanion = j1.o_2.a;
            float weight = 1.0F;
            if (this.weighted) {
                // Each branch opens with a0 under its own key and ends with p(true) then p(false);
                // these calls must stay paired if lines are moved.
                composer.a0(1526815360);
                w.s_2 columnPolicy = w.q_2.a(w.h_2.h(12), j1.c_2.s, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                x0.l1_2 localMap = composer.l();
                j1.r_2 materialized = j1.a_2.c(modifierCompanion, composer);
                i2.j_2.b.getClass();
                i2.h_2 nodeFactory = i2.i_2.b;
                composer.d0();
                // composer.S decides between k(nodeFactory) and n0(), and it also forces the key
                // hash write below.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                // The policy, the locals and the modifier go to their i2.i_2 setters in this
                // order, with the key-hash check between the locals and the modifier.
                x0.b_2.C(columnPolicy, i2.i_2.f, composer);
                x0.b_2.C(localMap, i2.i_2.e, composer);
                i2.g_2 keyHashSetter = i2.i_2.g;
                // The key hash is written only when S is set or the stored O() value differs,
                // which skips a redundant write.
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                    ComposeRuntime.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                x0.b_2.C(materialized, i2.i_2.d, composer);
                // In this branch both pieces get the same c_2.c modifier with 1.0.
                j1.r_2 firstModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                shelfContent.d(firstModifier, composer, 54);
                j1.r_2 secondModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                listContent.d(secondModifier, composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1526820023);
                w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(12), j1.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                x0.l1_2 localMap = composer.l();
                j1.r_2 materialized = j1.a_2.c(modifierCompanion, composer);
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
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                    ComposeRuntime.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                x0.b_2.C(materialized, i2.i_2.d, composer);
                // A weight must be above zero and is capped at Float.MAX_VALUE; with the constant
                // 1 the check passes and each piece keeps weight 1, so the two split the space
                // equally.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                shelfContent.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 48);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                listContent.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 48);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
