/*
 * Composable content for a download button that picks its icon and title from whether the track is
 * already offline, then draws both with s0.b2_2.b in Widgets.iconTint. The vector for the
 * not-offline case is built on first use and kept in the static g4.c_2.j, so later compositions
 * reuse it instead of rebuilding it. When composer.R returns false, the content is skipped through
 * composer.U().
 */
package app.ui;

import app.background.tasks.PathBuilder;

public final class DownloadButtonContent implements i8.e_2 {
  public final boolean offline;
  public final Track track;

  public DownloadButtonContent(boolean offline, Track track) {
    this.offline = offline;
    this.track = track;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    v0.r_2 composer = (v0.r_2) obj;
    int changed = ((Number) obj2).intValue();
    // Passes bit 0 of changed, and whether its low two bits differ from 2, to composer.R.
    if (composer.R(changed & 1, (changed & 3) != 2)) {
        
        u1.f_2 icon;
        if (this.offline) {
            icon = l8.a_2.s();
        } else {
            // Build the outlined download icon once and cache it
            if (g4.c_2.j == null) {
                // The vector is named Outlined.Download and its four size arguments are all 24.0f.
                u1.e_2 companion = new u1.e_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = u1.g0_2.a;
                o1.r0_2 solidColorBrush = new o1.r0_2(o1.t_2.b);
                e7.n_2 pathBuilder = new e7.n_2(1);
                // Three closed subpaths, each ended by f(): the first starts at (19, 9), the
                // second at (11, 11), and the third at (5, 18).
                pathBuilder.n(19.0f, 9.0f);
                pathBuilder.k(-4.0f);
                pathBuilder.l(15.0f, 3.0f);
                pathBuilder.l(9.0f, 3.0f);
                pathBuilder.r(6.0f);
                pathBuilder.l(5.0f, 9.0f);
                pathBuilder.m(7.0f, 7.0f);
                pathBuilder.m(7.0f, -7.0f);
                pathBuilder.f();
                pathBuilder.n(11.0f, 11.0f);
                pathBuilder.l(11.0f, 5.0f);
                pathBuilder.k(2.0f);
                pathBuilder.r(6.0f);
                pathBuilder.k(1.17f);
                pathBuilder.l(12.0f, 13.17f);
                pathBuilder.l(9.83f, 11.0f);
                pathBuilder.l(11.0f, 11.0f);
                pathBuilder.f();
                pathBuilder.n(5.0f, 18.0f);
                pathBuilder.k(14.0f);
                pathBuilder.r(2.0f);
                pathBuilder.l(5.0f, 20.0f);
                pathBuilder.f();
                
                u1.e_2.a(companion, pathBuilder.a, solidColorBrush);
                g4.c_2.j = companion.b();
            }
            icon = g4.c_2.j;
        }
        
        String title;
        // Offline tracks get a fixed prefix joined with the track's title; otherwise the title is
        // a single fixed string.
        if (this.offline) {
            title = PathBuilder.concat("\u53d6\u6d88\u4e0b\u8f7d ", this.track.title);
        } else {
            title = "\u4e0b\u8f7d\u79bb\u7ebf\u97f3\u4e50";
        }

        s0.b2_2.b(icon, title, null, Widgets.iconTint, composer, 3072, 4);
    } else {
        composer.U();
    }
    
    return u7.s_2.a;
  }
}
