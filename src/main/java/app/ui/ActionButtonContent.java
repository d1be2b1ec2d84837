/*
 * Implements d of k8.f_2 by switching on a fixed index and making one drawing call with a fixed
 * label for that index, so one class serves twenty-nine numbered contents plus a default. Every
 * branch unpacks the same two arguments, asks composer.R whether to draw using bits of the changed
 * int, and then either draws or calls composer.U(). Most branches pass only a label string to
 * u0.c8_2.b with the same constant arguments; cases 9, 10, 11, 18 and 26 differ in the call or its
 * arguments. The method always returns w7.s_2.a, whatever the index.
 */
package app.ui;

// Content lambdas for buttons and list items; the index picks which one is drawn.
public final class ActionButtonContent implements k8.f_2 {
    /**
     * Set once by the constructor and final, so an instance draws the same content on every call;
     * values 0 to 28 have their own branch, and any other value, negative ones included, falls to
     * the default.
     */
    public final int index;

    /**
     * Accepts any int without checking; an index outside 0 to 28 is not rejected here but later
     * draws the default label "清理".
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    /**
     * composerArg must be an x0.r_2 and changedArg a non-null Integer, or the cast or the unboxing
     * throws ClassCastException or NullPointerException before anything is drawn.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Each case is self-contained and ends in break, so exactly one drawing path runs per call
        // and control always reaches the shared return.
        switch (this.index) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerArg;
                // The two values given to R come from the low bits: changed & 1 is bit 0, and
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // changed = 16, R gets (0, false); for 17 it gets (1, true); for 0 it gets (0,
                // true).
                int changed = ((Integer) changedArg).intValue();
                // Draw unless the composer lets this group be skipped.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The plain-label call passes the text first, then null, zero and false for
                    // every other slot up to the fourteenth, the composer fifteenth, and the ints
                    // 6, 0 and 131070; most branches repeat this exact shape.
                    u0.c8_2.b("补录诵经念佛", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When R returns false, this branch makes no drawing call and composer.U() is
                    // the only work done; every case repeats this pattern.
                    composer.U();
                }
                break;
            }
            // Case 1 draws the same label, "完成", as case 20, so either index gives identical
            // output, and editing one label leaves the other unchanged.
            case 1: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("新增发愿", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            // Cases 4 and 28 both draw "取消", and cases 8 and 25 both draw "恢复默认"; a label edit by
            // index touches only one of each pair.
            case 4: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 5: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("删除书签", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 6: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("收藏 / 取消每日经句", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 7: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("分享经文卡片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 8: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("恢复默认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            // Cases 9 and 10 go through ScreenComponents.TitleText and ScreenComponents.Subheader
            // with only the label, the composer and 6, instead of the long u0.c8_2.b argument
            // list.
            case 9: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ScreenComponents.TitleText("未找到相关经书", composer, 6);
                } else {
                    composer.U();
                }
                break;
            }
            case 10: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ScreenComponents.Subheader("♥ 我的收藏", composer, 6);
                } else {
                    composer.U();
                }
                break;
            }
            case 11: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Case 11 fills the third and fourth arguments: field s of the u0.p0_2
                    // returned by composer.j(u0.r0.a), and k7.f_2.z(13). Its two trailing ints are
                    // 3078 and 131058 rather than the 6 and 131070 used by the plain-label
                    // branches.
                    u0.c8_2.b("本经需激活后阅读", null, ((u0.p0_2) composer.j(u0.r0.a)).s, k7.f_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("出处与原书注解", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 13: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("记一遍", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 14: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("发愿回向", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 15: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("✓ 已记下本次愿文 · 查看历次愿文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 16: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("诵回向文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 17: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("从头开始", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 18: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Case 18 makes two calls in order: first u0.b2_2.b with b7.g0_2.B() and a
                    // value built from j1.o_2.a and 18, then the label call. The label text begins
                    // with two spaces.
                    u0.b2_2.b(b7.g0_2.B(), null, androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 18), 0L, composer, 432, 8);
                    int stable = TextStyles.stable;
                    // Unlike the other branches, this call passes the result of TextStyles.of(16,
                    // x2.t.m, 0L, 0.0F, 12) as the fourteenth argument instead of null, and it
                    // ends with 65534 instead of 131070.
                    u0.c8_2.b("  分享这一年", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.of(16, x2.t.m, 0L, 0.0F, 12), composer, 6, 0, 65534);
                } else {
                    composer.U();
                }
                break;
            }
            case 19: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("重试加载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 20: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 21: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("核对原始合订本（PDF，仅作出处材料）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 22: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("核对本卷原书（PDF）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 23: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("清理本卷经文缓存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 24: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 25: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("恢复默认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 26: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Case 26 reads field w from the u0.p0_2 returned by composer.j(u0.r0.a), as
                    // case 11 does for field s. It passes that value as the third argument and
                    // ends with 131066.
                    u0.c8_2.b("清理全部离线佛乐", null, ((u0.p0_2) composer.j(u0.r0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                break;
            }
            case 27: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("选择备份", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 28: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            // Matches every index not listed above, so a wrong constructor argument draws "清理"
            // instead of failing.
            default: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("清理", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
        }
        // All branches reach this single return, so the result depends neither on the index nor on
        // whether R allowed drawing.
        return w7.s_2.a;
    }
}
