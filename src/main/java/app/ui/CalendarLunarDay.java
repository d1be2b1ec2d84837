/*
 * Value type for one lunar-calendar day that holds month, day, a leap-month flag and the month
 * length. It formats the month and day as Chinese names, and fullDate joins a fixed prefix with
 * both.
 */
package app.ui;

public final class CalendarLunarDay {
   public final int month;
   public final int day;
   public final boolean leap;
   public final int length;

   public CalendarLunarDay(int month, int day, int length, boolean leap) {
      this.month = month;
      this.day = day;
      this.leap = leap;
      this.length = length;
   }

   public final String monthName() {
      String prefix = this.leap ? "闰" : "";
      // month must be 1 to 12 because it indexes a twelve-character string; for example, 11 picks
      // the character at index 10.
      char name = "正二三四五六七八九十冬腊".charAt(this.month - 1);
      return prefix + name + "月";
   }

   public final String dayName() {
      // Days 1 to 10 take a fixed prefix plus the digit at day - 1, so day 3 uses index 2.
      if (1 <= this.day && this.day < 11) {
         return "初" + "一二三四五六七八九十".charAt(this.day - 1);
      } else {
         // Otherwise 20 and 30 have fixed names, and other days get "十" below 20 or "廿" above,
         // plus the digit at day % 10 - 1. For example, 15 uses index 4 and 23 uses index 2. A day
         // of 0 or below reaches a negative index and throws.
         return this.day == 20 ? "二十" : (this.day == 30 ? "三十" : (this.day < 20 ? "十" : "廿") + "一二三四五六七八九".charAt(this.day % 10 - 1));
      }
   }

   public final String fullDate() {
      return n.z0_2.j("农历", this.monthName(), this.dayName());
   }

   @Override
   public final String toString() {
      return "CalendarLunarDay(month=" + this.month + ", day=" + this.day + ", leap=" + this.leap + ", length=" + this.length + ")";
   }

   @Override
   public final int hashCode() {
      return ((Integer.hashCode(this.month) * 31 + Integer.hashCode(this.day)) * 31 + Boolean.hashCode(this.leap)) * 31 + Integer.hashCode(this.length);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof CalendarLunarDay) {
            CalendarLunarDay other = (CalendarLunarDay)o;
            if (this.month != other.month) {
               return false;
            } else if (this.day != other.day) {
               return false;
            } else if (this.leap != other.leap) {
               return false;
            } else {
               return this.length == other.length;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
