/*
 * Draws one playback-bar icon. The branch is chosen by kind, and showPause, queueSize and mode are
 * read from the shared PlaybackState on every call. Each branch first tests the low bits of
 * $changed and calls U on the composer instead of drawing when the test fails. The skip and repeat
 * vectors are built once from path commands and stored in static fields on other classes, so later
 * calls and other instances reuse the same object. The skip buttons are dimmed when the queue
 * holds fewer than two items.
 */
package app.ui;

/**
 * 播放控制区按钮图标的 lambda，按 kind 分支：
 *   0 播放/暂停大图标
 *   1 下一曲
 *   2 播放模式（顺序/单曲/随机）
 *   3 上一曲
 *   其余 播放/暂停图标
 * 图标首次使用时构建并缓存。
 */
public final class PlaybackButton implements k8.e_2 {
  public final int kind;
  /**
   * Its fields are read inside f, not at construction, so each invocation reflects the player's
   * current values.
   */
  public final PlaybackState player;
  public PlaybackButton(PlaybackState player, int kind) { this.kind = kind; this.player = player; }
  @Override public final Object f(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        x0.r_2 $composer = (x0.r_2) p1;
        int $changed = ((Integer) p2).intValue();
        // For $changed = 2 the second argument is false, because bit 0 is clear and the two low
        // bits equal 2; any other low-bit pattern makes it true.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          // The large variant passes a fixed size-38 modifier and no tint, while the default
          // branch passes a null modifier and the content color; both pick icon and label from
          // showPause.
          u0.b2_2.b(player.showPause ? n8.a_2.K() : a.a_2.r(), player.showPause ? "暂停" : "播放", androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 38), 0L, $composer, 384, 8);
        } else {
          $composer.U();
        }
        return w7.s_2.a;
      }
      case 1: {
        x0.r_2 $composer = (x0.r_2) p1;
        int $changed = ((Integer) p2).intValue();
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          // Check-then-build cache: the first call builds the SkipNext vector and stores it in
          // a7.b_2.h, and later calls skip the builder entirely.
          w1.f_2 icon = a7.b_2.h;
          if (icon == null) {
            w1.e_2 builder = new w1.e_2("Outlined.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = w1.g0_2.a;
            q1.r0 fill = new q1.r0(q1.s_2.b);
            g7.m_2 path = new g7.m_2(1);
            path.n(6.0F, 18.0F);
            path.m(8.5F, -6.0F);
            path.l(6.0F, 6.0F);
            path.r(12.0F);
            path.f();
            path.n(8.0F, 9.86F);
            path.l(11.03F, 12.0F);
            path.l(8.0F, 14.14F);
            path.l(8.0F, 9.86F);
            path.f();
            path.n(16.0F, 6.0F);
            path.k(2.0F);
            path.r(12.0F);
            path.k(-2.0F);
            path.f();
            // The finished path is added with a fill built from q1.s_2.b before the builder
            // produces the icon that gets cached.
            w1.e_2.a(builder, path.a, fill);
            icon = builder.b();
            a7.b_2.h = icon;
          }
          j1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 34);
          long tint;
          // With queueSize 0 or 1 the tint is derived from the content color with factor 0.35;
          // with 2 or more it is the content color itself.
          if (player.queueSize > 1) {
            // Each tint branch calls a0 with its own constant, and both paths then share the
            // single p(false) call below, whichever branch runs.
            $composer.a0(277241480);
            tint = ContentColor.current($composer);
          } else {
            $composer.a0(277242037);
            tint = q1.s_2.b(0.35F, ContentColor.current($composer));
          }
          $composer.p(false);
          u0.b2_2.b(icon, "下一曲", modifier, tint, $composer, 432, 0);
        } else {
          $composer.U();
        }
        return w7.s_2.a;
      }
      case 2: {
        x0.r_2 $composer = (x0.r_2) p1;
        int $changed = ((Integer) p2).intValue();
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          // Mode 1 selects RepeatOne, mode 2 the icon from a2.c_2.y(), and every other value the
          // plain Repeat vector.
          int mode = player.mode;
          w1.f_2 icon;
          if (mode != 1) {
            if (mode != 2) {
              icon = android.support.v4.media.session.b_2.h;
              if (icon == null) {
                w1.e_2 builder = new w1.e_2("Outlined.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                q1.r0 fill = new q1.r0(q1.s_2.b);
                g7.m_2 path = new g7.m_2(1);
                path.n(7.0F, 7.0F);
                path.k(10.0F);
                path.r(3.0F);
                path.m(4.0F, -4.0F);
                path.m(-4.0F, -4.0F);
                path.r(3.0F);
                path.l(5.0F, 5.0F);
                path.r(6.0F);
                path.k(2.0F);
                path.l(7.0F, 7.0F);
                path.f();
                path.n(17.0F, 17.0F);
                path.l(7.0F, 17.0F);
                path.r(-3.0F);
                path.m(-4.0F, 4.0F);
                path.m(4.0F, 4.0F);
                path.r(-3.0F);
                path.k(12.0F);
                path.r(-6.0F);
                path.k(-2.0F);
                path.r(4.0F);
                path.f();
                w1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                android.support.v4.media.session.b_2.h = icon;
              }
            } else {
              icon = a2.c_2.y();
            }
          } else {
            icon = b7.g0_2.i;
            // RepeatOne repeats the Repeat path commands, adds one more subpath and is cached in
            // its own field b7.g0_2.i.
            if (icon == null) {
              w1.e_2 builder = new w1.e_2("Outlined.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = w1.g0_2.a;
              q1.r0 fill = new q1.r0(q1.s_2.b);
              g7.m_2 path = new g7.m_2(1);
              path.n(7.0F, 7.0F);
              path.k(10.0F);
              path.r(3.0F);
              path.m(4.0F, -4.0F);
              path.m(-4.0F, -4.0F);
              path.r(3.0F);
              path.l(5.0F, 5.0F);
              path.r(6.0F);
              path.k(2.0F);
              path.l(7.0F, 7.0F);
              path.f();
              path.n(17.0F, 17.0F);
              path.l(7.0F, 17.0F);
              path.r(-3.0F);
              path.m(-4.0F, 4.0F);
              path.m(4.0F, 4.0F);
              path.r(-3.0F);
              path.k(12.0F);
              path.r(-6.0F);
              path.k(-2.0F);
              path.r(4.0F);
              path.f();
              path.n(13.0F, 15.0F);
              path.l(13.0F, 9.0F);
              path.k(-1.0F);
              path.m(-2.0F, 1.0F);
              path.r(1.0F);
              path.k(1.5F);
              path.r(4.0F);
              path.l(13.0F, 15.0F);
              path.f();
              w1.e_2.a(builder, path.a, fill);
              icon = builder.b();
              b7.g0_2.i = icon;
            }
          }
          // The label takes the name at index mode, so mode 1 gives 单曲循环; a mode outside 0 to 2
          // has no entry in the three-element array, even though the icon choice above falls back
          // to Repeat for it.
          u0.b2_2.b(icon, a0.s_2.y("播放模式：", (String) x7.k_2.m(new String[]{"顺序播放", "单曲循环", "随机播放"}).get(player.mode)), null, ContentColor.current($composer), $composer, 0, 4);
        } else {
          $composer.U();
        }
        return w7.s_2.a;
      }
      case 3: {
        x0.r_2 $composer = (x0.r_2) p1;
        int $changed = ((Integer) p2).intValue();
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          // Mirrors the next-track branch: a cached SkipPrevious vector, a size-34 modifier and
          // the same queueSize rule for dimming.
          w1.f_2 icon = android.support.v4.media.session.b_2.i;
          if (icon == null) {
            w1.e_2 builder = new w1.e_2("Outlined.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = w1.g0_2.a;
            q1.r0 fill = new q1.r0(q1.s_2.b);
            g7.m_2 path = new g7.m_2(1);
            path.n(6.0F, 6.0F);
            path.k(2.0F);
            path.r(12.0F);
            path.l(6.0F, 18.0F);
            path.f();
            path.n(9.5F, 12.0F);
            path.m(8.5F, 6.0F);
            path.l(18.0F, 6.0F);
            path.m(-8.5F, 6.0F);
            path.f();
            path.n(16.0F, 14.14F);
            path.l(12.97F, 12.0F);
            path.l(16.0F, 9.86F);
            path.r(4.28F);
            path.f();
            w1.e_2.a(builder, path.a, fill);
            icon = builder.b();
            android.support.v4.media.session.b_2.i = icon;
          }
          j1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 34);
          long tint;
          if (player.queueSize > 1) {
            $composer.a0(637701319);
            tint = ContentColor.current($composer);
          } else {
            $composer.a0(637701876);
            tint = q1.s_2.b(0.35F, ContentColor.current($composer));
          }
          $composer.p(false);
          u0.b2_2.b(icon, "上一曲", modifier, tint, $composer, 432, 0);
        } else {
          $composer.U();
        }
        return w7.s_2.a;
      }
      default: {
        x0.r_2 $composer = (x0.r_2) p1;
        int $changed = ((Integer) p2).intValue();
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          // Reached for every kind other than 0 to 3. Unlike kind 0, it passes no size modifier
          // and tints with the content color.
          u0.b2_2.b(player.showPause ? n8.a_2.K() : a.a_2.r(), player.showPause ? "暂停" : "播放", null, ContentColor.current($composer), $composer, 0, 4);
        } else {
          $composer.U();
        }
        return w7.s_2.a;
      }
    }
  }
}
