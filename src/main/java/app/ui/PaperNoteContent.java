/*
 * Renders a scripture paper as a list item in two stages selected by kind. Kind 0 runs in an item
 * scope and wraps a ContentCard around a composable built from a kind 1 instance that shares the
 * same onRead and paper. Any other kind runs inside that card and draws an ActionCard with the
 * paper's short title, a fixed label, a bookmark icon and a click action. Both stages call
 * composer.U instead of emitting content when composer.R returns false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaperNoteContent implements Function3 {
   public final int kind;
   public final Function1 onRead;
   public final Scripture paper;

   public PaperNoteContent(int kind, Function1 onRead, Scripture paper) {
      this.kind = kind;
      this.paper = paper;
      this.onRead = onRead;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            y.d_2 itemScope = (y.d_2)receiver;
            x0.r_2 composer = (x0.r_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // With changed 16 the second argument is false and the low bit is 0; with changed 17
            // or 0 the second argument is true.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               ScreenComponents.ContentCard(null, f1.k_2.d(66995363, new PaperNoteContent(1, onRead, paper), composer), composer, 48);
            } else {
               composer.U();
            }
            break;
         }
         default: {
            w.t paperScope = (w.t)receiver;
            x0.r_2 composer = (x0.r_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(paperScope, "$this$Paper");
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               String shortTitle = paper.shortTitle;
               w1.f_2 icon = a2.c_2.b;
               // Builds the outlined bookmark icon once and caches it
               if (icon == null) {
                  // The path commands below trace the icon inside a 24 by 24 viewport.
                  w1.e_2 builder = new w1.e_2("Outlined.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = w1.g0_2.a;
                  q1.r0 fill = new q1.r0(q1.s_2.b);
                  g7.m_2 path = new g7.m_2(1);
                  path.n(17.0F, 3.0F);
                  path.j(7.0F);
                  path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.r(16.0F);
                  path.m(7.0F, -3.0F);
                  path.m(7.0F, 3.0F);
                  path.q(5.0F);
                  path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.f();
                  w1.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  a2.c_2.b = icon;
               }

               // | rather than || makes both f on onRead and h on paper run on every pass; the
               // action is rebuilt when either returns true or when O returns x0.n_2.a, and is
               // then stored with k0.
               boolean invalid = composer.f(onRead) | composer.h(paper);
               Object remembered = composer.O();
               if (invalid || remembered == x0.n_2.a) {
                  remembered = new ActionLambda(12, onRead, paper, false);
                  composer.k0(remembered);
               }

               ScreenComponents.ActionCard(shortTitle, "上次诵读", icon, (Function0)remembered, composer, 48, 0);
            } else {
               composer.U();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
