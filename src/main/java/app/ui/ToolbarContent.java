/*
 * Emits one layout node holding icon buttons drawn by u0.f4_2.k. The first slot holds a share
 * button, a back-with-context button or a menu button, chosen by the show flags, and a plain back
 * button follows whenever share is off. Click actions that capture the context are kept in
 * composer slots and rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;

public final class ToolbarContent implements k8.e_2 {
    public final boolean $showShare;
    public final Context $context;
    public final boolean $showBack;
    public final VersionInfo $navState;
    public final k8.a_2 $onBack;
    public final boolean $showMenu;
    public final UpdateOffer $menuState;
    public final k8.a_2 $onMenu;

    public ToolbarContent(boolean showShare, Context context, boolean showBack, VersionInfo versionInfo, k8.a_2 onBack, boolean showMenu, UpdateOffer updateOffer, k8.a_2 onMenu) {
        this.$showShare = showShare;
        this.$context = context;
        this.$showBack = showBack;
        this.$navState = versionInfo;
        this.$onBack = onBack;
        this.$showMenu = showMenu;
        this.$menuState = updateOffer;
        this.$onMenu = onMenu;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            w.e1_2 measurePolicy = w.d1_2.a(w.h_2.a, j1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.l1_2 compositionLocalMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer);
            i2.j_2.b.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // The node is created with nodeFactory when composer.S is true and reused otherwise.
            // Its measure policy, composition locals, key hash and modifier are then written in
            // this order, before any child is emitted.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(measurePolicy, i2.i_2.f, composer);
            x0.b_2.C(compositionLocalMap, i2.i_2.e, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            // The key hash is written only when composer.S is true or the stored value differs
            // from compositeKeyHash.
            if (composer.S || !l8.j_2.a(composer.O(), compositeKeyHash)) {
                a0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.C(modifier, i2.i_2.d, composer);
            boolean showShare = this.$showShare;
            Context context = this.$context;
            k8.a_2 onBack = this.$onBack;
            x0.t0_2 empty = x0.n_2.a;
            // Each branch opens its own group key with a0 and closes it with p(false). The branch
            // that draws nothing still opens -961046335, so every path has the same group nesting.
            if (showShare) {
                composer.a0(-307908890);
                boolean changedContext = composer.h(context);
                Object rememberedValue = composer.O();
                // The share action is rebuilt only when the context changes or the slot holds
                // empty.
                if (changedContext || rememberedValue == empty) {
                    rememberedValue = new ShareOrUpdateAction(1, context);
                    composer.k0(rememberedValue);
                }
                u0.f4_2.k((k8.a_2) rememberedValue, null, false, null, null, null, ComposableSingletons.shareActionLabel, composer, 805306368, 510);
                composer.p(false);
            } else if (this.$showBack) {
                composer.a0(-307905706);
                boolean changedContext = composer.h(context);
                VersionInfo versionInfo = this.$navState;
                boolean changedAny = changedContext | composer.h(versionInfo) | composer.f(onBack);
                Object rememberedValue = composer.O();
                if (changedAny || rememberedValue == empty) {
                    rememberedValue = new ContextActionRunner(onBack, context, versionInfo, 0);
                    composer.k0(rememberedValue);
                }
                u0.f4_2.k((k8.a_2) rememberedValue, null, false, null, null, null, ComposableSingletons.contextActionLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                // Example: with the share, back and menu flags all false and menuState.required
                // false, the menu button is drawn, followed by the back button. If required is
                // true, only the back button is drawn.
                if (!this.$showMenu && !this.$menuState.required) {
                    composer.a0(-307902429);
                    f1.e_2 menuLabel = ComposableSingletons.menuActionLabel;
                    u0.f4_2.k(this.$onMenu, null, false, null, null, null, menuLabel, composer, 805306368, 510);
                } else {
                    composer.a0(-961046335);
                }
                composer.p(false);
            }
            if (!showShare) {
                composer.a0(-307899775);
                u0.f4_2.k(onBack, null, false, null, null, null, ComposableSingletons.backActionLabel, composer, 805306368, 510);
            } else {
                composer.a0(-961046335);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
