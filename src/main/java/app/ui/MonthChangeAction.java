/*
 * Writes a month string into shared state when invoked. Variant 0 stores the month before the
 * given one, variant 1 the month after, and any other value the given month itself. Values are
 * stored in YearMonth's toString form: year, a dash, then the two-digit month.
 */
package app.ui;

import java.time.YearMonth;

/** 月份切换：上一月、下一月或回到给定月份。 */
public final class MonthChangeAction implements i8.a_2 {

  public final int variant;
  public final v0.x0_2 monthState;
  public final YearMonth month;

  public MonthChangeAction(YearMonth yearMonth, v0.x0_2 monthState, int variant) {
    this.variant = variant;
    this.month = yearMonth;
    this.monthState = monthState;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0: {
        // minusMonths rolls the year back from January, and plusMonths rolls it forward from
        // December, so neither branch needs to check the year.
        String previous = (month.minusMonths(1L)).toString();
        monthState.setValue(previous);

        return u7.s_2.a;
      }
      case 1: {
        String next = (month.plusMonths(1L)).toString();
        monthState.setValue(next);

        return u7.s_2.a;
      }
      default: {
        String current = month.toString();
        monthState.setValue(current);

        return u7.s_2.a;
      }
    }
  }
}
