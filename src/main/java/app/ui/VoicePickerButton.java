/*
 * Content lambda for an outlined voice-picker button. Variant 0 draws a leading icon, a spacer,
 * the voice title and a trailing icon. Any other variant draws a single text made from the title
 * and a fixed suffix. Each branch consults the composer through R and calls U instead of drawing
 * when R returns false.
 */
package app.ui;

import java.util.ArrayList;

public final class VoicePickerButton implements k8.Function3 {
    public final int variant;
    public final ChantVoice voice;

    public VoicePickerButton(ChantVoice chantVoice, int i) {
        this.variant = i;
        this.voice = chantVoice;
    }

    @Override // k8.Function3
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        x0.r_2 composer;
        w1.f_2 icon;
        switch (this.variant) {
            case 0:
                w.f1_2 buttonScope = (w.f1_2) scope;
                x0.r_2 composer2 = (x0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                l8.Intrinsics.e(buttonScope, "$this$OutlinedButton");
                // When bits 2 and 4 of changed are both clear, the scope is checked with
                // composer.f and 4 or 2 is added, so changed 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(buttonScope) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18; changed 4 gives 4
                // & 19 = 4, hence true.
                if (!composer2.R(intValue & 1, (intValue & 19) != 18)) {
                    composer2.U();
                } else {
                    // User-recorded voices get the mic icon, which is held in a static field
                    // shared by every instance; other voices get the icon returned by n8.a_2.I().
                    if (this.voice.isUserRecorded()) {
                        // Outlined mic icon, built once and cached.
                        icon = android.support.v4.media.session.b_2.g;
                        if (icon == null) {
                            // This is built on the first user-recorded draw as a 24 by 24 vector
                            // with two paths: the first comes from explicit path nodes and the
                            // second from a path builder starting at (17, 11), each with its own
                            // brush made from q1.s_2.b.
                            w1.e_2 imageVectorBuilder = new w1.e_2("Outlined.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = w1.g0_2.a;
                            long black = q1.s_2.b;
                            q1.r0 solidBrush = new q1.r0(black);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new w1.n_2(12.0f, 14.0f));
                            pathNodes.add(new w1.s_2(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                            pathNodes.add(new w1.a0_2(5.0f));
                            pathNodes.add(new w1.s_2(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                            pathNodes.add(new w1.p_2(9.0f, 3.34f, 9.0f, 5.0f));
                            pathNodes.add(new w1.z_2(6.0f));
                            pathNodes.add(new w1.k_2(9.0f, 12.66f, 10.34f, 14.0f, 12.0f, 14.0f));
                            pathNodes.add(w1.j_2.c);
                            w1.e_2.a(imageVectorBuilder, pathNodes, solidBrush);
                            q1.r0 solidBrush2 = new q1.r0(black);
                            g7.m_2 pathBuilder = n.z0_2.f(17.0f, 11.0f);
                            pathBuilder.h(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.p(-5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.j(5.0f);
                            pathBuilder.h(0.0f, 3.53f, 2.61f, 6.43f, 6.0f, 6.92f);
                            pathBuilder.q(21.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.r(-3.08f);
                            pathBuilder.h(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f);
                            pathBuilder.j(17.0f);
                            pathBuilder.f();
                            w1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush2);
                            icon = imageVectorBuilder.b();
                            // Storing the vector here lets later calls skip the build and reuse
                            // the same object.
                            android.support.v4.media.session.b_2.g = icon;
                        }
                    } else {
                        icon = n8.a_2.I();
                    }
                    // The leading icon passes null as its second argument, while the trailing icon
                    // below passes a fixed string in that position.
                    u0.b2_2.b(icon, null, null, 0L, composer2, 48, 12);
                    j1.o_2 modifier = j1.o_2.a;
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer2);
                    u0.c8_2.b(this.voice.title, buttonScope.a(modifier, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    u0.b2_2.b(b7.g0_2.A(), "\u9009\u62e9\u58f0\u97f3", null, 0L, composer2, 48, 12);
                }
                return w7.Unit.a;
            default:
                w.f1_2 buttonScope2 = (w.f1_2) scope;
                x0.r_2 composer3 = (x0.r_2) composerObj;
                int intValue2 = (Integer) changedObj;
                l8.Intrinsics.e(buttonScope2, "$this$OutlinedButton");
                if (composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer = composer3;
                    // The title and the fixed suffix go through a0.s_2.g to form the one label.
                    u0.c8_2.b(a0.s_2.g(this.voice.title, " \u00b7 \u66f4\u6362\u58f0\u97f3"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer = composer3;
                    composer.U();
                }
                return w7.Unit.a;
        }
    }
}
