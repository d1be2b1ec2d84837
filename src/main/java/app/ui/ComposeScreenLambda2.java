/*
 * Holds a case number fixed at construction and, on each call to d, switches on it to emit one
 * piece of Compose content into the composer passed as the second argument. Most cases emit a
 * single button caption. Case 25 emits a list-item title, case 19 emits nothing, and case 8 builds
 * a whole settings sub-page from nested column groups. Every case unpacks the three arguments the
 * same way and guards its content with a test on the changed bits, falling back to composer.U().
 * Every case returns the shared w7.s_2.a object.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.hanshanjie.qualefen.R;

// 按 index 选择的 Compose 内容 lambda：各按钮文字及设置子页内容
public final class ComposeScreenLambda2 implements k8.f_2 {
    /**
     * Read on every call to d, so an instance always renders the same case. Values 0 to 28 select
     * a specific case; any other value, negative ones included, reaches default and renders the
     * save-template caption.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range index is accepted and only shows up later as
     * the default caption.
     */
    public ComposeScreenLambda2(int index) {
        this.index = index;
    }

    /**
     * p0 is cast to a scope type that depends on the case: w.t for case 8, y.d_2 for case 25 and
     * w.f1_2 everywhere else, so a wrong scope object throws ClassCastException. p2 is unboxed to
     * int, so it must be a non-null Integer.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (index) {
            // Delete caption. Cases 6, 11, 12 and 27 emit the identical text through identical
            // code, so editing one of them leaves the others unchanged.
            case 0: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                // (changed & 17) != 16 is false only when the bit worth 16 is set and the bit
                // worth 1 is clear. For example, changed = 16 gives false and goes to
                // composer.U(), while 0, 1 and 17 give true and emit the caption.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Only the text and composer are supplied; the 6 and 131070 that follow are
                    // the same for every plain caption in this switch.
                    u0.c8_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                // Nothing case-specific is returned; callers get the same w7.s_2.a whatever the
                // index.
                return w7.s_2.a;
            }
            // Cancel caption, repeated verbatim in cases 10, 13, 23 and 28.
            case 1: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Add-and-use caption; the label passed with scope is $this$Button rather than
            // $this$TextButton.
            case 2: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$Button");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("添加并使用", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // New-practice caption, also checked against the $this$Button label.
            case 3: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$Button");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("新建功课", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Finish-record caption on a $this$TextButton scope.
            case 4: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("完成记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 5: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("编辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 6: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Add-scripture caption; its scope label is $this$OutlinedButton, like case 26.
            case 7: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$OutlinedButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("添加经书", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 8: {
                // 公益项目子页：标题、说明、致谢，分隔线后是证书标题、颁发方与证书图片
                w.t scope = (w.t) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$SettingsSubPage");
                // Only this case folds a check of scope into changed. When neither the bit worth 2
                // nor the bit worth 4 is set, composer.f(scope) is asked, and changed gains 4 if
                // it returns true or 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The mask widens to 19 and the test value to 18 so that those scope bits count.
                // For example, changed = 0 with f false becomes 2, and 2 & 19 = 2 ≠ 18 gives true.
                // An incoming 18 keeps its bits because 18 & 6 is nonzero, and 18 & 19 = 18 gives
                // false, taking the else branch.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    j1.h_2 centerHorizontally = j1.c_2.t;
                    j1.o_2 modifier = j1.o_2.a;
                    // The values 520 and 1 and the 1.0f are the only size arguments on the outer
                    // column. centerHorizontally is reused later for the certificate image.
                    j1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(scope.a(modifier, centerHorizontally), 0.0f, 520, 1), 1.0f);
                    // inset (12) serves both as the second value of the padding call below and as
                    // the corner size of the certificate image, so changing it moves both.
                    float inset = 12;
                    // Of the four float values, only the second (inset) and the fourth (20) are
                    // nonzero.
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, 0.0f, inset, 0.0f, 20, 5);
                    // Items in the outer column are spaced 24 apart, while the two nested groups
                    // use innerSpacing (10).
                    w.f_2 outerSpacing = w.h_2.h(24);
                    j1.h_2 start = j1.c_2.s;
                    w.s_2 outerPolicy = w.q_2.a(outerSpacing, start, composer, 6);
                    // The key hash, locals and modifier are captured before composer.d0() opens
                    // the node. The same capture, open and configure sequence repeats for the
                    // header group and the certificate group below.
                    int outerKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 outerLocals = composer.l();
                    j1.r_2 outerModifier = j1.a_2.c(paddedModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    // composer.S picks between creating the node with nodeFactory and calling
                    // composer.n0(); the setter writes that follow run after either branch.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    // Measure policy, locals, key hash and modifier are written in this order for
                    // each of the three nodes. Each is written through a setter taken from i2.i_2
                    // once here and reused below.
                    x0.b_2.C(outerPolicy, setMeasurePolicy, composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.C(outerLocals, setLocals, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // The key hash is written only when composer.S is true or the value read back
                    // from composer.O() differs from outerKeyHash, so an unchanged hash skips the
                    // write.
                    if (composer.S || !l8.j_2.a(composer.O(), outerKeyHash)) {
                        a0.s_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(outerModifier, setModifier, composer);
                    float innerSpacing = 10;
                    w.s_2 headerPolicy = w.q_2.a(w.h_2.h(innerSpacing), start, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 headerLocals = composer.l();
                    // The header group gets the bare modifier, with no width or padding of its
                    // own.
                    j1.r_2 headerModifier = j1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(headerPolicy, setMeasurePolicy, composer);
                    x0.b_2.C(headerLocals, setLocals, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), headerKeyHash)) {
                        a0.s_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    x0.b_2.C(headerModifier, setModifier, composer);
                    String headline = a.a_2.C(R.string.charity_project_headline, composer);
                    // A new SemanticsLambda(16) is built and stored with composer.k0 only when the
                    // slot read returns the empty marker. Later passes that read back the stored
                    // object skip the allocation.
                    Object headlineSemantics = composer.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (headlineSemantics == empty) {
                        headlineSemantics = new SemanticsLambda(16);
                        composer.k0(headlineSemantics);
                    }
                    // The cast assumes the slot holds the object stored on the first pass; any
                    // other type in that slot would make it throw.
                    j1.r_2 headlineModifier = q2.n_2.b(modifier, false, (k8.c_2) headlineSemantics);
                    x0.p2_2 localTypography = u0.h8_2.a;
                    // The trailing integer follows which leading arguments are given: 65534 for
                    // text only (next call), 65532 here where a modifier is also given, and 65530
                    // where a colour is given. Passing a style leaves it unchanged.
                    u0.c8_2.b(headline, headlineModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(localTypography)).f, composer, 0, 0, 65532);
                    u0.c8_2.b(a.a_2.C(R.string.charity_project_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(localTypography)).j, composer, 0, 0, 65534);
                    String thanks = a.a_2.C(R.string.charity_project_thanks, composer);
                    // The thanks line and, later, the issuer line both use the .k style and the .s
                    // colour, so the two secondary texts share one look.
                    t2.o0_2 thanksStyle = ((u0.g8_2) composer.j(localTypography)).k;
                    x0.p2_2 localColors = u0.r0.a;
                    u0.c8_2.b(thanks, null, ((u0.p0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, thanksStyle, composer, 0, 0, 65530);
                    // Closes the header group. The three composer.p(true) calls in this case pair
                    // with its three composer.d0() calls, so adding or removing a group means
                    // changing both ends.
                    composer.p(true);
                    // Emitted directly in the outer column after the header group has closed, so
                    // it belongs to neither nested group.
                    u0.f4_2.f(null, 0.0f, 0L, composer, 0, 7);
                    // The certificate group fills the width through 1.0f on the plain modifier and
                    // repeats innerSpacing, unlike the header group.
                    j1.r_2 certificateColumn = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    w.s_2 certificatePolicy = w.q_2.a(w.h_2.h(innerSpacing), start, composer, 6);
                    int certificateKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 certificateLocals = composer.l();
                    j1.r_2 certificateModifier = j1.a_2.c(certificateColumn, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(certificatePolicy, setMeasurePolicy, composer);
                    x0.b_2.C(certificateLocals, setLocals, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), certificateKeyHash)) {
                        a0.s_2.t(certificateKeyHash, composer, certificateKeyHash, setKeyHash);
                    }
                    x0.b_2.C(certificateModifier, setModifier, composer);
                    String certificateTitle = a.a_2.C(R.string.charity_project_certificate, composer);
                    // Same one-time creation as for the headline, but with SemanticsLambda(17) in
                    // a separate slot.
                    Object certificateSemantics = composer.O();
                    if (certificateSemantics == empty) {
                        certificateSemantics = new SemanticsLambda(17);
                        composer.k0(certificateSemantics);
                    }
                    u0.c8_2.b(certificateTitle, q2.n_2.b(modifier, false, (k8.c_2) certificateSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(localTypography)).h, composer, 0, 0, 65532);
                    String issuer = a.a_2.C(R.string.charity_project_certificate_issuer, composer);
                    t2.o0_2 issuerStyle = ((u0.g8_2) composer.j(localTypography)).k;
                    u0.c8_2.b(issuer, null, ((u0.p0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, issuerStyle, composer, 0, 0, 65530);
                    // painter.d() packs two floats into one long: the high 32 bits become the
                    // numerator and the low 32 bits the denominator of the ratio passed below. For
                    // example, halves of 800.0f and 600.0f give about 1.333. A low half of 0.0f
                    // makes Java float division yield Infinity, or NaN if both halves are 0.0f.
                    v1.b_2 painter = n8.a_2.S(R.drawable.pearl_project_certificate, composer);
                    // 图片按固有尺寸的宽高比显示，四角圆角
                    a2.c_2.a(painter, a.a_2.C(R.string.charity_project_certificate_description, composer), n8.a_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(new HorizontalAlignElement(centerHorizontally), 0.0f, 400, 1), 1.0f), Float.intBitsToFloat((int) (painter.d() >> 32)) / Float.intBitsToFloat((int) (painter.d() & 4294967295L))), d0.e_2.a(inset)), null, null, 0.0f, null, composer, 0, 120);
                    // Closes the certificate group; the call after it closes the outer column,
                    // which was opened first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when the check on changed fails; none of the three groups is opened
                    // or closed in this branch.
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Undo caption.
            case 9: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("撤销", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 10: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 11: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 12: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 13: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Retry-load caption on a $this$Button scope.
            case 14: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$Button");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("重试加载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 15: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Caption for checking the original bound volume (PDF, source material only), passed
            // with the same defaults as the short captions.
            case 16: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("核对原始合订本（PDF，仅作出处材料）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 17: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("原始听诵来源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Caption for clearing this volume's scripture cache.
            case 18: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("清理本卷经文缓存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Emits nothing when the check passes; only the failing path does anything, calling
            // composer.U(). The label given with scope is <this>, not a button name.
            case 19: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "<this>");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Caption reading "阿弥陀佛" on a $this$Button scope.
            case 20: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$Button");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("阿弥陀佛", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Unlike the plain captions, this one takes its colour from
            // ThemeColors2.resolveColor(composer) and also passes x2.t.n, together with 196614 and
            // 131034 instead of 6 and 131070.
            case 21: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("全部佛乐 ›", null, ThemeColors2.resolveColor(composer), 0L, x2.t.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // The colour is field .w of the object read through composer.j(u0.r0.a), the same
            // lookup case 8 uses for .s. With the colour given, the trailing value drops from
            // 131070 to 131066.
            case 22: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("删除下载", null, ((u0.p0_2) composer.j(u0.r0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 23: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Uses the same resolveColor as case 21 but without x2.t.n, so it keeps 6 and drops
            // only to 131066, like case 22.
            case 24: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("推荐记录", null, ThemeColors2.resolveColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // The only case on a y.d_2 scope labelled $this$item. It emits the empty-list message
            // through ScreenComponents.TitleText instead of u0.c8_2.b.
            case 25: {
                y.d_2 scope = (y.d_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ScreenComponents.TitleText("还没有推荐记录", composer, 6);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // New-template caption on a $this$OutlinedButton scope.
            case 26: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$OutlinedButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("新建模板", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 27: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 28: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            // Catches every index not listed above, so any unexpected value renders the
            // save-template caption rather than failing.
            default: {
                w.f1_2 scope = (w.f1_2) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                l8.j_2.e(scope, "$this$Button");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("保存模板", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
        }
    }
}
