/*
 * Shows one settings row built from scale.h(): kind 0 as a clamped percentage and any other kind
 * as an even integer; both call composer.U instead when composer.R returns false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class TypographyLabel implements Function2 {
   public final int kind;
   public final x0.b1_2 scale;

   public TypographyLabel(x0.b1_2 scale, int kind) {
      this.kind = kind;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.r_2 composer = (x0.r_2)composerArg;
      int changed = (Integer)changedArg;
      switch (this.kind) {
         case 0:
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               float lineSpacing = this.scale.h();
               // NaN becomes 1.0, then the value is clamped to 0.5–2.5, multiplied by 100 and
               // rounded half to even: 1.234 gives "123%", 3.0 gives "250%", 0.625 gives "62%".
               FileDigest.SettingRow("行距", (int)(float)Math.rint((Float.isNaN(lineSpacing) ? 1.0F : RangesKt.coerceIn(lineSpacing, 0.5F, 2.5F)) * 100) + "%", composer, 6);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         default:
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The cast applies before dividing, so the value is truncated toward zero and then
               // to an even number: 15.7 gives "14", -3.5 gives "-2".
               FileDigest.SettingRow("字号", String.valueOf((int)this.scale.h() / 2 * 2), composer, 6);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
      }
   }
}
