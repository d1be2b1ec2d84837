/*
 * Renders one of four composable pieces for a session, picked by labelResId: an end-session
 * question, an explanatory note, a favorite icon and a recitation-mode label. isFocusMode chooses
 * between two versions of each piece. Each branch draws only when composer.R, given the low bit of
 * changed and whether changed & 3 differs from 2, returns true, and calls composer.U otherwise.
 */
package app.ui;

public final class SessionActionLambda implements i8.e_2 {

    /**
     * Picks the text in every branch and, in branch 2, both the icon and its content description.
     */
    public final boolean isFocusMode;

    /**
     * Read by f as the branch selector: 0, 1 and 2 each pick their own branch, and any other value
     * picks the last one.
     */
    public final int labelResId;

    public SessionActionLambda(int labelResId, boolean isFocusMode) {
        this.labelResId = labelResId;
        this.isFocusMode = isFocusMode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.labelResId;
        boolean focus = this.isFocusMode;
        u7.Unit unit = u7.Unit.INSTANCE;
        v0.r_2 composer = (v0.r_2) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only the middle piece handed to o1.s0_2.g depends on focus; the opening text
                    // and the question mark stay fixed.
                    s0.d8_2.b(o1.s0_2.g("结束本次", focus ? "聆听" : "专注", "？"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Worked case: focus true shows the listening-only note, and false shows the
                    // note about finished counts and durations being kept.
                    s0.d8_2.b(focus ? "念佛机只供聆听，不计入修行声数或时长。" : "已完成的声数与时长会保留，未播完的一声不计入。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u1.f_2 icon;
                    // With focus set, the Filled.Favorite icon is read from the shared field
                    // y6.a_2.c and built only while that field is null; otherwise y6.a_2.s()
                    // supplies the icon.
                    if (focus) {
                        icon = y6.a_2.c;
                        // Build the filled favorite icon once and cache it.
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.r0_2 fill = new o1.r0_2(o1.t_2.b);
                            e7.n_2 path = new e7.n_2(1);
                            path.n(12.0F, 21.35F);
                            path.m(-1.45F, -1.32F);
                            path.g(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.g(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.h(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.g(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.g(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.h(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.l(12.0F, 21.35F);
                            path.f();
                            u1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            y6.a_2.c = icon;
                        }
                    } else {
                        icon = y6.a_2.s();
                    }
                    // The content description follows focus as well, while the tint is
                    // SettingsKt.accentTint in both cases.
                    s0.b2_2.b(icon, focus ? "取消收藏" : "收藏经句", null, SettingsKt.accentTint, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Any labelResId above 2 lands here, showing one of two recitation labels
                    // chosen by focus.
                    s0.d8_2.b(focus ? "通用课诵" : "完整课诵", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
        }
    }

}
