/*
 * Maps an integer chosen at construction to one of thirty branches, and runs that branch each time
 * f is called with a composer and an int of change bits. Cases 0 through 28 each have their own
 * body, and every other value, negative ones included, goes to the default. Sixteen bodies pass a
 * fixed string to d8_2.b, and twelve pass an object and usually a string to b2_2.b. Four of the
 * b2_2.b bodies build their object once and keep it in a static field on another class, so later
 * calls from any instance reuse it. Every call returns the same u7.s_2.a value.
 */
package app.ui;

import e7.n_2;
import java.util.ArrayList;
import o1.r0_2;
import o1.t_2;
import s0.b2_2;
import s0.d8_2;
import u1.e_2;
import u1.f_2;
import u1.g0_2;
import u1.v_2;
import v0.r_2;

/**
 * Composable lambda bodies, selected by index. Each one skips its content
 * when the composer reports that nothing changed.
 */
public final class ActionDispatcher implements i8.e_2 {
    /**
     * Fixed for the life of the instance, so each instance always runs the same branch of f.
     * Values outside 0 to 28 are not rejected and select the default branch.
     */
    public final int index;

    /**
     * Stores the selector without checking it; for example, new ActionDispatcher(40) is accepted
     * and runs the default branch on every call.
     */
    public ActionDispatcher(int index) {
        this.index = index;
    }

