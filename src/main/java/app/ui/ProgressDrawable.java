/*
 * Canvas draw callback that paints progress for percent and, when totalPercent is non-null, a
 * second progress drawing for the overall value. It captures its four values at construction and
 * returns Unit after drawing.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDrawable implements Function1 {

   public final long $totalDuration;
   public final long $timeOfDayNanos;
   public final Double $totalPercent;
   public final double $percent;


   public ProgressDrawable(double percent, long timeOfDayNanos, Double totalPercent, long totalDuration) {
      this.$percent = percent;
      this.$timeOfDayNanos = timeOfDayNanos;
      this.$totalPercent = totalPercent;
      this.$totalDuration = totalDuration;
   }

   @Override
   public Object invoke(Object obj) {
      DrawScope scope = (DrawScope)obj;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      LampComposables.drawProgress(scope, this.$percent, this.$timeOfDayNanos, 6, 0);
      Double totalPercent = this.$totalPercent;
      // A null totalPercent skips the second drawing, which is passed 5 and 10 where the first
      // call passes 6 and 0.
      if (totalPercent != null) {
         LampComposables.drawProgress(scope, totalPercent, this.$totalDuration, 5, 10);
      }

      return Unit.INSTANCE;
   }
}
