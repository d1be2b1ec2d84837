/*
 * Content lambda shared by two button variants and chosen by the captured id. Id 0 passes only the
 * content's label to u0.c8_2.b. Any other id makes the same label call, then a call with a
 * modifier sized 4, then one with b7.g0_2.A() and a modifier sized 18.
 */
package app.ui;

public final class ButtonContentLambda implements k8.f_2 {
   public final int $id;
   public final DedicationType $content;

   /**
    * Arguments come as content, then id, the reverse of the field order.
    */
   public ButtonContentLambda(DedicationType content, int id) {
      this.$id = id;
      this.$content = content;
   }

   @Override
   public final Object d(Object o1, Object o2, Object o3) {
      x0.r_2 composer = (x0.r_2)o2;
      int changed = (Integer)o3;
      switch (this.$id) {
         case 0:
            l8.j_2.e((w.f1_2)o1, "$this$TextButton");
            // Bit 0 of changed goes to composer.R together with whether bits 0 and 4 differ from
            // bit 4 alone. For example, changed 16 gives false and 17 gives true; on false, only
            // composer.U runs.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               u0.c8_2.b(this.$content.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.U();
            }

            return w7.s_2.a;
         default:
            l8.j_2.e((w.f1_2)o1, "$this$FilledTonalButton");
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               u0.c8_2.b(this.$content.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               j1.o_2 modifier = j1.o_2.a;
               w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer);
               u0.b2_2.b(b7.g0_2.A(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
            } else {
               composer.U();
            }

            return w7.s_2.a;
      }
   }
}
