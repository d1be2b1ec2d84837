/*
 * Routes an activation request: when isDone is set only the onDone callback runs, otherwise only
 * the stored handler is called with the tier.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRouter {

   public final Function1 handler;
   public final boolean isDone;


   public ActionRouter(Function1 handler, boolean isDone) {
      super();
      this.isDone = isDone;
      this.handler = handler;
   }

   public final void handle(ActivationTier tier, Function0 onDone) {
      if (this.isDone) {
         onDone.invoke();
      } else {
         this.handler.invoke(tier);
      }

   }
}
