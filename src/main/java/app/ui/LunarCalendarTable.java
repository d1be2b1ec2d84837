/*
 * Looks up the lunar date and solar term for a Gregorian day in a packed table with two bytes per
 * day, covering startDate through endDate. lookup returns null for dates outside that span and for
 * entries that fail validation.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;

public final class LunarCalendarTable {
   public static final LocalDate startDate;
   public static final LocalDate endDate;
   public static final List solarTerms;
   /**
    * Must hold at least 145368 bytes, two per day of the range, or lookups near endDate throw
    * ArrayIndexOutOfBoundsException.
    */
   public final byte[] data;

   static {
      LocalDate date = LocalDate.of(1901, 1, 1);
      l8.j_2.d(date, "of(...)");
      startDate = date;
      date = LocalDate.of(2099, 12, 31);
      l8.j_2.d(date, "of(...)");
      endDate = date;
      List terms = x7.k_2.m(new String[]{
         "小寒", "大寒", "立春", "雨水", "惊蛰", 
         "春分", "清明", "谷雨", "立夏", "小满", 
         "芒种", "夏至", "小暑", "大暑", "立秋", 
         "处暑", "白露", "秋分", "寒露", "霜降", 
         "立冬", "小雪", "大雪", "冬至"
      });
      solarTerms = terms;
   }

   public LunarCalendarTable(byte[] data) {
      super();
      this.data = data;
   }

   public final Day lookup(LocalDate date) {
      long offset = date.toEpochDay() - startDate.toEpochDay();
      // 72684 is the count of days from startDate through endDate inclusive, so valid offsets run
      // from 0 to 72683.
      if (0L <= offset && offset < 72684L) {
         // Each day is packed into two little-endian bytes: bits 0-4 day, 5-8 month,
         // 9 leap month, 10 long month (30 days) and 11+ the solar term index (1-based)
         int index = (int)offset * 2;
         byte[] data = this.data;
         int low = data[index] & 0xff;
         int packed = (data[index + 1] & 0xff) << 8 | low;
         int day = packed & 0x1f;
         int month = packed >> 5 & 0xf;
         int length = (packed >> 10 & 1) + 29;
         int termIndex = packed >> 11;
         // For example, packed 0x0421 gives day 1, month 1, length 30 from bit 10, and term index
         // 0. A day above length, a month outside 1 to 12, or a term index above 24 returns null.
         if (1 <= day && day <= length && 1 <= month && month < 13) {
            List terms = LunarCalendarTable.solarTerms;
            if (termIndex <= terms.size()) {
               return new Day(new CalendarLunarDay(month, day, length, (packed & 0x200) != 0), (String)x7.l_2.B(termIndex - 1, terms));
            }
         }
      }
      return null;
   }
}
