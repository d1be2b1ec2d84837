/*
 * Supplies the content of one of two action rows, chosen by mode: mode 0 renders queryCodeRow and
 * any other mode websiteRow. Each row hands PlayerScreens.ActionRow a fixed title, icon, tint and
 * subtitle plus a click object. That click object is an OpenLinkAction2 built from the stored
 * context and CatalogSession; the query row gives it mode 2 and the website row mode 0. When
 * composer.R returns false, a row calls composer.U and skips ActionRow.
 */
package app.ui;

import android.content.Context;

public final class ActionRowContent2 implements k8.e_2 {
    public final Context context;
    public final int mode;
    public final CatalogSession state;

    public ActionRowContent2(Context context, CatalogSession catalogSession, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = catalogSession;
    }

    /**
     * changed carries bit flags from the caller: bit 0 goes to composer.R, and the two low bits
     * compared with 2 form its second argument, so changed 2 gives (0, false) and changed 3 gives
     * (1, true).
     */
    private w7.s_2 queryCodeRow(x0.r_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w1.f_2 icon = k7.f_2.x();
            long tint = VowPalette.activationTint;
            // The non-short-circuit | makes both composer.h calls run on every pass, even when the
            // first one already reports a change.
            boolean inputsChanged = composer.h(this.context) | composer.h(this.state);
            Object onClick = composer.O();
            // The click object is rebuilt only when an input changed or composer.O returned the
            // x0.n_2.a marker, and the new one is handed to composer.k0; otherwise the earlier
            // OpenLinkAction2 is reused.
            if (inputsChanged || onClick == x0.n_2.a) {
                onClick = new OpenLinkAction2(this.context, this.state, 2);
                composer.k0(onClick);
            }
            PlayerScreens.ActionRow("查询激活码", icon, tint, "已购买可找回", null, false, 0L, (k8.a_2) onClick, composer, 3078, 112);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }

    private w7.s_2 websiteRow(x0.r_2 composer, int changed) {
        if (composer.R(1 & changed, (changed & 3) != 2)) {
            // The language icon is built once and cached.
            w1.f_2 icon = i4.c_2.g;
            if (icon == null) {
                // Builder arguments give the name Outlined.Language and 24 by 24 size and viewport
                // figures; the path that follows is added with a q1.s_2.b fill before building.
                w1.e_2 builder = new w1.e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                q1.r0 fill = new q1.r0(q1.s_2.b);
                g7.m_2 path = n.z0_2.f(11.99f, 2.0f);
                path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.p(4.47f, 10.0f, 9.99f, 10.0f);
                path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.o(17.52f, 2.0f, 11.99f, 2.0f);
                path.f();
                path.n(18.92f, 8.0f);
                path.k(-2.95f);
                path.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                path.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                path.f();
                path.n(12.0f, 4.04f);
                path.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                path.k(-3.82f);
                path.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                path.f();
                path.n(4.26f, 14.0f);
                path.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                path.p(0.1f, -1.36f, 0.26f, -2.0f);
                path.k(3.38f);
                path.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                path.p(0.06f, 1.34f, 0.14f, 2.0f);
                path.l(4.26f, 14.0f);
                path.f();
                path.n(5.08f, 16.0f);
                path.k(2.95f);
                path.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                path.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                path.f();
                path.n(8.03f, 8.0f);
                path.l(5.08f, 8.0f);
                path.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                path.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                path.f();
                path.n(12.0f, 19.96f);
                path.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                path.k(3.82f);
                path.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                path.f();
                path.n(14.34f, 14.0f);
                path.l(9.66f, 14.0f);
                path.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                path.p(0.07f, -1.35f, 0.16f, -2.0f);
                path.k(4.68f);
                path.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                path.p(-0.07f, 1.34f, -0.16f, 2.0f);
                path.f();
                path.n(14.59f, 19.56f);
                path.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                path.k(2.95f);
                path.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                path.f();
                path.n(16.36f, 14.0f);
                path.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                path.p(-0.06f, -1.34f, -0.14f, -2.0f);
                path.k(3.38f);
                path.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                path.p(-0.1f, 1.36f, -0.26f, 2.0f);
                path.k(-3.38f);
                path.f();
                w1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                // Because i4.c_2.g is static, every instance and every later call finds the icon
                // already set and skips the path construction for as long as the field stays
                // non-null.
                i4.c_2.g = icon;
            }
            long tint = VowPalette.linkTint;
            boolean inputsChanged = composer.h(this.context) | composer.h(this.state);
            Object onClick = composer.O();
            // Same reuse rule as queryCodeRow; here the two rows differ only in passing mode 0
            // rather than 2 to OpenLinkAction2.
            if (inputsChanged || onClick == x0.n_2.a) {
                onClick = new OpenLinkAction2(this.context, this.state, 0);
                composer.k0(onClick);
            }
            PlayerScreens.ActionRow("访问官网", icon, tint, "website.example", null, false, 0L, (k8.a_2) onClick, composer, 3078, 112);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return queryCodeRow((x0.r_2) obj, ((Integer) obj2).intValue());
            default:
                return websiteRow((x0.r_2) obj, ((Integer) obj2).intValue());
        }
    }
}
