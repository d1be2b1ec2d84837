/*
 * Renders one of three composable pieces for a background music track, chosen by labelResId: a
 * text label, an icon, or the bare track title. Each branch calls composer.R with the low bit of
 * changed and with whether changed & 3 differs from 2. It draws only when that returns true and
 * calls composer.U otherwise.
 */
package app.ui;

public final class BackgroundSoundLambda implements i8.e_2 {

    /**
     * Read by f as a branch selector: 0 picks the label, 1 the icon, any other value the title.
     */
    public final int labelResId;

    /**
     * May be null in branches 0 and 1, which both check for it; the last branch reads its title
     * without a check, so it needs a non-null track.
     */
    public final MusicTrack backgroundSound;

    public BackgroundSoundLambda(MusicTrack musicTrack, int labelResId) {
        this.labelResId = labelResId;
        this.backgroundSound = musicTrack;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.labelResId;
        MusicTrack musicTrack = this.backgroundSound;
        u7.Unit unit = u7.Unit.INSTANCE;
        v0.r_2 composer = (v0.r_2) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // Worked values: changed 2 gives R(0, false), changed 3 gives R(1, true), changed
                // 0 gives R(0, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String label;
                    // Uses the not-playing text when there is no track, or when a2.q_2.z returns
                    // null for the prefix and title.
                    if (musicTrack == null || (label = a2.q_2.z("背景音：", musicTrack.title)) == null) {
                        label = "背景音：未播放";
                    }
                    s0.d8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u1.f_2 icon;
                    // A present track takes its icon from i7.f_2.z(). Without one, the MusicOff
                    // icon is read from the shared field l8.a_2.f, and the path below is built
                    // only while that field is null.
                    if (musicTrack != null) {
                        icon = i7.f_2.z();
                    } else {
                        icon = l8.a_2.f;
                        // Build the outlined music-off icon once and cache it.
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.MusicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.r0_2 fill = new o1.r0_2(o1.t_2.b);
                            e7.n_2 path = new e7.n_2(1);
                            path.n(14.0F, 7.0F);
                            path.k(4.0F);
                            path.l(18.0F, 3.0F);
                            path.k(-6.0F);
                            path.r(4.61F);
                            path.m(2.0F, 2.0F);
                            path.f();
                            path.n(12.0F, 10.44F);
                            path.l(4.41F, 2.86F);
                            path.l(3.0F, 4.27F);
                            path.m(9.0F, 9.0F);
                            path.r(0.28F);
                            path.h(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                            path.h(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                            path.h(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                            path.h(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                            path.r(-1.58F);
                            path.l(19.73F, 21.0F);
                            path.m(1.41F, -1.41F);
                            path.l(12.0F, 10.44F);
                            path.f();
                            path.n(10.0F, 19.0F);
                            path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.p(0.9F, -2.0F, 2.0F, -2.0F);
                            path.p(2.0F, 0.9F, 2.0F, 2.0F);
                            path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.f();
                            // Adds the finished path with its solid fill to the builder; b() then
                            // produces the icon, which is stored back into l8.a_2.f for later
                            // calls.
                            u1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            l8.a_2.f = icon;
                        }
                    }
                    // The modifier passes the value 16 to c_2.j on h1.o_2.a, and 432 and 8 are
                    // passed through unchanged.
                    s0.b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(h1.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s0.d8_2.b(musicTrack.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
        }
    }

}
