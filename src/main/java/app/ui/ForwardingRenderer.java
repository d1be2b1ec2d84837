/*
 * Forwards its stored label, value, spacing, content and default bits to FileDigest.SettingSlider
 * each time it is invoked with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingRenderer implements Function2 {
   public final int changedBits;
   public final int defaultBits;
   public final String label;
   public final String value;
   public final float spacing;
   public final Function1 content;

   public ForwardingRenderer(String label, String value, float spacing, Function1 content, int changedBits, int defaultBits) {
      this.label = label;
      this.value = value;
      this.spacing = spacing;
      this.content = content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.r_2 composer = (x0.r_2)composerArg;
      ((Number)changedArg).intValue();
      // Forces the lowest bit on before calling x0.b_2.F, so changedBits 6 becomes F(7) and 7
      // stays F(7).
      int changedFlags = x0.b_2.F(this.changedBits | 1);
      FileDigest.SettingSlider(label, value, spacing, content, composer, changedFlags, defaultBits);
      return Unit.INSTANCE;
   }
}
