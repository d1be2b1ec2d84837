/*
 * Supplies the body of two composable blocks, chosen by mode. Mode 0 shows a card that clears the
 * selection, then one card per scripture in the view model's catalog, and each card's action
 * object is reused between calls. Mode 1 reads a CourseCompletion from selected: when one is
 * present it shows a row with an icon, a message and an undo button, and otherwise an empty group.
 * Only the order of the constructor arguments decides the mode.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class SheetContent implements k8.f_2 {
  public final int mode;
  public final ChantViewModel model;
  public final x0.x0_2 selected;

  /**
   * Passing the model first selects mode 0, and the swapped order in the next constructor selects
   * mode 1.
   */
  public SheetContent(ChantViewModel model, x0.x0_2 selected) {
    mode = 0;
    this.model = model;
    this.selected = selected;
  }

  public SheetContent(x0.x0_2 selected, ChantViewModel model) {
    mode = 1;
    this.selected = selected;
    this.model = model;
  }

  @Override
  public final Object d(Object p1, Object p2, Object p3) {
    switch (mode) {
      case 0: {
        w.t sheetScope = (w.t) p1;
        x0.r_2 composer = (x0.r_2) p2;
        int changed = (Integer) p3;
        l8.j_2.e(sheetScope, "$this$SimpleSheet");
        int index = 0;
        // R receives only bit 0 of changed and whether bits 0x11 equal 16. For example, changed =
        // 16 gives false as the second argument, while 17 or 0 give true. When R returns false
        // nothing is emitted and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          ChantViewModel viewModel = model;
          boolean modelChanged = composer.h(viewModel);
          x0.x0_2 state = selected;
          boolean invalid = modelChanged | composer.f(state);
          Object clearAction = composer.O();
          x0.t0_2 empty = x0.n_2.a;
          // The action returned by composer.O() is kept unless the model or state check reported
          // true, or the value is the x0.n_2.a marker. In either of those cases a new a0.g1_2 is
          // built and handed to k0.
          if (invalid || clearAction == empty) {
            clearAction = new a0.g1_2(20, viewModel, state);
            composer.k0(clearAction);
          }

          ScreenComponents.ActionCard("不选经书", null, null, (k8.a_2) clearAction, composer, 6, 6);
          ArrayList scriptures = viewModel.repository.catalog.scriptures;
          int size = scriptures.size();

          // Loops by index over the catalog list, adding one card per scripture titled with its
          // shortTitle.
          while (index < size) {
            Object element = scriptures.get(index);
            index++;
            Scripture scripture = (Scripture) element;
            String title = scripture.shortTitle;
            // The check includes the scripture itself, so each card gets its own b0.d_2 action.
            // That action is rebuilt when its scripture, the model or the state changes, or when
            // the stored value is the marker.
            boolean itemInvalid = composer.h(viewModel) | composer.h(scripture) | composer.f(state);
            Object selectAction = composer.O();
            if (itemInvalid || selectAction == empty) {
              selectAction = new b0.d_2(viewModel, scripture, state, 11);
              composer.k0(selectAction);
            }

            ScreenComponents.ActionCard(title, null, null, (k8.a_2) selectAction, composer, 0, 6);
          }
        } else {
          composer.U();
        }

        return w7.s_2.a;
      }
      default: {
        n.x_2 visibilityScope = (n.x_2) p1;
        x0.r_2 composer = (x0.r_2) p2;
        ((Integer) p3).getClass();
        l8.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        x0.x0_2 state = selected;
        CourseCompletion completion = (CourseCompletion) state.getValue();
        // A null completion still opens and closes a group. Its key differs from the non-null
        // branch by one, so the two branches never share a group key.
        if (completion == null) {
          composer.a0(2026735701);
          composer.p(false);
        } else {
          composer.a0(2026735702);
          j1.o_2 modifier = j1.o_2.a;
          j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          // The spacing value of 6 is used both in the row modifier and in the text modifier
          // below.
          float spacing = 6;
          j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(fullWidth,
              0.0F, spacing, 0.0F, 0.0F, 13), CourseCompletionScreens.cardBackground, d0.e_2.a(8)), 10, 4);
          j1.i_2 verticalAlignment = j1.c_2.q;
          w.e1_2 measurePolicy = w.d1_2.a(w.h_2.a, verticalAlignment, composer, 48);
          int compositeKeyHash = Long.hashCode(composer.T);
          x0.l1_2 localMap = composer.l();
          j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
          i2.j_2.b.getClass();
          i2.h_2 nodeFactory = i2.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }

          x0.b_2.C(measurePolicy, i2.i_2.f, composer);
          x0.b_2.C(localMap, i2.i_2.e, composer);
          i2.g_2 setKeyHash = i2.i_2.g;
          if (composer.S || !l8.j_2.a(composer.O(), compositeKeyHash)) {
            a0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
          }

          x0.b_2.C(materialized, i2.i_2.d, composer);
          w1.f_2 icon = android.support.v4.media.session.b_2.r();
          long iconTint = CourseCompletionScreens.themeTextColor(composer);
          u0.b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), iconTint, composer, 432, 0);
          // The message is built from completion.rounds and the two fixed text pieces around it.
          String message = n.z0_2.g(completion.rounds, "已记下 ", " 遍，并为今日打卡");
          long fontSize = k7.f_2.z(13);
          j1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
          if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
          }

          // LayoutWeightElement(1.0F, true) gives the message the width left over in the row after
          // the icon and the undo button that follows it.
          u0.c8_2.b(message, textModifier.c(new LayoutWeightElement(1.0F, true)), 0L, fontSize, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 3072, 0, 131060);
          ChantViewModel viewModel = model;
          // The undo action is rebuilt whenever the model, the completion or the state changes, so
          // it refers to the completion currently shown.
          boolean invalid = composer.h(viewModel) | composer.f(completion) | composer.f(state);
          Object undoAction = composer.O();
          if (invalid || undoAction == x0.n_2.a) {
            undoAction = new RemoveItemAction(viewModel, completion, state, 0);
            composer.k0(undoAction);
          }

          u0.f4_2.k((k8.a_2) undoAction, androidx.compose.ui.platform.a_2.a(modifier, "course.undo"), false, null, null,
              null, ChantUiHelpers.undoButtonContent, composer, 805306416, 508);
          composer.p(true);
          composer.p(false);
        }

        return w7.s_2.a;
      }
    }
  }
}
