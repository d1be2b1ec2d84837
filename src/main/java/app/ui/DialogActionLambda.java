/*
 * Dispatches the two-argument callback f to one of twenty-five branches, chosen by the kind value
 * fixed at construction. Kinds 0 through 16 share one shape. p0 is cast to v0.r_2 and p1 is read
 * as an Integer of bits. Depending on R's answer, either a fixed Chinese label is passed to
 * s0.d8_2.b or SettingsScreens.SettingRow, or U() is called. Kinds 17 to 23 map, fold or join
 * their two arguments, and any other kind runs the default branch, which merges a y7.f_2 into a
 * y7.h_2. Every branch casts its arguments without checking, so wrong argument types for a kind
 * throw ClassCastException.
 */
package app.ui;

import java.util.Map;

public final class DialogActionLambda implements i8.e_2 {
    /**
     * Selects the branch of f. It is set once by either constructor and never reassigned, so one
     * instance always takes the same branch.
     */
    public final int kind;

    public DialogActionLambda(int kind) {
        this.kind = kind;
    }

    // The first argument is ignored.
    public DialogActionLambda(int unused, int kind) {
        this.kind = kind;
    }

    /**
     * Each case ends in its own return, so no case falls through. The UI kinds return u7.s_2.a,
     * and kinds 17, 20 to 23 and the default return a computed value.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) p0;
                // Passes p1's lowest bit and whether its low two bits differ from 2. For p1 = 2
                // that is (0, false), and for p1 = 3 it is (1, true). When R returns false,
                // nothing is drawn and U() is called instead. Kinds 1 to 16 repeat this same test.
                if (composer.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Only the label and the receiver change across kinds 0 to 8 and 13 to 16. The
                    // trailing 6, 0 and 131070 are the same in each.
                    s0.d8_2.b("A−", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            case 1:
                v0.r_2 composer2 = (v0.r_2) p0;
                if (composer2.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("A+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return u7.s_2.a;
            case 2:
                v0.r_2 composer3 = (v0.r_2) p0;
                if (composer3.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("底色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return u7.s_2.a;
            case 3:
                v0.r_2 composer4 = (v0.r_2) p0;
                if (composer4.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("仅经文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return u7.s_2.a;
            case 4:
                v0.r_2 composer5 = (v0.r_2) p0;
                if (composer5.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("出处与原书注解", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }
                return u7.s_2.a;
            case 5:
                v0.r_2 composer6 = (v0.r_2) p0;
                if (composer6.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("圣号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }
                return u7.s_2.a;
            case 6:
                v0.r_2 composer7 = (v0.r_2) p0;
                if (composer7.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("跟随功课 / 默认圣号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.U();
                }
                return u7.s_2.a;
            case 7:
                v0.r_2 composer8 = (v0.r_2) p0;
                if (composer8.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("经书或咒语", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return u7.s_2.a;
            case 8:
                v0.r_2 composer9 = (v0.r_2) p0;
                if (composer9.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("请选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.U();
                }
                return u7.s_2.a;
            case 9:
                v0.r_2 composer10 = (v0.r_2) p0;
                if (composer10.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Calls SettingsScreens.SettingRow with a title and a value string in place of
                    // a single label. Kind 12 does the same with a different pair.
                    SettingsScreens.SettingRow("音色", "实录木鱼", composer10, 54);
                } else {
                    composer10.U();
                }
                return u7.s_2.a;
            case 10:
                v0.r_2 composer11 = (v0.r_2) p0;
                if (composer11.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Unlike the label-only kinds, this call also passes the result of
                    // androidx.compose.foundation.layout.a_2.j with 16 and a value read through
                    // composer11.j. Its int arguments become 54 and 131064. Kind 11 repeats this
                    // with its own text.
                    s0.d8_2.b("在念佛页选一份功课，做完一遍点「完成功课」，这里就会记下遍数。",
                            androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 16), ((s0.p0) composer11.j(s0.r0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 54, 0, 131064);
                } else {
                    composer11.U();
                }
                return u7.s_2.a;
            case 11:
                v0.r_2 composer12 = (v0.r_2) p0;
                if (composer12.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("读完一部经点「记一遍」，这里就会记下遍数。",
                            androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 16), ((s0.p0) composer12.j(s0.r0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 54, 0, 131064);
                } else {
                    composer12.U();
                }
                return u7.s_2.a;
            case 12:
                v0.r_2 composer13 = (v0.r_2) p0;
                if (composer13.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    SettingsScreens.SettingRow("测试版已解锁", "无需激活", composer13, 54);
                } else {
                    composer13.U();
                }
                return u7.s_2.a;
            case 13:
                v0.r_2 composer14 = (v0.r_2) p0;
                if (composer14.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("恢复备份将替换本机记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.U();
                }
                return u7.s_2.a;
            case 14:
                v0.r_2 composer15 = (v0.r_2) p0;
                if (composer15.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("建议先导出当前记录。此操作不是合并，也不支持 iOS iCloud 数据。",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.U();
                }
                return u7.s_2.a;
            case 15:
                v0.r_2 composer16 = (v0.r_2) p0;
                if (composer16.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("清理全部离线佛乐？",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.U();
                }
                return u7.s_2.a;
            case 16:
                v0.r_2 composer17 = (v0.r_2) p0;
                if (composer17.R((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    s0.d8_2.b("请先暂停已下载曲目。之后仍可在线播放和重新下载。",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.U();
                }
                return u7.s_2.a;
            case 17:
                ((Integer) p0).intValue();
                // The index in p0 is unboxed and discarded, so it must still be a non-null Integer
                // even though only the line's text is returned.
                ScriptureLine line = (ScriptureLine) p1;
                return line.text;
            case 18:
                v0.r_2 provideValue = (v0.r_2) p0;
                ((Integer) p1).intValue();
                // As in kind 17, p1 is unboxed and discarded. The call receives v0.b_2.D(1) and
                // p0, and kind 19 mirrors it with clearValue.
                SettingsScreens.provideValue(v0.b_2.D(1),
                        provideValue);
                return u7.s_2.a;
            case 19:
                v0.r_2 clearValue = (v0.r_2) p0;
                ((Integer) p1).intValue();
                SettingsScreens.clearValue(v0.b_2.D(1),
                        clearValue);
                return u7.s_2.a;
            case 20:
                int intValue = ((Integer) p0).intValue();
                d3.m_2 p = (d3.m_2) p1;
                // -1.0f * -1 is 1, so the factor is 0 for Ltr and 2 otherwise. With intValue 7,
                // Ltr gives 0, and any other value gives round(2 * 3.5) = 7, which is intValue
                // unchanged.
                return Math.round((1.0f + ((p == d3.m_2.Ltr)
                                ? -1.0f : -1.0f * -1)) * (intValue / 2.0f));
            case 21:
                e1.b_2 scoped = (e1.b_2) p0;
                x.q_2 holder = (x.q_2) p1;
                // Reads h() from fields b and c of holder.e and boxes them, in that order, into a
                // two-element Integer array handed to v7.k_2.h. p0 is cast but unused.
                return (Object) v7.k_2.h(new Integer[]{((v0.c1_2) holder.e.b).h(), ((v0.c1_2) holder.e.c).h()});
            case 22:
                e1.b_2 assistedParametersOf = (e1.b_2) p0;
                Map asMap = ((y.k0_2) p1).d();
                // An empty map from d() is replaced by null, so this branch returns null when
                // there are no entries and the map itself otherwise.
                if (!asMap.isEmpty()) { /* keep */
                } else {
                    asMap = null;
                }
                return (Object) asMap;
            case 23:
                String str = (String) p0;
                y7.f_2 element = (y7.f_2) p1;
                // Acts as a fold step. With an empty accumulator the element stands alone;
                // otherwise it is appended after ", ". Folding A then B from "" gives "A", then
                // "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                y7.h_2 acc = (y7.h_2) p0;
                y7.f_2 element2 = (y7.f_2) p1;
                // Removes any entry with the element's key from the accumulator first, so the
                // element replaces that entry rather than sitting beside it.
                y7.h_2 minusKey = acc.y(element2.getKey());
                y7.i_2 emptyCoroutineContext = y7.i_2.g;
                if (minusKey == emptyCoroutineContext) {
                    // If nothing else remains, meaning the result is the y7.i_2.g instance by
                    // identity, the element alone is the result.
                    return element2;
                }
                y7.e_2 contextElement = (y7.e_2)
                        minusKey.m(y7.d_2.g);
                if (contextElement == null) {
                    return new y7.b_2(element2, minusKey);
                }
                y7.h_2 minusKey2 = minusKey.y(y7.d_2.g);
                if (minusKey2 != emptyCoroutineContext) {
                    // Otherwise that entry is taken out and placed outermost, so it stays in front
                    // after each merge. If removing it leaves only y7.i_2.g, just the two entries
                    // are paired.
                    return new y7.b_2(contextElement, new y7.b_2(element2, minusKey2));
                }
                return new y7.b_2(contextElement, element2);
        }
    }
}
