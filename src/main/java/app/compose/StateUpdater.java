/*
 * Parameterless action over one state holder, whose kind, fixed at construction, chooses what a()
 * does. Kinds 0 to 6 read the state and return a value. Kinds 7 to 28 write a fixed value or flip
 * a boolean and return w7.s_2.a. Any other kind shows the player screen through
 * PlayerScreens.setShown.
 */
package app.compose;

import java.util.List;

import app.ui.PlayerScreens;

import x0.o2_2;

public final class StateUpdater implements k8.a_2 {
    public final x0.x0_2 state;
    public final int kind;

    public StateUpdater(x0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // The state holds a provider. Its result, not the provider itself, is returned, cast
            // to ItemProvider.
            return (ItemProvider)((k8.a_2)this.state.getValue()).a();
         case 1: {
            o2_2 current = this.state;
            List items;
            // A null state yields a null list instead of failing.
            if (current != null) {
               items = (List)current.getValue();
            } else {
               items = null;
            }

            return items;
         }
         case 2: {
            Object value = this.state.getValue();
            return value;
         }
         case 3: {
            g2.v_2 value = (g2.v_2)this.state.getValue();
            // A missing value is passed to v.a_2.d and then o2.e_2 is thrown, so callers never
            // receive null. Kinds 4 and 5 below do the same.
            if (value == null) {
               v.a_2.d("Required value was null.");
               throw new o2.e_2();
            }

            return value;
         }
         case 4: {
            g2.v_2 value = (g2.v_2)this.state.getValue();
            if (value == null) {
               v.a_2.d("Required value was null.");
               throw new o2.e_2();
            }

            return value;
         }
         case 5: {
            g2.v_2 value = (g2.v_2)this.state.getValue();
            if (value == null) {
               v.a_2.d("Required value was null.");
               throw new o2.e_2();
            }

            return value;
         }
         case 6: {
            Object value = this.state.getValue();
            return (t0.f_2)value;
         }
         case 7:
            // The writing kinds repeat the same constants under different numbers. The number
            // chosen decides which value lands in the state: true, false, an empty string, null,
            // "reset" or "vow".
            this.state.setValue(true);
            return w7.s_2.a;
         case 8:
            this.state.setValue(false);
            return w7.s_2.a;
         case 9:
            this.state.setValue(true);
            return w7.s_2.a;
         case 10:
            this.state.setValue("");
            return w7.s_2.a;
         case 11:
            this.state.setValue(false);
            return w7.s_2.a;
         case 12:
            this.state.setValue("");
            return w7.s_2.a;
         case 13:
            this.state.setValue(false);
            return w7.s_2.a;
         case 14:
            this.state.setValue((Object)null);
            return w7.s_2.a;
         case 15:
            this.state.setValue((Object)null);
            return w7.s_2.a;
         case 16:
            this.state.setValue((Object)null);
            return w7.s_2.a;
         case 17:
            this.state.setValue((Object)null);
            return w7.s_2.a;
         case 18:
            this.state.setValue(false);
            return w7.s_2.a;
         case 19:
            this.state.setValue((Object)null);
            return w7.s_2.a;
         case 20:
            this.state.setValue("reset");
            return w7.s_2.a;
         case 21:
            this.state.setValue("reset");
            return w7.s_2.a;
         case 22:
            this.state.setValue("vow");
            return w7.s_2.a;
         case 23: {
            x0.x0_2 toggle = this.state;
            // Flips the stored boolean. A non-Boolean value throws ClassCastException.
            toggle.setValue(((Boolean)toggle.getValue() ^ true));
            return w7.s_2.a;
         }
         case 24:
            this.state.setValue(false);
            return w7.s_2.a;
         case 25:
            this.state.setValue((Object)null);
            return w7.s_2.a;
         case 26:
            this.state.setValue(true);
            return w7.s_2.a;
         case 27:
            this.state.setValue((Object)null);
            return w7.s_2.a;
         case 28:
            this.state.setValue(true);
            return w7.s_2.a;
         default:
            // Kinds above 28 all end here.
            PlayerScreens.setShown(this.state, true);
            return w7.s_2.a;
      }
   }
}
