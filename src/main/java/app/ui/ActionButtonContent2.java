/*
 * Supplies the content for many buttons from one class, and the index fixed at construction picks
 * which content. Each call to d casts its three arguments to a button scope, a composer and an
 * Integer of change bits. It passes the scope to l8.j_2.e with a tag naming the button receiver
 * the case expects. Then, depending on composer.R, it either calls u0.c8_2.b with one label string
 * or calls composer.U. Instances hold no mutable state; the only shared state is the static field
 * i4.c_2.i, where case 14 keeps the icon it builds on first use.
 */
package app.ui;

public final class ActionButtonContent2 implements k8.f_2 {
    /**
     * Chooses the branch of d. Values 0 through 28 each have their own case, and any other value,
     * negative or larger, reaches default, which shows the same label as case 24.
     */
    public final int index;

    /**
     * The index is stored as given with no range check, so a bad value does not fail here but
     * silently selects the default content.
     */
    public ActionButtonContent2(int index) {
        this.index = index;
    }

    /**
     * All three arguments arrive untyped and are cast inside each branch. A scope or composer of
     * the wrong type throws ClassCastException, and a changedObject that is null or not an Integer
     * fails at the unboxing step before the label call.
     */
    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        int intValue;
        w.f1_2 buttonScope;
        x0.r_2 composer;
        // Locals are declared once and reassigned in whichever branch runs; color is written only
        // by cases 9 and 19, while case 8 reads the theme field inline.
        long color;
        // Each case ends in its own return, so there is no fall-through between cases even though
        // they share the same locals.
        switch (this.index) {
            case 0:
                // The casts are repeated in every branch rather than hoisted above the switch, so
                // each case stands alone; a new case must repeat all three conversions before
                // using them.
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                // Only the change bits are kept from the third argument; bit 0 alone, and bits 0
                // and 4 together, feed the test below.
                intValue = ((Integer) changedObject).intValue();
                // The tag passed here names the receiver the case is written for: Button,
                // OutlinedButton or TextButton. Cases of each kind are spread across the index
                // range with no grouping.
                l8.j_2.e(buttonScope, "$this$Button");
                // Worked values for the test: changed bits 16 give R the pair 0 and false, bits 17
                // give 1 and true, and bits 0 give 0 and true, because 0 & 17 is 0, which differs
                // from 16. Only a true result from R leads to the label call; otherwise U is
                // called instead.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Every plain-label case passes the label first, 0L and null in the other
                    // value slots, the composer, and then the ints 6, 0 and 131070. Only the
                    // string varies, so copying a case to add a button means changing just the
                    // label and the tag.
                    u0.c8_2.b("好的", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // This path is taken whenever R returns false; the label call is not made on
                    // it, but the branch still returns normally.
                    composer.U();
                }
                // Every branch returns this same static value, so a caller cannot tell from the
                // result which case ran or whether the label call was made.
                return w7.s_2.a;
            case 1:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                // Tagged for an OutlinedButton receiver. Its label string is identical to case
                // 4's, but the two indices are separate, so editing one leaves the other
                // unchanged.
                l8.j_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("粘贴", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 2:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                // Tagged for a TextButton. The label's length does not change the arguments, which
                // match every other plain-label case.
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("网络连不上？离线激活", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 3:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("复制设备码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 4:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("粘贴", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 5:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("离线激活", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 6:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 7:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("回到今天", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 8:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the plain cases, the third argument carries
                    // ThemeColors.paletteTertiary, and the ints change to 390 and 131066 along
                    // with it. When adding or removing the color, keep these values paired as this
                    // case and case 9 do.
                    u0.c8_2.b("分享", null, ThemeColors.paletteTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 9:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Stores the same theme field in a local first; apart from the label, the
                    // resulting call has the same arguments as case 8.
                    color = ThemeColors.paletteTertiary;
                    u0.c8_2.b("保存图片", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 10:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("保存并使用", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 11:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 12:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 13:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("开始专注", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 14:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                // Case 14 is the only branch that makes more than one call before returning, and
                // the only one that touches shared static state.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Icon is built once and cached in a static field
                    w1.f_2 imageVector = i4.c_2.i;
                    // A null field means no instance has built the icon yet. Once it is set, every
                    // later call on any instance skips the whole construction below.
                    if (imageVector == null) {
                        // The builder is given the name Outlined.ScreenRotation and 24.0f for each
                        // of its four float arguments.
                        w1.e_2 builder = new w1.e_2("Outlined.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = w1.g0_2.a;
                        // A solid fill is built from q1.s_2.b and used for the single path added
                        // to this vector.
                        q1.r0 solidColor = new q1.r0(q1.s_2.b);
                        // The path is built as four groups of calls; each group after the first
                        // begins with path.n, and each group ends with path.f. The numbers are
                        // fixed literals, not computed from any input.
                        g7.m_2 path = n.z0_2.f(16.48f, 2.52f);
                        path.h(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f);
                        path.k(1.5f);
                        path.g(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f);
                        path.m(-0.66f, 0.03f);
                        path.m(3.81f, 3.81f);
                        path.m(1.33f, -1.32f);
                        path.f();
                        path.n(10.23f, 1.75f);
                        path.h(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                        path.l(1.75f, 8.11f);
                        path.h(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        path.m(12.02f, 12.02f);
                        path.h(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                        path.m(6.36f, -6.36f);
                        path.h(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                        path.l(10.23f, 1.75f);
                        path.f();
                        path.n(14.83f, 21.19f);
                        path.l(2.81f, 9.17f);
                        path.m(6.36f, -6.36f);
                        path.m(12.02f, 12.02f);
                        path.m(-6.36f, 6.36f);
                        path.f();
                        path.n(7.52f, 21.48f);
                        path.g(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f);
                        path.l(0.05f, 13.0f);
                        path.g(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f);
                        path.m(0.66f, -0.03f);
                        path.m(-3.81f, -3.81f);
                        path.m(-1.33f, 1.32f);
                        path.f();
                        // The path data collected in path.a is added to the builder with the solid
                        // fill, and only after that is builder.b called to produce the vector that
                        // gets cached.
                        w1.e_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        // Writing the static field is what makes the cache take effect; it is
                        // shared by all instances, not held per index or per object.
                        i4.c_2.i = imageVector;
                    }
                    // The icon call is made before the label call inside the same branch, so it
                    // comes first; both depend on the same R check.
                    u0.b2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    u0.c8_2.b("念佛机", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 15:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("录制 / 重录自己的声音", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 16:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("开启念佛机", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 17:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("试听", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 18:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("试听录音", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 19:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike cases 8 and 9, the color is resolved through the composer on every
                    // pass rather than read from a static field, and the ints stay 6 with 131066.
                    color = ThemeColors2.resolveColor(composer);
                    u0.c8_2.b("发愿回向", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 20:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                // Cases 20 and 21 are identical in tag, label and arguments; case 22 shows the
                // same label but is tagged for a TextButton.
                l8.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 21:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 22:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 23:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("用全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 24:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 25:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("收起明细", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 26:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            // Cases 26 and 27 are identical, so either index yields exactly the same content.
            case 27:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 28:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("修改", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            // Reached by any index outside 0 through 28. It duplicates case 24, so a new index
            // added without its own case shows that label.
            default:
                buttonScope = (w.f1_2) scopeObject;
                composer = (x0.r_2) composerObject;
                intValue = ((Integer) changedObject).intValue();
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.c8_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
        }
    }
}
