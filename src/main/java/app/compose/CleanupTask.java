/*
 * Undoes a registration, chosen by the kind fixed at construction, when a() runs: removing a key
 * from a CachedValueMap's entries, unregistering an observer or callbacks, releasing a pending
 * press, or detaching animations from their parent. The meaning of first and second depends on
 * kind, and each branch casts them to the types it expects. The default branch keeps a count on
 * the owner and clears the view only when the last user leaves.
 */
package app.compose;

import android.content.ContentResolver;
import android.content.Context;
import android.view.View;

import app.compose2.ItemListPanel;

import app.ui.RotationObserver;

public final class CleanupTask implements x0.g0_2 {
   public final int kind;

   public final Object first;
   public final Object second;

   public CleanupTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0:
            ((CachedValueMap)this.first).entries.j(this.second);
            return;
         case 1:
            ((androidx.lifecycle.w_2)this.first).g().f((c4.f_2)this.second);
            return;
         case 2: {
            x0.x0_2 pressState = (x0.x0_2)this.first;
            // Only a press still stored is released. The release is built from that press and sent
            // only when an interaction source exists, but the stored press is cleared either way.
            u.m_2 press = (u.m_2)pressState.getValue();
            if (press != null) {
               u.l_2 release = new u.l_2(press);
               u.k_2 interactionSource = (u.k_2)this.second;
               if (interactionSource != null) {
                  interactionSource.b(release);
               }

               pressState.setValue((Object)null);
            }
            return;
         }
         case 3:
            ((ItemListPanel)this.first).pendingCallbacks.remove((k8.c_2)this.second);
            return;
         case 4:
            ((Context)this.first).getApplicationContext().unregisterComponentCallbacks((j2.o0_2)this.second);
            return;
         case 5:
            ((Context)this.first).getApplicationContext().unregisterComponentCallbacks((j2.p0_2)this.second);
            return;
         case 6: {
            o.e0_2 transition = (o.e0_2)this.first;
            o.c0_2 animation = (o.c0_2)this.second;
            transition.a.j(animation);
            return;
         }
         case 7:
            ((o.g1_2)this.first).j.remove((o.g1_2)this.second);
            return;
         case 8: {
            o.g1_2 parent = (o.g1_2)this.first;
            // The stored value may be null, and then nothing is removed.
            o.z0_2 value = (o.z0_2)((o.a1_2)this.second).b.getValue();
            if (value != null) {
               parent.i.remove(value.g);
            }
            return;
         }
         case 9: {
            o.g1_2 parent = (o.g1_2)this.first;
            parent.i.remove((o.d1_2)this.second);
            return;
         }
         case 10:
            ((ContentResolver)this.first).unregisterContentObserver((RotationObserver)this.second);
            return;
         default: {
            w.n1_2 owner = (w.n1_2)this.first;
            View view = (View)this.second;
            // owner.t counts users. Only the call that brings it to 0 clears both view tags and
            // removes the attach-state listener, so earlier calls leave the view untouched.
            int remaining = owner.t - 1;
            owner.t = remaining;
            if (remaining == 0) {
               t3.k_2.b(view, null);
               t3.p_2.a(view, null);
               view.removeOnAttachStateChangeListener(owner.u);
            }
         }
      }
   }
}
