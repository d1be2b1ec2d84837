/*
 * Attaches one bookmark action to a semantics receiver for a single scripture line. The receiver
 * passed to b is checked non-null, and a label is picked by the bookmarked flag. A ChantLineAction
 * built from the stored line, index, view model and text is then attached under the q2.k_2.w key.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkSemantics implements k8.c_2 {
   public final boolean bookmarked;
   public final ScriptureLine line;
   public final int index;
   public final ChantViewModel viewModel;
   public final Scripture text;

   public BookmarkSemantics(int index, ChantViewModel viewModel, Scripture text, ScriptureLine line, boolean bookmarked) {
      this.bookmarked = bookmarked;
      this.line = line;
      this.index = index;
      this.viewModel = viewModel;
      this.text = text;
   }

   @Override
   public final Object b(Object p1) {
      q2.l_2 receiver = (q2.l_2)p1;
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      boolean bookmarked = this.bookmarked;
      // The first string is used when the line is already bookmarked, the second when it is not.
      String label = bookmarked ? "\u79fb\u9664\u4e66\u7b7e" : "\u6dfb\u52a0\u4e66\u7b7e";
      ChantLineAction action = new ChantLineAction(this.line, this.index, bookmarked, this.viewModel, this.text, 1);
      List actions = w2.e_2.h(new q2.d_2(label, action));
      r8.d_2[] properties = q2.x_2.a;
      q2.y_2 actionsKey = q2.k_2.w;
      r8.d_2 property = q2.x_2.a[28];
      actionsKey.a(receiver, actions);
      return Unit.INSTANCE;
   }
}
