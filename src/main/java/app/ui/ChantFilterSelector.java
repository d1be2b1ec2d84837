/*
 * Maps an AppSettings to an updated copy for a chant filter toggle, using the ChantMode and
 * checked state captured at construction. Kind 0 builds a selection set and applies it for that
 * mode through CalendarScreensKt.copyWithSelection. Any other kind writes the checked state into
 * one of two boolean fields through AppSettings.copy$default.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;

public final class ChantFilterSelector implements i8.c_2 {
  public final int kind;
  public final ChantMode filter;
  public final boolean checked;

  public ChantFilterSelector(ChantMode chantMode, boolean checked, int kind) {
    this.kind = kind;
    this.filter = chantMode;
    this.checked = checked;
  }

  @Override
  public final Object b(Object obj) {
    switch (this.kind) {
      case 0:
        {
          AppSettings selected = (AppSettings) obj;
          j8.j_2.e(selected, "it");
          
          Set selection;
          // When checked, the fixed set v7.w_2.g is used; otherwise the set is built from the id
          // of each Category entry, in entry order.
          if (checked) {
            selection = v7.w_2.g;
          } else {
            Iterable identifiers = Category.entries;
            ArrayList buffer = new ArrayList<>(v7.o_2.p(identifiers, 10));
            
            for (Object category : identifiers) {
              buffer.add(((Category) category).id);
            }
            
            selection = v7.m_2.T(buffer);
          }
          
          return CalendarScreensKt.copyWithSelection(selected, this.filter, selection);
        }
      default:
        {
          AppSettings it = (AppSettings) obj;
          j8.j_2.e(it, "it");
          
          ChantMode filter = ChantMode.CHANT;
          
          boolean chantOnly;
          boolean showChant;
          
          int mask;
          
          // The CHANT mode puts the checked state into chantOnly and false into showChant; any
          // other mode does the reverse.
          if (this.filter == filter) {
            mask = -65537;
            chantOnly = this.checked;
            showChant = false;
          } else {
            mask = -131073;
            chantOnly = false;
            showChant = this.checked;
          }
          
          // Each mask differs from all ones by one bit, bit 16 for CHANT and bit 17 otherwise.
          // Under Kotlin's copy$default convention a cleared bit marks an argument taken from this
          // call, and set bits keep the receiver's values.
          return AppSettings.copy$default(
            it, false, 0, false, false, false, false, 0, false, false,
            null, null, null, 0, 0.0f, false, chantOnly, showChant, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0,
            mask, 1
          );
        }
    }
  }
}
