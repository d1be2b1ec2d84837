/*
 * Maps a fixed kind number to one slot of UI content and emits it through the composer passed to f
 * as its first argument. Every branch reads the second argument as Integer flags and calls R with
 * the lowest bit and with whether the two low bits differ from 2. It emits its content only when R
 * returns true, and calls U otherwise. Most branches emit a fixed text string through u0.c8_2.b or
 * an icon with a content description through u0.b2_2.b; kind 13 hosts ScreenComponents.MainScreen,
 * kind 9 emits nothing, and every branch returns w7.s_2.a. Kind 15 builds its arrow vector on
 * first use and keeps it in the static field c7.u_2.g.
 */
package app.ui;

import java.util.ArrayList;

// Renders one of several small composable slots (labels and icons), chosen by kind.
// Each slot asks the composer whether it must run and otherwise skips to the group end.
public final class ActionHandler implements k8.e_2 {
    /**
     * Set once in the constructor and read only by f. Values 0 to 28 each pick their own branch;
     * any other value, negatives included, reaches the default branch, which emits the same
     * unlabeled icon as kind 19.
     */
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each case declares its own composer and flags locals because all cases of a Java switch
        // share one scope, so reusing a name across cases would not compile.
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int flags = (Integer) obj2;
                // Worked example: flags 3 gives R(1, true), flags 2 gives R(0, false), and flags 6
                // also gives R(0, false) because 6 & 3 is 2. Bits above the second never change
                // the arguments.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The text branches (0 to 7, 10 to 12, 16 to 18, 21 to 23, 27 and 28) all call
                    // u0.c8_2.b with the same argument list and differ only in the string, so a
                    // change to that list belongs in every one of them.
                    u0.c8_2.b("不播放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 1:
                x0.r_2 composer2 = (x0.r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    // The 20-character limit appears only in the displayed text; this branch
                    // checks no input length.
                    u0.c8_2.b("添加圣号（最多 20 字）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return w7.s_2.a;
            case 2:
                x0.r_2 composer3 = (x0.r_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    u0.c8_2.b("念佛累计和打卡记录不会删除。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return w7.s_2.a;
            case 3:
                x0.r_2 composer4 = (x0.r_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    u0.c8_2.b("功课名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return w7.s_2.a;
            case 4:
                x0.r_2 composer5 = (x0.r_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.R(flags5 & 1, (flags5 & 3) != 2)) {
                    u0.c8_2.b("圣号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }
                return w7.s_2.a;
            case 5:
                x0.r_2 composer6 = (x0.r_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.R(flags6 & 1, (flags6 & 3) != 2)) {
                    // The one-hundred-million cap is only part of the shown text and is not
                    // checked here.
                    u0.c8_2.b("佛号总目标（留空不设，最多一亿声）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }
                return w7.s_2.a;
            case 6:
                x0.r_2 composer7 = (x0.r_2) obj;
                int flags7 = (Integer) obj2;
                if (composer7.R(flags7 & 1, (flags7 & 3) != 2)) {
                    u0.c8_2.b("遍", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.U();
                }
                return w7.s_2.a;
            case 7:
                x0.r_2 composer8 = (x0.r_2) obj;
                int flags8 = (Integer) obj2;
                if (composer8.R(flags8 & 1, (flags8 & 3) != 2)) {
                    u0.c8_2.b("目标天数（留空不限期，最多 3650 天）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return w7.s_2.a;
            case 8:
                x0.r_2 composer9 = (x0.r_2) obj;
                int flags9 = (Integer) obj2;
                if (composer9.R(flags9 & 1, (flags9 & 3) != 2)) {
                    // Kinds 8 and 20 draw the same a2.c_2.w() image and differ only in the content
                    // description, collapse chanting tools versus clear search.
                    u0.b2_2.b(a2.c_2.w(), "收起念佛工具", null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return w7.s_2.a;
            case 9:
                x0.r_2 skipComposer = (x0.r_2) obj;
                int skipFlags = (Integer) obj2;
                // Kind 9 reverses the test: when R returns true nothing is emitted, so this slot
                // renders empty, but U is still called when R returns false, as in the other
                // branches.
                if (!skipComposer.R(skipFlags & 1, (skipFlags & 3) != 2)) {
                    skipComposer.U();
                }
                return w7.s_2.a;
            case 10:
                x0.r_2 composer10 = (x0.r_2) obj;
                int flags10 = (Integer) obj2;
                if (composer10.R(flags10 & 1, (flags10 & 3) != 2)) {
                    u0.c8_2.b("记下完成几遍？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.U();
                }
                return w7.s_2.a;
            case 11:
                x0.r_2 composer11 = (x0.r_2) obj;
                int flags11 = (Integer) obj2;
                if (composer11.R(flags11 & 1, (flags11 & 3) != 2)) {
                    u0.c8_2.b("删除这条完成记录？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.U();
                }
                return w7.s_2.a;
            case 12:
                x0.r_2 composer12 = (x0.r_2) obj;
                int flags12 = (Integer) obj2;
                if (composer12.R(flags12 & 1, (flags12 & 3) != 2)) {
                    u0.c8_2.b("出处与原书注解", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }
                return w7.s_2.a;
            case 13:
                x0.r_2 composer13 = (x0.r_2) obj;
                int flags13 = (Integer) obj2;
                // 1 & flags13 equals flags13 & 1, so kind 13 makes the same R call as every other
                // branch.
                if (composer13.R(1 & flags13, (flags13 & 3) != 2)) {
                    // The whole main screen is emitted inside this one slot, with null and 0 as
                    // its first and third arguments.
                    ScreenComponents.MainScreen(null, composer13, 0);
                } else {
                    composer13.U();
                }
                return w7.s_2.a;
            case 14:
                x0.r_2 composer14 = (x0.r_2) obj;
                int flags14 = (Integer) obj2;
                if (composer14.R(flags14 & 1, (flags14 & 3) != 2)) {
                    // Back icon described as return, with its image taken from
                    // android.support.v4.media.session.b_2.o().
                    u0.b2_2.b(android.support.v4.media.session.b_2.o(), "返回", null, 0L, composer14, 48, 12);
                } else {
                    composer14.U();
                }
                return w7.s_2.a;
            case 15:
                x0.r_2 composer15 = (x0.r_2) obj;
                int flags15 = (Integer) obj2;
                if (composer15.R(flags15 & 1, (flags15 & 3) != 2)) {
                    // Build the downward arrow icon once and cache it.
                    w1.f_2 imageVector = c7.u_2.g;
                    // c7.u_2.g is static, so its value outlives this object. The first call that
                    // finds it null builds the vector, and later calls reuse the stored one.
                    if (imageVector == null) {
                        // The builder gets the name Outlined.KeyboardArrowDown and 24 for all four
                        // size values.
                        w1.e_2 imageVectorBuilder = new w1.e_2("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = w1.g0_2.a;
                        q1.r0 solidBrush = new q1.r0(q1.s_2.b);
                        // A capacity of 32 covers the eight entries added below. Their order is
                        // kept when the list goes to w1.e_2.a, so reordering them changes the
                        // result.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new w1.n_2(7.41f, 8.59f));
                        arrayList.add(new w1.m_2(12.0f, 13.17f));
                        arrayList.add(new w1.u_2(4.59f, -4.58f));
                        arrayList.add(new w1.m_2(18.0f, 10.0f));
                        arrayList.add(new w1.u_2(-6.0f, 6.0f));
                        arrayList.add(new w1.u_2(-6.0f, -6.0f));
                        arrayList.add(new w1.u_2(1.41f, -1.41f));
                        arrayList.add(w1.j_2.c);
                        // Attaches the collected entries to the builder together with the brush
                        // made from q1.s_2.b; b() then produces the vector.
                        w1.e_2.a(imageVectorBuilder, arrayList, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        // Storing the built vector here keeps the block from running again on
                        // later calls.
                        c7.u_2.g = imageVector;
                    }
                    // Unlike the other icon branches, this one passes a modifier built from
                    // j1.o_2.a and 30, and its last two arguments are 432 and 8 rather than 48 and
                    // 12.
                    u0.b2_2.b(imageVector, "收起播放器", androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 30), 0L, composer15, 432, 8);
                } else {
                    composer15.U();
                }
                return w7.s_2.a;
            case 16:
                x0.r_2 composer16 = (x0.r_2) obj;
                int flags16 = (Integer) obj2;
                if (composer16.R(flags16 & 1, (flags16 & 3) != 2)) {
                    u0.c8_2.b("删除离线佛乐？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.U();
                }
                return w7.s_2.a;
            case 17:
                x0.r_2 composer17 = (x0.r_2) obj;
                int flags17 = (Integer) obj2;
                if (composer17.R(flags17 & 1, (flags17 & 3) != 2)) {
                    u0.c8_2.b("删除后仍可在线播放，需要时也可以重新下载。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.U();
                }
                return w7.s_2.a;
            case 18:
                x0.r_2 composer18 = (x0.r_2) obj;
                int flags18 = (Integer) obj2;
                if (composer18.R(flags18 & 1, (flags18 & 3) != 2)) {
                    u0.c8_2.b("曲名、演唱者或分类", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.U();
                }
                return w7.s_2.a;
            case 19:
                x0.r_2 composer19 = (x0.r_2) obj;
                int flags19 = (Integer) obj2;
                if (composer19.R(flags19 & 1, (flags19 & 3) != 2)) {
                    // No content description is given, and the default branch makes the identical
                    // call.
                    u0.b2_2.b(k7.f_2.x(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return w7.s_2.a;
            case 20:
                x0.r_2 composer20 = (x0.r_2) obj;
                int flags20 = (Integer) obj2;
                if (composer20.R(flags20 & 1, (flags20 & 3) != 2)) {
                    u0.b2_2.b(a2.c_2.w(), "清除搜索", null, 0L, composer20, 48, 12);
                } else {
                    composer20.U();
                }
                return w7.s_2.a;
            case 21:
                x0.r_2 composer21 = (x0.r_2) obj;
                int flags21 = (Integer) obj2;
                if (composer21.R(flags21 & 1, (flags21 & 3) != 2)) {
                    u0.c8_2.b("删除这个模板？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.U();
                }
                return w7.s_2.a;
            case 22:
                x0.r_2 composer22 = (x0.r_2) obj;
                int flags22 = (Integer) obj2;
                if (composer22.R(flags22 & 1, (flags22 & 3) != 2)) {
                    u0.c8_2.b("已保存的发愿回向记录不会改变。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.U();
                }
                return w7.s_2.a;
            case 23:
                x0.r_2 composer23 = (x0.r_2) obj;
                int flags23 = (Integer) obj2;
                if (composer23.R(flags23 & 1, (flags23 & 3) != 2)) {
                    u0.c8_2.b("模板名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.U();
                }
                return w7.s_2.a;
            case 24:
                x0.r_2 composer24 = (x0.r_2) obj;
                int flags24 = (Integer) obj2;
                if (composer24.R(flags24 & 1, (flags24 & 3) != 2)) {
                    // Kind 24 gets its tint from ThemeColors2.resolveColor, which needs the
                    // composer, so the call stays inside the branch. It also passes 4 as the last
                    // argument, where the other icons pass a 0L tint and 12.
                    u0.b2_2.b(a.a_2.t(), "分享经句", null, ThemeColors2.resolveColor(composer24), composer24, 48, 4);
                } else {
                    composer24.U();
                }
                return w7.s_2.a;
            case 25:
                x0.r_2 composer25 = (x0.r_2) obj;
                int flags25 = (Integer) obj2;
                if (composer25.R(flags25 & 1, (flags25 & 3) != 2)) {
                    // Kinds 25 and 26 are the previous-month and next-month icons, drawn from
                    // k7.f_2.u() and n8.a_2.H() respectively.
                    u0.b2_2.b(k7.f_2.u(), "上个月", null, 0L, composer25, 48, 12);
                } else {
                    composer25.U();
                }
                return w7.s_2.a;
            case 26:
                x0.r_2 composer26 = (x0.r_2) obj;
                int flags26 = (Integer) obj2;
                if (composer26.R(flags26 & 1, (flags26 & 3) != 2)) {
                    u0.b2_2.b(n8.a_2.H(), "下个月", null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return w7.s_2.a;
            case 27:
                x0.r_2 composer27 = (x0.r_2) obj;
                int flags27 = (Integer) obj2;
                if (composer27.R(flags27 & 1, (flags27 & 3) != 2)) {
                    u0.c8_2.b("搜索经名或简介", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.U();
                }
                return w7.s_2.a;
            case 28:
                x0.r_2 composer28 = (x0.r_2) obj;
                int flags28 = (Integer) obj2;
                if (composer28.R(flags28 & 1, (flags28 & 3) != 2)) {
                    u0.c8_2.b("继续诵读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.U();
                }
                return w7.s_2.a;
            default:
                x0.r_2 composer29 = (x0.r_2) obj;
                int flags29 = (Integer) obj2;
                if (composer29.R(flags29 & 1, (flags29 & 3) != 2)) {
                    // Reached by any kind above 28 or below 0.
                    u0.b2_2.b(k7.f_2.x(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.U();
                }
                return w7.s_2.a;
        }
    }
}
