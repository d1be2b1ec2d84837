/*
 * Draws small status pieces for one track, picked by a fixed mode: a background-sound label, a
 * status icon, the bare title, a downloaded icon and a download icon. Each branch first passes
 * flags from the int argument to composer.R, and calls composer.U instead of drawing when that
 * returns false. The three vector icons are built once on first use and kept in static fields in
 * other classes. Later calls reuse them from any instance. Modes 2 and above read music.title
 * directly, so they need a non-null track. Modes 0 and 1 also handle null.
 */
package app.ui;

public final class ChantStatusContent implements k8.e_2 {
    public final int mode;
    public final Track music;

    /**
     * The mode is fixed here; values above 3 and negative values all reach the default branch.
     */
    public ChantStatusContent(Track track, int i) {
        this.mode = i;
        this.music = track;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w1.f_2 icon;
        switch (this.mode) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2. For example, 2 gives (0, false), 3 gives (1, true) and 0
                // gives (0, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Track track = this.music;
                    // This text is the fallback for two cases: no track, and a0.s_2.y returning
                    // null.
                    String label = "背景音：未播放";
                    // The assignment inside the condition runs only when a track exists. The label
                    // is reset only if that concatenation produced null.
                    if (track != null && (label = a0.s_2.y("背景音：", track.title)) == null) {
                        label = "背景音：未播放";
                    }
                    // Only the label and composer are passed; the rest are placeholders, and
                    // 131070 is the mask sent with them.
                    u0.c8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 1:
                x0.r_2 composer2 = (x0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Track track2 = this.music;
                    if (track2 != null) {
                        // With a track, the icon comes from b7.g0_2.E(). The lazily built icon
                        // below is used only when nothing is playing.
                        icon = b7.g0_2.E();
                    } else {
                        // This static cache is shared by every instance. It is filled on the first
                        // null-track draw, and later draws skip rebuilding the path.
                        w1.f_2 cachedIcon = c7.u_2.h;
                        if (cachedIcon == null) {
                            w1.e_2 iconBuilder = new w1.e_2("Outlined.MusicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = w1.g0_2.a;
                            q1.r0 brush = new q1.r0(q1.s_2.b);
                            // The path commands below form three closed subpaths; each ends at a
                            // call to f().
                            g7.m_2 path = new g7.m_2(1);
                            path.n(14.0f, 7.0f);
                            path.k(4.0f);
                            path.l(18.0f, 3.0f);
                            path.k(-6.0f);
                            path.r(4.61f);
                            path.m(2.0f, 2.0f);
                            path.f();
                            path.n(12.0f, 10.44f);
                            path.l(4.41f, 2.86f);
                            path.l(3.0f, 4.27f);
                            path.m(9.0f, 9.0f);
                            path.r(0.28f);
                            path.h(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
                            path.h(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
                            path.h(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
                            path.h(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
                            path.r(-1.58f);
                            path.l(19.73f, 21.0f);
                            path.m(1.41f, -1.41f);
                            path.l(12.0f, 10.44f);
                            path.f();
                            path.n(10.0f, 19.0f);
                            path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.p(0.9f, -2.0f, 2.0f, -2.0f);
                            path.p(2.0f, 0.9f, 2.0f, 2.0f);
                            path.p(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.f();
                            w1.e_2.a(iconBuilder, path.a, brush);
                            icon = iconBuilder.b();
                            // The built icon is stored before use, so the next null-track draw
                            // takes the else branch.
                            c7.u_2.h = icon;
                        } else {
                            icon = cachedIcon;
                        }
                    }
                    // No content description is passed, and the icon is drawn with a size-16
                    // modifier on j1.o_2.a.
                    u0.b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 16), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return w7.s_2.a;
            case 2:
                x0.r_2 composer3 = (x0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The title is read with no null check, so a ChantStatusContent in this mode
                    // must hold a track.
                    u0.c8_2.b(this.music.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return w7.s_2.a;
            case 3:
                x0.r_2 composer4 = (x0.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // This cache is separate from the download icon's cache. Each icon is built at
                    // most once while its static field keeps the value.
                    w1.f_2 doneIcon = a7.b_2.c;
                    if (doneIcon == null) {
                        w1.e_2 doneBuilder = new w1.e_2("Outlined.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill2 = w1.g0_2.a;
                        q1.r0 doneBrush = new q1.r0(q1.s_2.b);
                        // The first two closed subpaths repeat the download icon's outline
                        // exactly. The shapes differ only in the third subpath.
                        g7.m_2 donePath = n.z0_2.f(19.35f, 10.04f);
                        donePath.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        donePath.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        donePath.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        donePath.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        donePath.k(13.0f);
                        donePath.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        donePath.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        donePath.f();
                        donePath.n(19.0f, 18.0f);
                        donePath.l(6.0f, 18.0f);
                        donePath.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        donePath.h(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        donePath.m(1.07f, -0.11f);
                        donePath.m(0.5f, -0.95f);
                        donePath.g(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        donePath.h(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        donePath.m(0.3f, 1.5f);
                        donePath.m(1.53f, 0.11f);
                        donePath.h(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        donePath.h(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        donePath.f();
                        donePath.n(10.0f, 14.18f);
                        donePath.m(-2.09f, -2.09f);
                        donePath.l(6.5f, 13.5f);
                        donePath.l(10.0f, 17.0f);
                        donePath.m(6.01f, -6.01f);
                        donePath.m(-1.41f, -1.41f);
                        donePath.f();
                        w1.e_2.a(doneBuilder, donePath.a, doneBrush);
                        w1.f_2 builtDoneIcon = doneBuilder.b();
                        a7.b_2.c = builtDoneIcon;
                        doneIcon = builtDoneIcon;
                    }
                    // The content description is the title followed by the fixed suffix. The tint
                    // comes from ThemeColors2.resolveColor rather than from the theme field the
                    // download branch reads.
                    u0.b2_2.b(doneIcon, a0.s_2.g(this.music.title, " 已下载，点按可删除"), null, ThemeColors2.resolveColor(composer4), composer4, 0, 4);
                } else {
                    composer4.U();
                }
                return w7.s_2.a;
            default:
                x0.r_2 composer5 = (x0.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Used for every mode other than 0 to 3. The cache lives in a different static
                    // field from the done icon's.
                    w1.f_2 downloadIcon = android.support.v4.media.session.b_2.d;
                    if (downloadIcon == null) {
                        w1.e_2 downloadBuilder = new w1.e_2("Outlined.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill3 = w1.g0_2.a;
                        q1.r0 downloadBrush = new q1.r0(q1.s_2.b);
                        g7.m_2 downloadPath = n.z0_2.f(19.35f, 10.04f);
                        downloadPath.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        downloadPath.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        downloadPath.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        downloadPath.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        downloadPath.k(13.0f);
                        downloadPath.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        downloadPath.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        downloadPath.f();
                        downloadPath.n(19.0f, 18.0f);
                        downloadPath.l(6.0f, 18.0f);
                        downloadPath.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        downloadPath.h(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        downloadPath.m(1.07f, -0.11f);
                        downloadPath.m(0.5f, -0.95f);
                        downloadPath.g(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        downloadPath.h(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        downloadPath.m(0.3f, 1.5f);
                        downloadPath.m(1.53f, 0.11f);
                        downloadPath.h(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        downloadPath.h(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        downloadPath.f();
                        // From here on, only this third subpath differs from the done icon.
                        downloadPath.n(13.45f, 10.0f);
                        downloadPath.k(-2.9f);
                        downloadPath.r(3.0f);
                        downloadPath.l(8.0f, 13.0f);
                        downloadPath.m(4.0f, 4.0f);
                        downloadPath.m(4.0f, -4.0f);
                        downloadPath.k(-2.55f);
                        downloadPath.f();
                        w1.e_2.a(downloadBuilder, downloadPath.a, downloadBrush);
                        w1.f_2 builtDownloadIcon = downloadBuilder.b();
                        android.support.v4.media.session.b_2.d = builtDownloadIcon;
                        downloadIcon = builtDownloadIcon;
                    }
                    // The description is the prefix "下载 " joined to the title by a0.s_2.y. The
                    // tint is field s of the value composer.j returns for u0.r0.a.
                    u0.b2_2.b(downloadIcon, a0.s_2.y("下载 ", this.music.title), null, ((u0.p0_2) composer5.j(u0.r0.a)).s, composer5, 0, 4);
                } else {
                    composer5.U();
                }
                return w7.s_2.a;
        }
    }
}
