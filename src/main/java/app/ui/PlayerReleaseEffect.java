/*
 * Disposal callback that releases the holder's soundPool. Both id branches do the same thing, so
 * id does not change the outcome.
 */
package app.ui;

public final class PlayerReleaseEffect implements x0.g0_2 {
   public final int $id;
   public final FeedbackPlayer $holder;

   public PlayerReleaseEffect(FeedbackPlayer holder, int id) {
      this.$id = id;
      this.$holder = holder;
   }

   @Override
   public final void a() {
      switch (this.$id) {
         case 0:
            this.$holder.soundPool.release();
            return;
         default:
            this.$holder.soundPool.release();
            return;
      }
   }
}
