/*
 * Captures the arguments of one FileDigest.Paint call so that it can be run later through f with a
 * composer. Every call passes the same style, sizes and count, with the flags recomputed each
 * time.
 */
package app.ui;

public final class PaintAction implements k8.e_2 {
   public final w1.f_2 style;
   public final boolean enabled;
   public final float minSize;
   public final float maxSize;
   public final int flags;
   public final int count;

   public PaintAction(w1.f_2 style, boolean enabled, float minSize, float maxSize, int flags, int count) {
      this.style = style;
      this.enabled = enabled;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      x0.r_2 composerValue = (x0.r_2)composer;
      // Bit 1 is set on the stored flags before x0.b_2.F adjusts them; the stored flags field
      // itself is left unchanged.
      int updatedFlags = x0.b_2.F(this.flags | 1);
      FileDigest.Paint(this.style, this.enabled, this.minSize, this.maxSize, composerValue, updatedFlags, this.count);
      return w7.s_2.a;
   }
}
