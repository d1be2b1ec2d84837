/*
 * Callback that saves the scripture through ScriptureScreenKt.save when no add dialog is showing
 * and the time state's g lies below minus 60 times the time zone's b(); otherwise it does nothing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduledSync implements Function0 {

   public final l8.s_2 $timeState;
   public final c2.z_2 $timeZone;
   public final ScriptureLine $store;
   public final int $textSize;
   public final boolean $isLarge;
   public final MutableState $showAddDialog;
   public final ChantViewModel $com;
   public final Scripture $scripture;


   public ScheduledSync(l8.s_2 timeState, c2.z_2 timeZone, ScriptureLine store, int textSize, boolean isLarge, MutableState showAddDialog, ChantViewModel com, Scripture scripture) {
      this.$timeState = timeState;
      this.$timeZone = timeZone;
      this.$store = store;
      this.$textSize = textSize;
      this.$isLarge = isLarge;
      this.$showAddDialog = showAddDialog;
      this.$com = com;
      this.$scripture = scripture;
   }

   @Override
   public Object invoke() {
      // For example, b() returning 2 sets the bound at -120, so g of -121 saves and -120 does not;
      // the cast requires the time zone to be a c2.j0_2.
      if (!ScriptureScreenKt.isShowAddDialog(this.$showAddDialog) && this.$timeState.g < -(((c2.j0_2)this.$timeZone).b() * 60)) {
         ScriptureScreenKt.save(this.$textSize, this.$com, this.$scripture, this.$store, this.$isLarge);
      }

      return Unit.INSTANCE;
   }
}
