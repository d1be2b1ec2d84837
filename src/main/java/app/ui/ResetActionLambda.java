/*
 * Updates the held v0.x0_2 state in one of thirty branches chosen by kind, then returns u7.s_2.a.
 * Most kinds write a constant: false, true, null, an empty string or a fixed key such as "badges".
 * Kinds 0, 20, 21 and 25 flip a boolean, and kinds 15 and 16 step a YearMonth by one month.
 */
package app.ui;

import java.time.YearMonth;

public final class ResetActionLambda implements i8.a_2 {
   /**
    * Chooses the branch. Any value above 28 or below 0 falls to the default, which writes false.
    */
   public final int kind;
   public final v0.x0_2 state;

   public ResetActionLambda(v0.x0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         v0.x0_2 target = this.state;
         // XOR with true flips the stored value. The cast throws if the state does not hold a
         // Boolean, and unboxing throws if it holds null.
         target.setValue(Boolean.valueOf(((Boolean)target.getValue()).booleanValue() ^ true));
         break;
      case 1:
         this.state.setValue(Boolean.valueOf(false));
         break;
      case 2:
         this.state.setValue(Boolean.valueOf(false));
         break;
      case 3:
         this.state.setValue((Object)null);
         break;
      case 4:
         this.state.setValue((Object)null);
         break;
      case 5:
         this.state.setValue("");
         break;
      case 6:
         this.state.setValue("");
         break;
      case 7:
         this.state.setValue("");
         break;
      case 8:
         this.state.setValue("");
         break;
      case 9:
         this.state.setValue("");
         break;
      case 10:
         this.state.setValue("");
         break;
      case 11:
         this.state.setValue("badges");
         break;
      case 12:
         this.state.setValue("history");
         break;
      case 13:
         this.state.setValue((Object)null);
         break;
      case 14:
         this.state.setValue((Object)null);
         break;
      case 15:
         target = this.state;
         // minusMonths rolls across years, so stepping back from January gives December of the
         // previous year. Kind 16 is the matching step forward.
         target.setValue(((YearMonth)target.getValue()).minusMonths(1L));
         break;
      case 16:
         target = this.state;
         target.setValue(((YearMonth)target.getValue()).plusMonths(1L));
         break;
      case 17:
         this.state.setValue((Object)null);
         break;
      case 18:
         this.state.setValue((Object)null);
         break;
      case 19:
         this.state.setValue("festivals");
         break;
      case 20:
         target = this.state;
         target.setValue(((Boolean)target.getValue()).booleanValue() ^ true);
         break;
      case 21:
         target = this.state;
         target.setValue(((Boolean)target.getValue()).booleanValue() ^ true);
         break;
      case 22:
         this.state.setValue("makeup");
         break;
      case 23:
         this.state.setValue("");
         break;
      case 24:
         this.state.setValue(true);
         break;
      case 25:
         target = this.state;
         // Reads the current value through SettingsScreens.isToggled instead of a direct cast,
         // then stores its negation.
         target.setValue(SettingsScreens.isToggled(target) ^ true);
         break;
      case 26:
         this.state.setValue(true);
         break;
      case 27:
         this.state.setValue(true);
         break;
      case 28:
         this.state.setValue(false);
         break;
      default:
         this.state.setValue(false);
      }

      return u7.s_2.a;
   }
}
