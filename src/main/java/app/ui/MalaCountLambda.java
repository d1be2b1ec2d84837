/*
 * Content lambda for one of two stat items, chosen by id, and both go through
 * PlayerScreens.StatItem. Id 0 shows remainingTotal with one unit label. Any other id shows
 * remainingTotal divided by 108 with another unit label.
 */
package app.ui;

public final class MalaCountLambda implements k8.e_2 {
   public final int $id;
   public final UserState $mala;

   public MalaCountLambda(UserState mala, int id) {
      this.$id = id;
      this.$mala = mala;
   }

   @Override
   public final Object f(Object o, Object o1) {
      x0.r_2 composer = (x0.r_2)o;
      int changed = (Integer)o1;
      switch (this.$id) {
         case 0:
            // For example, changed 2 makes the second argument false, and then only composer.U
            // runs.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               PlayerScreens.StatItem("累计念佛", this.$mala.remainingTotal() + " 声", composer, 6);
            } else {
               composer.U();
            }

            return w7.s_2.a;
         default:
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               PlayerScreens.StatItem("圆满", this.$mala.remainingTotal() / 108 + " 圈", composer, 6);
            } else {
               composer.U();
            }

            return w7.s_2.a;
      }
   }
}
