/*
 * Implements a two-argument callback whose behavior is picked by kind, which is fixed at
 * construction, with one switch branch per kind. Kinds 0 through 22 cast obj to x0.r_2 and obj2 to
 * Integer. Each of them either calls U() or emits one fixed label, icon or info row, then returns
 * w7.s_2.a. Kinds 23 and 24 return the id of a Track or ScriptureLine, and 25 and 26 forward the
 * x0.r_2 to other helpers. Kinds 27, 28 and every other value turn an Integer and an f3.m_2 into a
 * rounded int. Apart from the static icon cache in case 3, an instance keeps no state beyond kind,
 * so one instance can be reused for any number of calls.
 */
package app.ui;

import java.util.ArrayList;

public final class IntSpec implements k8.e_2 {
    /**
     * Chooses the branch of f. Any value outside 0 to 28, negatives included, falls to the default
     * branch and is never rejected.
     */
    public final int kind;

    public IntSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Bit 0 of changed, and whether its low two bits differ from 2, are handed to R.
                // For example, changed = 2 gives R(0, false) and changed = 3 gives R(1, true).
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                // The fixed content is emitted only when R returns true; otherwise U() is called
                // in place of the draw call. Every drawing case through 22 repeats this same test
                // with the same two arguments.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Passes a2.c_2.w() and a fixed label to u0.b2_2.b with trailing ints 48 and
                    // 12. Case 1 uses the same call shape, and case 3 does too with its own cached
                    // icon.
                    u0.b2_2.b(a2.c_2.w(), "收起行距", null, 0L, composer, 48, 12);
                }
                return w7.s_2.a;
            }
            case 1: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.b2_2.b(a2.c_2.w(), "收起底色", null, 0L, composer, 48, 12);
                }
                return w7.s_2.a;
            }
            case 2: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // This is the plain text call: every optional argument is left at null, 0 or
                    // false, with trailing ints 6, 0 and 131070. Cases 4 to 14 and 19 to 22 share
                    // this exact shape and differ only in the string.
                    u0.c8_2.b("行距", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 3: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Builds the bookmarks icon once and caches it
                    w1.f_2 icon = a7.b_2.b;
                    if (icon == null) {
                        w1.e_2 vectorIcon = new w1.e_2("Outlined.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.r0 solidColor = new q1.r0(q1.s_2.b);
                        g7.m_2 vectorPath = new g7.m_2(1);
                        vectorPath.n(15.0f, 7.0f);
                        vectorPath.r(12.97f);
                        vectorPath.m(-4.21f, -1.81f);
                        vectorPath.m(-0.79f, -0.34f);
                        vectorPath.m(-0.79f, 0.34f);
                        vectorPath.l(5.0f, 19.97f);
                        vectorPath.l(5.0f, 7.0f);
                        vectorPath.k(10.0f);
                        // node is added straight to vectorPath.a between builder calls, so it
                        // takes exactly this position in that list. Moving these lines would
                        // reorder the sequence that w1.e_2.a later receives.
                        w1.v_2 node = new w1.v_2(4.0f, -6.0f);
                        ArrayList arrayList = vectorPath.a;
                        arrayList.add(node);
                        vectorPath.l(8.99f, 1.0f);
                        vectorPath.g(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
                        vectorPath.k(10.0f);
                        vectorPath.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        vectorPath.r(13.0f);
                        vectorPath.m(2.0f, 1.0f);
                        vectorPath.l(21.0f, 3.0f);
                        vectorPath.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // f() is called twice on vectorPath, each time closing a run of calls that
                        // began with n(...).
                        vectorPath.f();
                        vectorPath.n(15.0f, 5.0f);
                        vectorPath.l(5.0f, 5.0f);
                        vectorPath.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        vectorPath.r(16.0f);
                        vectorPath.m(7.0f, -3.0f);
                        vectorPath.m(7.0f, 3.0f);
                        vectorPath.l(17.0f, 7.0f);
                        vectorPath.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        vectorPath.f();
                        // w1.e_2.a receives the list taken from vectorPath.a, not the builder
                        // itself, together with solidColor. The icon is read from vectorIcon.b()
                        // only after that call.
                        w1.e_2.a(vectorIcon, arrayList, solidColor);
                        icon = vectorIcon.b();
                        a7.b_2.b = icon;
                    }
                    // Both the freshly built path and the cached path reach this call with the
                    // same icon value.
                    u0.b2_2.b(icon, "书签", null, 0L, composer, 48, 12);
                }
                return w7.s_2.a;
            }
            case 4: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("拼音", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 5: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("阅读指引虚线", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 6: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The label starts with U+2212, the minus sign, not an ASCII hyphen; case 7
                    // uses a plus sign in the same place.
                    u0.c8_2.b("A\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 7: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("A+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 8: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("底色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 9: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("仅经文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 10: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("出处与原书注解", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 11: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("圣号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 12: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("跟随功课 / 默认圣号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 13: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("经书或咒语", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 14: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("请选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 15: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Draws a row of two strings through FileDigest.InfoRow with trailing int 54
                    // instead of the text call. Case 18 has the same shape.
                    FileDigest.InfoRow("音色", "实录木鱼", composer, 54);
                }
                return w7.s_2.a;
            }
            case 16: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Unlike the plain text cases, this passes a modifier built from
                    // androidx.compose.foundation.layout.a_2.k(j1.o_2.a, 16). It also passes field
                    // s of the u0.p0_2 that composer.j(u0.r0.a) returns, with trailing ints 54, 0
                    // and 131064 instead of 6, 0 and 131070. Case 17 repeats this shape.
                    u0.c8_2.b("在念佛页选一份功课，做完一遍点「完成功课」，这里就会记下遍数。", androidx.compose.foundation.layout.a_2.k(j1.o_2.a, 16), ((u0.p0_2) composer.j(u0.r0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return w7.s_2.a;
            }
            case 17: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("读完一部经点「记一遍」，这里就会记下遍数。", androidx.compose.foundation.layout.a_2.k(j1.o_2.a, 16), ((u0.p0_2) composer.j(u0.r0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return w7.s_2.a;
            }
            case 18: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    FileDigest.InfoRow("测试版已解锁", "无需激活", composer, 54);
                }
                return w7.s_2.a;
            }
            case 19: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("恢复备份将替换本机记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 20: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("建议先导出当前记录。此操作不是合并，也不支持 iOS iCloud 数据。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 21: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("清理全部离线佛乐？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 22: {
                int changed = ((Integer) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    u0.c8_2.b("请先暂停已下载曲目。之后仍可在线播放和重新下载。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return w7.s_2.a;
            }
            case 23: {
                ((Integer) obj).intValue();
                Track it = (Track) obj2;
                l8.j_2.e(it, "it");
                // The result depends only on the Track's id, never on the Integer argument.
                return it.id;
            }
            case 24: {
                ((Integer) obj).intValue();
                ScriptureLine line = (ScriptureLine) obj2;
                l8.j_2.e(line, "line");
                // Same as case 23, but for a ScriptureLine.
                return line.id;
            }
            case 25: {
                // obj2 is not read here; the flags come from x0.b_2.F(1) rather than from the
                // caller.
                final int changed = x0.b_2.F(1);
                ChantUiHelpers.SheetHandle((x0.r_2) obj, changed);
                return w7.s_2.a;
            }
            case 26: {
                final int changed = x0.b_2.F(1);
                // The argument order here is (flags, x0.r_2), the reverse of the SheetHandle call
                // in case 25.
                ChantScreens.Ornament(changed, (x0.r_2) obj);
                return w7.s_2.a;
            }
            case 27: {
                final int value = ((Integer) obj).intValue();
                f3.m_2 layoutDirection = (f3.m_2) obj2;
                // The factor is 1 + 0 whether or not obj2 is f3.m_2.Ltr, so the result is
                // round(value / 2.0f). For example, 101 gives 50.5, which rounds to 51, and -101
                // gives -50.5, which rounds to -50. Values beyond 2^24 in magnitude are not exact
                // once converted to float.
                return Math.round((1 + (layoutDirection != f3.m_2.Ltr
                        ? (float)0 * -1
                        : (float)0)) * ((value - 0) / 2.0f));
            }
            case 28: {
                final int value = ((Integer) obj).intValue();
                f3.m_2 direction = (f3.m_2) obj2;
                // When obj2 is f3.m_2.Ltr, the factor is 1 + (-1) = 0 and the result is 0. For any
                // other value, null included, it is 1 + 1 = 2 and the result is value itself: 101
                // gives 2 * 50.5 = 101.
                return Math.round((1 + (direction != f3.m_2.Ltr
                        ? (float)-1 * -1
                        : (float)-1)) * ((value - 0) / 2.0f));
            }
            default: {
                final int value = ((Integer) obj).intValue();
                f3.m_2 direction2 = (f3.m_2) obj2;
                // Reached for kind 29 and above and for negative kinds. obj2 is cast but unused,
                // so the result is round(value / 2.0f), the same as case 27.
                return Math.round((1 + 0.0f) * ((value - 0) / 2.0f));
            }
        }
    }

    /**
     * The first argument is not stored and kind comes from the second, so IntSpec(x, k) behaves
     * like IntSpec(k).
     */
    public IntSpec(int ignored, int kind) {
        this.kind = kind;
    }
}
