/*
 * Saves a vow edited in a form, either updating a stored vow with the same id or adding a new one.
 * Text comes from three state holders, trimmed by t8.e_2.n0, and the result is handed to the
 * practice state through submit. onSuccess and then onComplete run only after a successful submit;
 * every rejected case returns without calling them.
 */
package app.ui;

import java.util.Iterator;
import java.util.UUID;

public final class RecordSaveAction implements k8.a_2 {
   public final Long recordId;
   public final Vow vow;
   public final String sourceName;
   public final String sourceNote;
   public final CatalogSession store;
   public final k8.a_2 onSuccess;
   public final k8.a_2 onComplete;
   public final x0.x0_2 nameState;
   public final x0.x0_2 titleState;
   public final x0.x0_2 noteState;

   public RecordSaveAction(Long recordId, Vow vow, String sourceName, String sourceNote, CatalogSession store, k8.a_2 onSuccess, k8.a_2 onComplete, x0.x0_2 nameState, x0.x0_2 titleState, x0.x0_2 noteState) {
      this.recordId = recordId;
      this.vow = vow;
      this.sourceName = sourceName;
      this.sourceNote = sourceNote;
      this.store = store;
      this.onSuccess = onSuccess;
      this.onComplete = onComplete;
      this.nameState = nameState;
      this.titleState = titleState;
      this.noteState = noteState;
   }

   @Override
   public final Object a() {
      Long recordId = this.recordId;
      // A null recordId makes the whole action do nothing.
      if (recordId != null) {
         long countValue = recordId;
         Vow base = this.vow;
         if (base == null) {
            String newId = UUID.randomUUID().toString();
            l8.j_2.d(newId, "toString(...)");
            // Without a vow to edit, a new one is created with a random id, the record id as its
            // count and the given source name and note.
            base = new Vow(newId, this.sourceName, "", "", countValue, this.sourceNote, null, false);
         }

         String name = t8.e_2.n0((String)this.nameState.getValue()).toString();
         String title = t8.e_2.n0((String)this.titleState.getValue()).toString();
         String note = t8.e_2.n0((String)this.noteState.getValue()).toString();
         Object match = null;
         // An empty trimmed note is stored as null rather than as an empty string.
         Vow draft = Vow.copy(base, null, name, title, 0L, note.length() == 0 ? null : note, false, 179);
         CatalogSession store = this.store;
         PracticeState practice = store.practice;
         y8.z_2 state = practice.state;
         long draftCount = draft.count;
         String draftTitle = draft.title;
         // While restoreFailed is set, nothing is saved and a toast is shown instead, so a failed
         // restore is not overwritten.
         if (!practice.restoreFailed) {
            // Look for an already stored vow with the same id.
            Iterator iterator = ((PracticeSnapshot)state.g.getValue()).vows.iterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               if (l8.j_2.a(((Vow)next).id, draft.id)) {
                  match = next;
                  break;
               }
            }

            Vow existing = (Vow)match;
            boolean isNew = existing == null;
            // The save goes ahead only when t8.e_2.c0 is false for the wish or the title;
            // otherwise the method returns without a message or callbacks.
            if (!t8.e_2.c0(draft.wish) || !t8.e_2.c0(draftTitle)) {
               if (isNew) {
                  long available = ((PracticeSnapshot)state.g.getValue()).availableCount(draft.source);
                  // A new vow's count must lie between 1 and the count available for its source;
                  // with 50 available, 0 and 51 are rejected while 1 and 50 pass.
                  if (1L > draftCount || draftCount > available) {
                     practice.showToast("可用声数已变化，请重新选择回向声数。");
                     return w7.s_2.a;
                  }
               }

               // An update keeps the stored vow's source, count and pending flag, while a new vow
               // is marked pending.
               Vow saved = existing != null ? Vow.copy(draft, existing.source, null, null, existing.count, null, existing.pending, 109)
                       : Vow.copy(draft, null, null, null, 0L, null, true, 127);
               practice.submit(new SettingsSemantics(isNew, saved));
               // The title is remembered with its count only for new vows.
               if (isNew && !t8.e_2.c0(draftTitle)) {
                  practice.rememberTitle(draftCount, draftTitle);
               }

               this.onSuccess.a();
               this.onComplete.a();
            }
         } else {
            practice.showToast("原数据尚未恢复，为避免覆盖暂不保存。请导入有效备份。");
         }
      }

      return w7.s_2.a;
   }
}
