/*
 * Canvas callback that takes the draw scope and passes it to LampComposables.drawProgressArc. The
 * ratio comes from LampComposables.clampRatio of the captured progress against the palette's
 * targetCount, and the captured tint is passed along.
 */
package app.ui;

public final class ArcDrawLambda implements k8.c_2 {
   public final int $progress;
   public final CourseScripture $palette;
   public final long $tint;

   public ArcDrawLambda(int progress, CourseScripture palette, long tint) {
      this.$progress = progress;
      this.$palette = palette;
      this.$tint = tint;
   }

   @Override
   public final Object b(Object o) {
      s1.d_2 drawScope = (s1.d_2)o;
      l8.j_2.e(drawScope, "$this$Canvas");
      LampComposables.drawProgressArc(drawScope, LampComposables.clampRatio(this.$progress, this.$palette.targetCount), this.$tint, 3, 0);
      return w7.s_2.a;
   }
}
