/*
 * Single Function0 whose id picks one action on a shared MutableState. Most ids write an empty
 * string, a fixed string such as "backup" or "stats", or a boolean. Ids of 22 and above read the
 * state as a Function1 and wrap it in a new object instead of writing. Every branch except those
 * two returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction2 implements Function0 {

   public final int $id;
   public final MutableState $state;


   /**
    * The id decides how the state is used: ids 22 and up cast the held value to Function1, which
    * throws ClassCastException if the state holds anything else.
    */
   public ResetAction2(MutableState state, int id) {
      this.$id = id;
      this.$state = state;
   }

   @Override
   public Object invoke() {
      switch (this.$id) {
         case 0:
            this.$state.setValue("");
            return Unit.INSTANCE;
         case 1:
            this.$state.setValue("");
            return Unit.INSTANCE;
         case 2:
            this.$state.setValue("");
            return Unit.INSTANCE;
         case 3:
            this.$state.setValue("");
            return Unit.INSTANCE;
         case 4:
            this.$state.setValue(false);
            return Unit.INSTANCE;
         case 5:
            this.$state.setValue("");
            return Unit.INSTANCE;
         case 6:
            this.$state.setValue(false);
            return Unit.INSTANCE;
         case 7:
            this.$state.setValue("festivals");
            return Unit.INSTANCE;
         case 8:
            this.$state.setValue("");
            return Unit.INSTANCE;
         case 9:
            this.$state.setValue("reminder");
            return Unit.INSTANCE;
         case 10:
            this.$state.setValue("theme");
            return Unit.INSTANCE;
         case 11:
            this.$state.setValue("offline");
            return Unit.INSTANCE;
         case 12:
            this.$state.setValue("charity");
            return Unit.INSTANCE;
         case 13:
            this.$state.setValue("typography");
            return Unit.INSTANCE;
         case 14:
            this.$state.setValue("quotes");
            return Unit.INSTANCE;
         case 15:
            this.$state.setValue("bead");
            return Unit.INSTANCE;
         case 16:
            this.$state.setValue("");
            return Unit.INSTANCE;
         case 17:
            this.$state.setValue("backup");
            return Unit.INSTANCE;
         case 18:
            this.$state.setValue("privacy");
            return Unit.INSTANCE;
         case 19:
            this.$state.setValue("chantInstrument");
            return Unit.INSTANCE;
         case 20:
            this.$state.setValue("stats");
            return Unit.INSTANCE;
         case 21:
            this.$state.setValue(true);
            return Unit.INSTANCE;
         // Returns a wrapper around the current function instead of Unit; any id outside 0 to 22,
         // negative ones included, takes the default branch and its other wrapper.
         case 22:
            return new y.i_2((Function1)this.$state.getValue());
         default:
            return new z.g_2((Function1)this.$state.getValue());
      }
   }
}
