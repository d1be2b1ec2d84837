/*
 * Adapts a composer and changed-flag pair into one of two player composables chosen by kind: 0
 * calls PlayerComponents.showSleepTimer, and every other value calls PlayerScreenKt.SeekBar, both
 * with the stored owner and content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker2 implements Function2 {
   public final int kind;
   public final PlaybackState owner;
   public final Function1 content;

   public ComposeInvoker2(PlaybackState owner, Function1 content, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            x0.r_2 composer = (x0.r_2)composerArg;
            ((Number)changedArg).intValue();
            // The flags forwarded are computed from the constant 1, not from changedArg.
            int changedFlags = x0.b_2.F(1);
            // Content is cast to k8.c_2 here, so a different Function1 stored with kind 0 fails
            // with ClassCastException.
            PlayerComponents.showSleepTimer(owner, (k8.c_2) content, composer, changedFlags);
            break;
         }
         default: {
            x0.r_2 composer = (x0.r_2)composerArg;
            ((Number)changedArg).intValue();
            int changedFlags = x0.b_2.F(1);
            PlayerScreenKt.SeekBar(owner, content, composer, changedFlags);
         }
      }

      return Unit.INSTANCE;
   }
}
