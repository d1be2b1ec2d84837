/*
 * Supplies the content of several composable slots from one class. The mode chosen at construction
 * selects which of six bodies d runs, and each body uses the single shared state holder. Modes 0
 * and 1 draw a button label and an expand toggle from a Boolean state, mode 2 and the default draw
 * text fields bound to a String state, mode 3 draws an action card, and mode 4 draws a playback
 * speed label. Each body first derives a flags integer from p3 and asks the composer's R whether
 * to emit; when R declines, it calls U instead.
 */
package app.ui;

import java.util.ArrayList;

public final class ComposableContentLambda implements k8.f_2 {
    /**
     * Selects the body in d. Values 0 to 4 have their own case, and any other value falls through
     * to the default text field.
     */
    public final int mode;
    /**
     * The state's value type must match the mode: Boolean for 0 and 1, String for 2 and the
     * default, and PlaybackState for 4. A mismatch fails at the cast inside d.
     */
    public final x0.x0_2 state;

    public ComposableContentLambda(x0.x0_2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Starts at 4, the flag OR-ed in when the composer's g check reports true. The default
        // case later reuses n as the mask 19.
        int n = 4;
        // The result of O is compared with this value, and when they are equal a new callback is
        // built and handed to k0.
        x0.t0_2 emptyMarker = x0.n_2.a;
        kotlin.Unit unit = w7.s_2.a;
        switch (this.mode) {
            case 0:
                w.f1_2 createItemCallbackAdapter = (w.f1_2) p1;
                x0.r_2 composerImpl = (x0.r_2) p2;
                int roundToInt = (Integer) p3;
                l8.j_2.e(createItemCallbackAdapter, "$this$Button");
                // R gets bit 0 of the flags and whether the bits under mask 17 differ from 16. For
                // example, flags 0 give 0 & 17 = 0, which is not 16, so the label is emitted.
                if (composerImpl.R(roundToInt & 1, (roundToInt & 17) != 16)) {
                    // While the Boolean state is true, the label switches to the in-progress
                    // "activating…" text in place of "activate".
                    u0.c8_2.b(
                            ((Boolean) this.state.getValue()).booleanValue() ? "正在激活…" : "激活", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                            131070);
                } else {
                    composerImpl.U();
                }
                return unit;
            case 1:
                w.f1_2 buttonScope2 = (w.f1_2) p1;
                x0.r_2 composerImpl2 = (x0.r_2) p2;
                int roundToInt2 = (Integer) p3;
                l8.j_2.e(buttonScope2, "$this$TextButton");
                if (composerImpl2.R(roundToInt2 & 1, (roundToInt2 & 17) != 16)) {
                    // The label color comes from ThemeColors2.resolveColor, the same call that
                    // tints the icon below, so the text and the icon stay matched.
                    u0.c8_2.b("查看完整咒文（手动阅读）", null, ThemeColors2.resolveColor(composerImpl2), k7.f_2.z(14), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 3078, 0, 131058);
                    w1.f_2 imageVectorCV;
                    // A true state shows the ExpandLess vector built below, and a false state
                    // shows the vector returned by b7.g0_2.A().
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Builds the "Outlined.ExpandLess" icon once and caches it.
                        if (android.support.v4.media.session.b_2.e == null) {
                            w1.e_2 imageVectorBuilderMI = new w1.e_2(
                                    "Outlined.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int i2 = w1.g0_2.a;
                            q1.r0 solidBrush = new q1.r0(q1.s_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new w1.n_2(12.0f, 8.0f));
                            arrayList.add(new w1.u_2(-6.0f, 6.0f));
                            arrayList.add(new w1.u_2(1.41f, 1.41f));
                            arrayList.add(new w1.m_2(12.0f, 10.83f));
                            arrayList.add(new w1.u_2(4.59f, 4.58f));
                            arrayList.add(new w1.m_2(18.0f, 14.0f));
                            arrayList.add(new w1.u_2(-6.0f, -6.0f));
                            arrayList.add(w1.j_2.c);
                            w1.e_2.a(imageVectorBuilderMI, arrayList, solidBrush);
                            // The vector is kept in a static field, so after the first build every
                            // instance and every later call reuses the same object.
                            android.support.v4.media.session.b_2.e = imageVectorBuilderMI.b();
                        }
                        imageVectorCV = android.support.v4.media.session.b_2.e;
                    } else {
                        imageVectorCV = b7.g0_2.A();
                    }
                    u0.b2_2.b(imageVectorCV, null, null, ThemeColors2.resolveColor(composerImpl2), composerImpl2, 48, 4);
                } else {
                    composerImpl2.U();
                }
                return unit;
            case 2:
                Boolean boolR = (Boolean) p1;
                x0.r_2 composerImpl3 = (x0.r_2) p2;
                int roundToInt3 = (Integer) p3;
                // When bits 1 and 2 of the flags are clear, the composer's g check on the Boolean
                // decides whether 4 or 2 is OR-ed in. For example, flags 0 with g returning true
                // become 4.
                if ((roundToInt3 & 6) == 0) {
                    roundToInt3 |= !composerImpl3.g(boolR.booleanValue()) ? 2 : n;
                }
                // (flags & 19) != 18 is false only when the bits under mask 19 equal 18, for
                // example flags 18. For flags 4 it is true.
                if (composerImpl3.R(roundToInt3 & 1, (roundToInt3 & 19) != 18)) {
                    String str = (String) this.state.getValue();
                    x0.x0_2 state = this.state;
                    // The stored callback is rebuilt when f reports true for the state holder or
                    // when O returns the marker, so SettingUpdateHandler is built with the current
                    // holder.
                    boolean zF2 = composerImpl3.f(state);
                    Object thisCallback = composerImpl3.O();
                    if (zF2 || thisCallback == emptyMarker) {
                        thisCallback = new app.compose2.SettingUpdateHandler(state, 25);
                        composerImpl3.k0(thisCallback);
                    }
                    // Shifting left by 3 and masking with 112 keeps only the original bits 1 to 3,
                    // moved to bits 4 to 6. For example, flags 4 become 32.
                    FileDigest.SettingTextField(str, boolR.booleanValue(), (k8.c_2) thisCallback, composerImpl3, (roundToInt3 << 3) & 112);
                } else {
                    composerImpl3.U();
                }
                return unit;
            case 3:
                w.t sheetScope = (w.t) p1;
                x0.r_2 composerImpl4 = (x0.r_2) p2;
                int roundToInt4 = (Integer) p3;
                l8.j_2.e(sheetScope, "$this$Paper");
                if (composerImpl4.R(roundToInt4 & 1, (roundToInt4 & 17) != 16)) {
                    // Unlike mode 2, this check does not consult f on the state. A new
                    // ToggleLambda is built only when O returns the marker.
                    Object statesListObject = composerImpl4.O();
                    if (statesListObject == emptyMarker) {
                        statesListObject = new ToggleLambda(this.state, 24);
                        composerImpl4.k0(statesListObject);
                    }
                    ScreenComponents.ActionCard("佛历", null, null, (k8.a_2) statesListObject, composerImpl4, 3078, 6);
                } else {
                    composerImpl4.U();
                }
                return unit;
            case 4:
                w.f1_2 buttonScope3 = (w.f1_2) p1;
                x0.r_2 composerImpl5 = (x0.r_2) p2;
                int roundToInt5 = (Integer) p3;
                l8.j_2.e(buttonScope3, "$this$TextButton");
                if (composerImpl5.R(roundToInt5 & 1, (roundToInt5 & 17) != 16)) {
                    // Appends x to the current playback speed, so a speed of 1.5 gives the label
                    // 1.5x.
                    u0.c8_2.b(
                            ((PlaybackState) this.state.getValue()).speed + "x", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 131070);
                } else {
                    composerImpl5.U();
                }
                return unit;
            default:
                Boolean boolR2 = (Boolean) p1;
                x0.r_2 composerImpl6 = (x0.r_2) p2;
                int xr = (Integer) p3;

                // Same flag derivation as in mode 2, using n while it still holds 4.
                if ((xr & 6) == 0) {
                    xr |= !composerImpl6.g(boolR2.booleanValue()) ? 2 : n;
                }
                // n becomes the mask 19 only after the flag step, because that step needs the
                // earlier value 4.
                n = 19;
                int rValue = 18;
                boolean nB = (xr & n) != rValue;

                if (composerImpl6.R((xr) & 1, nB)) {
                    long coxrValue;
                    // The true branch picks the fixed color q1.s_2.f, and the false branch takes
                    // the r color of the scheme read with j(u0.r0.a). Each branch first calls a0
                    // with its own key, and p(false) follows both.
                    if ((Boolean) p1) {
                        composerImpl6.a0(1461137862);
                        coxrValue = q1.s_2.f;
                    } else {
                        composerImpl6.a0(1461139241);
                        coxrValue = ((u0.p0_2) composerImpl6.j(u0.r0.a)).r;
                    }
                    composerImpl6.p(false);
                    String stringS = (String) this.state.getValue();
                    x0.x0_2 ctx = this.state;
                    boolean ctFR = composerImpl6.f(ctx);
                    Object handler = composerImpl6.O();
                    if (ctFR || handler == emptyMarker) {
                        handler = new TextStateLambda(ctx, 1);
                        composerImpl6.k0(handler);
                    }
                    k8.c_2 com2SettingUpdateHandler = (k8.c_2) handler;
                    // Starts from c_2.c with 1.0f and chains a_2.l with 16 and 8 only when p1 is
                    // false. When p1 is true, the plain j1.o_2.a is chained.
                    j1.r_2 cHs = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0f);
                    cHs = cHs.c(!((Boolean) p1) ? androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 16, 8) : j1.o_2.a);
                    f1.e_2 Thing5 = AudioFileUtils.lambda118;
                    f1.e_2 Thing6 = AudioFileUtils.lambda119;
                    d0.d_2 shape = d0.e_2.a;
                    u0.s7_2 defaults = u0.s7_2.a_3;
                    boolean xzFR = true;
                    long lColor47 = q1.s_2.f;
                    long lColor6 = q1.s_2.g;
                    u0.p0_2 colors = (u0.p0_2) composerImpl6.j(u0.r0.a);
                    u0.o7_2 fieldColors = colors.X;
                    composerImpl6.a0(27085453);
                    // Builds the default text field colors once and caches them on the color scheme.
                    if (fieldColors == null) {
                        // Most slots repeat scheme roles 2, 18, 19, 26 and 39 read through
                        // u0.r0.d, several slots pass role 18 or 19 through q1.s_2.b with 0.38f,
                        // and one slot is read with j(p0.c1_2.a).
                        fieldColors = new u0.o7_2(
                                u0.r0.d(colors, 18),
                                u0.r0.d(colors, 18),
                                q1.s_2.b(0.38f, u0.r0.d(colors, 18)),
                                u0.r0.d(colors, 18),
                                u0.r0.d(colors, 39),
                                u0.r0.d(colors, 39),
                                u0.r0.d(colors, 39),
                                u0.r0.d(colors, 39),
                                u0.r0.d(colors, 26),
                                u0.r0.d(colors, 2),
                                (p0.b1_2) composerImpl6.j(p0.c1_2.a),
                                u0.r0.d(colors, 26),
                                u0.r0.d(colors, 19),
                                q1.s_2.b(0.38f, u0.r0.d(colors, 18)),
                                u0.r0.d(colors, 2),
                                u0.r0.d(colors, 19),
                                u0.r0.d(colors, 19),
                                q1.s_2.b(0.38f, u0.r0.d(colors, 18)),
                                u0.r0.d(colors, 19),
                                u0.r0.d(colors, 19),
                                u0.r0.d(colors, 19),
                                q1.s_2.b(0.38f, u0.r0.d(colors, 18)),
                                u0.r0.d(colors, 2),
                                u0.r0.d(colors, 26),
                                u0.r0.d(colors, 19),
                                q1.s_2.b(0.38f, u0.r0.d(colors, 18)),
                                u0.r0.d(colors, 2),
                                u0.r0.d(colors, 19),
                                u0.r0.d(colors, 19),
                                q1.s_2.b(0.38f, u0.r0.d(colors, 18)),
                                u0.r0.d(colors, 19),
                                u0.r0.d(colors, 19),
                                u0.r0.d(colors, 19),
                                q1.s_2.b(0.38f, u0.r0.d(colors, 18)),
                                u0.r0.d(colors, 2),
                                u0.r0.d(colors, 19),
                                u0.r0.d(colors, 19),
                                q1.s_2.b(0.38f, u0.r0.d(colors, 19)),
                                u0.r0.d(colors, 19),
                                u0.r0.d(colors, 19),
                                u0.r0.d(colors, 19),
                                q1.s_2.b(0.38f, u0.r0.d(colors, 19)),
                                u0.r0.d(colors, 19));
                        // Storing the colors on colors.X lets later calls with the same scheme
                        // object skip this construction.
                        colors.X = fieldColors;
                    }
                    composerImpl6.p(false);
                    u0.o7_2 textFieldColors = fieldColors;
                    // The cached colors go through a with lColor6 in nearly every slot, coxrValue
                    // in the fifth and sixth slots, and lColor47 in the eleventh and twelfth, so
                    // only those four slots differ from lColor6.
                    u0.x7_2.a(
                            stringS, com2SettingUpdateHandler, cHs, false, null, Thing5, Thing6, null, null, null, xzFR, 0, 0, shape,
                            textFieldColors.a(lColor6, lColor6, lColor6, lColor6, coxrValue, coxrValue, lColor6, lColor6,
                                    lColor6, lColor6, lColor47, lColor47, lColor6, lColor6, lColor6, lColor6, lColor6,
                                    lColor6, lColor6, lColor6, lColor6, lColor6, lColor6, lColor6, lColor6, lColor6,
                                    lColor6, lColor6, lColor6, lColor6, lColor6, lColor6, lColor6, lColor6, lColor6,
                                    lColor6, lColor6, lColor6, lColor6, lColor6, lColor6, lColor6),
                            composerImpl6, 113246208);
                } else {
                    composerImpl6.U();
                }
                return unit;
        }
    }
}