    /**
     * p0 must be an r_2 and p1 a boxed Integer: the casts throw ClassCastException for other
     * types, and unboxing a null p1 throws NullPointerException, before any branch work. The
     * return value does not depend on the inputs, since every branch returns u7.s_2.a.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        // The switch is evaluated on every call rather than once, but because index never changes,
        // repeated calls on one instance take the same branch.
        switch (index) {
            case 0: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                // The first argument keeps only bit 0 of changed, and the second is true unless
                // bits 0 and 1 together equal exactly 2. Traced: changed = 2 gives (0, false);
                // changed = 3 gives (1, true); changed = 0 gives (0, true); changed = 6 gives (0,
                // false) because 6 & 3 = 2. Every other branch repeats this same test.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The trailing 6, 0, 131070 and the null and zero arguments are identical in
                    // every d8_2.b call in this method, so only the string differs between these
                    // branches.
                    d8_2.b("功课名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when composer.R returns false; the branch then does nothing
                    // else before returning.
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 1: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("圣号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 2: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("佛号总目标（留空不设，最多一亿声）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 3: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("遍", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 4: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("目标天数（留空不限期，最多 3650 天）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 5: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // l8.a_2.s() is called again on each pass through this branch; cases 24 and 25
                    // pass the same call's result with different strings.
                    b2_2.b(l8.a_2.s(), "收起念佛工具", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 6: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                // Unlike the other branches, the true path here makes no call at all, and only the
                // false path reaches composer.U, so this branch passes no string or object on in
                // either case.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 7: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("记下完成几遍？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 8: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("删除这条完成记录？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 9: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("出处与原书注解", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 10: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes null and 0 along with the composer; this is the only branch that
                    // calls DefaultModifier instead of d8_2 or b2_2.
                    DefaultModifier.Content(null, composer, 0);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 11: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b2_2.b(y6.a_2.r(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 12: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // g4.c_2.n is static, so the object built below is shared by every
                    // ActionDispatcher instance and by any other code reading that field. The null
                    // check limits construction to calls that find the field empty.
                    f_2 previousIcon = g4.c_2.n;
                    if (previousIcon == null) {
                        // The name string is the only constructor argument that differs among the
                        // four branches that build an object this way.
                        e_2 builder = new e_2("Outlined.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        r0_2 brush = new r0_2(t_2.b);
                        // path.a is read only after the last call on path, so every call on path
                        // must come before e_2.a receives that list.
                        n_2 path = new n_2(1);
                        path.n(6.0f, 6.0f);
                        path.k(2.0f);
                        path.r(12.0f);
                        path.l(6.0f, 18.0f);
                        path.f();
                        path.n(9.5f, 12.0f);
                        path.m(8.5f, 6.0f);
                        path.l(18.0f, 6.0f);
                        path.m(-8.5f, 6.0f);
                        path.f();
                        path.n(16.0f, 14.14f);
                        path.l(12.97f, 12.0f);
                        path.l(16.0f, 9.86f);
                        path.r(4.28f);
                        path.f();
                        // Must run after the final path call and before builder.b(), because
                        // builder.b() produces the object that gets cached.
                        e_2.a(builder, path.a, brush);
                        previousIcon = builder.b();
                        // Written only on the path where the field was null, so a value already
                        // stored there is never replaced by this branch.
                        g4.c_2.n = previousIcon;
                    }
                    // Uses the local, which holds either the cached object or the one just built,
                    // so the field is not read back after the store.
                    b2_2.b(previousIcon, "上一曲", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 13: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same build-once pattern as case 12, but the cache is a static field of
                    // android.support.v4.media.session.b_2, the class whose q() case 19 calls.
                    f_2 nextIcon = android.support.v4.media.session.b_2.j;
                    if (nextIcon == null) {
                        e_2 builder = new e_2("Outlined.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        r0_2 brush = new r0_2(t_2.b);
                        n_2 path = new n_2(1);
                        path.n(6.0f, 18.0f);
                        path.m(8.5f, -6.0f);
                        path.l(6.0f, 6.0f);
                        path.r(12.0f);
                        path.f();
                        path.n(8.0f, 9.86f);
                        path.l(11.03f, 12.0f);
                        path.l(8.0f, 14.14f);
                        path.l(8.0f, 9.86f);
                        path.f();
                        path.n(16.0f, 6.0f);
                        path.k(2.0f);
                        path.r(12.0f);
                        path.k(-2.0f);
                        path.f();
                        e_2.a(builder, path.a, brush);
                        nextIcon = builder.b();
                        android.support.v4.media.session.b_2.j = nextIcon;
                    }
                    b2_2.b(nextIcon, "下一曲", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 14: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cached in y6.a_2.j. The same class also supplies r() in case 11, A() in case
                    // 23 and the cache field d in case 27; these are separate members on one
                    // shared class.
                    f_2 timerIcon = y6.a_2.j;
                    if (timerIcon == null) {
                        e_2 builder = new e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        r0_2 brush = new r0_2(t_2.b);
                        n_2 path = new n_2(1);
                        path.n(15.0f, 1.0f);
                        path.j(9.0f);
                        path.r(2.0f);
                        path.k(6.0f);
                        path.q(1.0f);
                        path.f();
                        path.n(11.0f, 14.0f);
                        path.k(2.0f);
                        path.q(8.0f);
                        path.k(-2.0f);
                        path.q(14.0f);
                        path.f();
                        path.n(19.03f, 7.39f);
                        path.m(1.42f, -1.42f);
                        path.h(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        path.m(-1.42f, 1.42f);
                        path.g(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.p(4.02f, 9.0f, 9.0f, 9.0f);
                        path.p(9.0f, -4.03f, 9.0f, -9.0f);
                        path.g(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path.f();
                        path.n(12.0f, 20.0f);
                        path.h(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.p(3.13f, -7.0f, 7.0f, -7.0f);
                        path.p(7.0f, 3.13f, 7.0f, 7.0f);
                        path.o(15.87f, 20.0f, 12.0f, 20.0f);
                        path.f();
                        e_2.a(builder, path.a, brush);
                        timerIcon = builder.b();
                        y6.a_2.j = timerIcon;
                    }
                    b2_2.b(timerIcon, "定时关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 15: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("删除这个模板？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 16: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("已保存的发愿回向记录不会改变。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 17: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("模板名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 18: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The only b2_2.b call that passes DefaultModifier.iconTint in the fourth
                    // position instead of 0L, and it ends with 4 rather than 12.
                    b2_2.b(a.a_2.x(), "分享经句", null, DefaultModifier.iconTint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 19: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b2_2.b(android.support.v4.media.session.b_2.q(), "上个月", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 20: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b2_2.b(g4.c_2.G(), "下个月", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 21: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("搜索经名或简介", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 22: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("继续诵读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 23: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes null where the other b2_2.b calls pass a string.
                    b2_2.b(y6.a_2.A(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 24: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b2_2.b(l8.a_2.s(), "收起行距", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 25: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b2_2.b(l8.a_2.s(), "收起底色", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 26: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("行距", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 27: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Build-once cache in the static field y6.a_2.d, with the same null check and
                    // store order as cases 12 to 14.
                    f_2 bookmarkIcon = y6.a_2.d;
                    if (bookmarkIcon == null) {
                        e_2 builder = new e_2("Outlined.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        r0_2 brush = new r0_2(t_2.b);
                        n_2 path = new n_2(1);
                        path.n(15.0f, 7.0f);
                        path.r(12.97f);
                        path.m(-4.21f, -1.81f);
                        path.m(-0.79f, -0.34f);
                        path.m(-0.79f, 0.34f);
                        path.l(5.0f, 19.97f);
                        path.l(5.0f, 7.0f);
                        path.k(10.0f);
                        // The v_2 node is added directly to path.a, between the path calls before
                        // and after it. Because nodes is the same list object as path.a, not a
                        // copy, that position in the order is kept when the list reaches e_2.a
                        // below.
                        v_2 node = new v_2(4.0f, -6.0f);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.l(8.99f, 1.0f);
                        path.g(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
                        path.k(10.0f);
                        path.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.r(13.0f);
                        path.m(2.0f, 1.0f);
                        path.l(21.0f, 3.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.n(15.0f, 5.0f);
                        path.l(5.0f, 5.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(16.0f);
                        path.m(7.0f, -3.0f);
                        path.m(7.0f, 3.0f);
                        path.l(17.0f, 7.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        // Passing nodes here is the same as passing path.a, because both names
                        // refer to one ArrayList.
                        e_2.a(builder, nodes, brush);
                        bookmarkIcon = builder.b();
                        y6.a_2.d = bookmarkIcon;
                    }
                    b2_2.b(bookmarkIcon, "书签", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            case 28: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("拼音", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            // Handles every index other than 0 to 28, so an out-of-range or negative selector
            // yields this string instead of an exception.
            default: {
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d8_2.b("阅读指引虚线", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
        }
    }
}
