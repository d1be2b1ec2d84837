/*
 * Click action whose behavior depends on id. Ids 0 to 3 stop the controller and put a mode value
 * into the shared speedState. Any other id steps playback speed through a fixed list. The same
 * speedState field holds strings, Boolean.FALSE or a PlaybackState, depending on the id the action
 * was built with.
 */
package app.ui;

import java.util.List;

public final class PlaybackSpeedAction2 implements k8.a_2 {
   public final int $id;
   public final PlaybackController $this_skipBy;
   public final x0.x0_2 $speedState;

   public PlaybackSpeedAction2(PlaybackController controller, x0.x0_2 speedState, int id) {
      this.$id = id;
      this.$this_skipBy = controller;
      this.$speedState = speedState;
   }

   @Override
   public final Object a() {
      switch (this.$id) {
         case 0:
            this.$this_skipBy.stop();
            this.$speedState.setValue("record");
            break;
         case 1:
            this.$this_skipBy.stop();
            this.$speedState.setValue("voices");
            break;
         case 2:
            this.$this_skipBy.stop();
            this.$speedState.setValue(Boolean.FALSE);
            break;
         case 3:
            this.$this_skipBy.stop();
            this.$speedState.setValue("machine");
            break;
         default:
            // Cycle to the next playback speed, wrapping around to the slowest one
            List speeds = x7.k_2.m(new Float[]{0.25F, 0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
            // Takes the entry after the current speed and wraps at the end. For example, 1.0 at
            // index 3 gives 1.25, and 2.0 at index 6 gives index 7 % 7 = 0, which is 0.25. A speed
            // not in the list gives indexOf -1, which also leads to 0.25.
            float nextSpeed = ((Number)speeds.get((speeds.indexOf(((PlaybackState)this.$speedState.getValue()).speed) + 1) % speeds.size())).floatValue();
            PlaybackController controller = this.$this_skipBy;
            // The clamped speed is stored on the controller even when there is no player; it is
            // applied to the player only if one is present.
            float speed = controller.speed = n8.a_2.r(nextSpeed, 0.25F, 2.0F);
            m6.y_2 player = controller.player;
            if (player != null) {
               player.h(speed);
            }
            return w7.s_2.a;
      }
      return w7.s_2.a;
   }
}
