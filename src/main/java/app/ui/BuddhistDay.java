/*
 * Holds one calendar date, an optional lunar day and that date's observances, and chooses which
 * observance to show. primaryObservance searches only the list returned by filterLeapMonths, so
 * entries dropped there can never be chosen. weekdayName builds a label from the ISO day of week.
 * equals, hashCode and toString cover all three fields.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BuddhistDay {
  public final LocalDate date;
  public final CalendarLunarDay lunar;
  public final List observances;

  public BuddhistDay(LocalDate date, CalendarLunarDay lunar, List observances) {
    l8.j_2.e(observances, "observances");
    this.date = date;
    this.lunar = lunar;
    this.observances = observances;
  }

  // Prefers a memorial observance, then a civil one.
  public final Observance primaryObservance() {
    // Both searches below run over this filtered copy, and the first match in list order wins.
    // With two memorial entries, the earlier one is returned.
    ArrayList filtered = filterLeapMonths();
    Iterator iterator = filtered.iterator();

    Object found;
    while (true) {
      if (iterator.hasNext()) {
        Object element = iterator.next();
        if (((Observance) element).kind != CalendarType.MEMORIAL) {
          continue;
        }

        found = element;
        break;
      }

      found = null;
      break;
    }

    Observance memorial = (Observance) found;
    if (memorial != null) {
      return memorial;
    } else {
      iterator = filtered.iterator();

      while (true) {
        if (iterator.hasNext()) {
          Object element = iterator.next();
          if (((Observance) element).kind != CalendarType.CIVIL) {
            continue;
          }

          found = element;
          break;
        }

        found = null;
        break;
      }

      Observance civil = (Observance) found;
      // When there is neither a memorial nor a civil entry, the result comes from x7.l_2.A applied
      // to the filtered list.
      return civil != null ? civil : (Observance) x7.l_2.A(filtered);
    }
  }

  // Drops observances titled "斋月".
  public final ArrayList filterLeapMonths() {
    // Builds a new list, so observances itself is not changed, and the kept entries stay in their
    // original order.
    ArrayList result = new ArrayList<>();
    Iterator iterator = observances.iterator();

    while (iterator.hasNext()) {
      Object element = iterator.next();
      Observance it = (Observance) element;
      if (!l8.j_2.a(it.title, "斋月")) {
        result.add(element);
      }
    }

    return result;
  }

  public final String weekdayName() {
    String prefix = "星期";
    String days = "一二三四五六日";
    // getValue runs from 1 for Monday to 7 for Sunday, so index runs from 0 to 6 and picks one of
    // the seven characters. Sunday gives index 6, the last character.
    int index = this.date.getDayOfWeek().getValue() - 1;
    return prefix + days.charAt(index);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BuddhistDay)) {
      return false;
    } else {
      BuddhistDay that = (BuddhistDay) other;
      if (!l8.j_2.a(this.date, that.date)) {
        return false;
      } else if (!l8.j_2.a(this.lunar, that.lunar)) {
        return false;
      } else {
        return l8.j_2.a(this.observances, that.observances);
      }
    }
  }

  @Override
  public int hashCode() {
    int dateHash = this.date.hashCode();
    int partial = dateHash * 31;
    CalendarLunarDay lunarDay = this.lunar;
    // lunar may be null, and then it adds 0. The result is (dateHash * 31 + lunarHash) * 31 +
    // observancesHash.
    int combined = (partial + (lunarDay == null ? 0 : lunarDay.hashCode())) * 31;
    return combined + this.observances.hashCode();
  }

  @Override
  public String toString() {
    return "BuddhistDay(date=" + this.date + ", lunar=" + this.lunar + ", observances=" + this.observances + ")";
  }
}
