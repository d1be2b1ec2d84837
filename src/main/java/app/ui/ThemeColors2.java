/*
 * Picks a color for the current composition: when the value under LocalContentColor is
 * AppTheme.DEFAULT a fixed constant is used, otherwise field a of the value read from u0.r0.a,
 * with each branch wrapped in a0 and p(false).
 */
package app.ui;

import app.ui.screen.ColorProvider;

public abstract class ThemeColors2 {
   public static final x0.p2_2 LocalContentColor;

   static {
      ColorProvider provider = new ColorProvider(21);
      LocalContentColor = new x0.p2_2(provider);
   }

   public static final long resolveColor(x0.r_2 $composer) {
      long color;
      if ($composer.j(LocalContentColor) == AppTheme.DEFAULT) {
         $composer.a0(122007510);
         $composer.p(false);
         color = q1.l0_2.e(4289495903L);
      } else {
         $composer.a0(122009932);
         color = ((u0.p0_2)$composer.j(u0.r0.a)).a;
         $composer.p(false);
      }

      return color;
   }
}
