/*
 * Builds the per-day list of Buddhist memorials, fast days, solar terms and civil festivals for a
 * month view. buildMonth walks every Gregorian day of a YearMonth and calls describeDay for each
 * one. describeDay looks the date up in a LunarCalendarTable, then checks the lunar month and day
 * against the static tables filled in the class initializer. Lunar tables are keyed as
 * month*100+day, and solarFestivals uses the Gregorian month and day the same way. Observances are
 * appended in a fixed order: memorials, fast days, solar term, then civil festivals.
 */
package app.ui;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import l8.Intrinsics;
import w7.Pair;

public abstract class HolidayCalendar {
    /**
     * Bounds of the months the lunar table covers, taken in the static initializer from the
     * table's start and end dates.
     */
    public static final YearMonth minMonth;
    public static final YearMonth maxMonth;
    /**
     * Maps a month*100+day key, e.g. 1104 for the 4th of the 11th month, to a name; describeDay
     * appends the memorial suffix to that name.
     */
    public static final Object patriarchDays;
    public static final Object lunarFestivals;
    public static final Object solarFestivals;
    /**
     * Only the fixed days of the month are listed; describeDay adds the month-end days from the
     * month length.
     */
    public static final Set sixFastDays;
    public static final Set tenFastDays;
    public static final List guanyinFastDays;

    // Bit 4 of the mask selects the general holiday note; without it the Little New Year note is used.
    public static void addCivilHoliday(y7.b_2 observances, String title, int divineMask) {
        // describeDay passes 8 only for 小年, and 8 & 4 is 0, so that festival gets the regional
        // note; 12 & 4 is 4, so every other civil festival gets the general note.
        String detail = (divineMask & 4) != 0
                ? "节日日期标记，不代表法定放假或调休安排。"
                : "本历标在腊月廿四；部分地区在腊月廿三过小年。";
        observances.add(new Observance(title, CalendarType.CIVIL, detail, null, null, 16));
    }

    public static void addFastHoliday(y7.b_2 observances, String title, String detail) {
        observances.add(new Observance(title, CalendarType.FAST, detail, null, null, 16));
    }

    /**
     * Returns the lunar date and observances for one date; when no table is given or the table has
     * no entry for the date, the lunar part is null and the list is empty.
     */
    public static BuddhistDay describeDay(LocalDate date, List festivals, LunarCalendarTable lunarCalendar) {
        Intrinsics.checkNotNullParameter(festivals, "festivals");
        List emptyList = x7.s_2.g;
        if (lunarCalendar != null) {
            Day day = lunarCalendar.lookup(date);
            if (day != null) {
                CalendarLunarDay lunar = day.lunar;
                String solarTerm = day.term;
                boolean isLeap = lunar.leap;
                int lunarMonth = lunar.month;
                int lunarDay = lunar.day;
                // Example: the 4th day of the 11th month gives 1104, the key read from
                // patriarchDays and lunarFestivals below.
                int monthKey = lunarMonth * 100 + lunarDay;
                int monthLength = lunar.length;
                boolean isShortMonth = monthLength == 29;
                y7.b_2 observances = w2.e_2.d();
                // True only on the month's final day; together with lunarDay == 29 below it means
                // the month has 29 days.
                boolean shortMonthLastDay = lunarDay == monthLength;
                List matched;
                // A leap month repeats a month number, so festivals fixed to a month and day are
                // not matched a second time.
                if (isLeap) {
                    matched = emptyList;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    matched = filtered;
                    Iterator iterator = festivals.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Festival festival = (Festival) next;
                        if (festival.month == lunarMonth) {
                            int festivalDay = festival.day;
                            // A festival on the 30th is shown on the 29th when that is the month's last day.
                            if (festivalDay == lunarDay || festivalDay == 30 && (lunarDay == 29 && shortMonthLastDay)) {
                                filtered.add(next);
                            }
                        }
                    }
                }
                Iterator iterator = matched.iterator();
                while (iterator.hasNext()) {
                    Festival festival = (Festival) iterator.next();
                    FestivalCalendarNote memorialNote = (FestivalCalendarNote) ((Map) FestivalCalendar.festivals).get(festival.month * 100 + festival.day);
                    // A festival on the 30th that matched day 29 of a 29-day month gets this
                    // suffix explaining the shift; in every other case nothing is appended.
                    String memorialNumberNote = festival.day == 30 && isShortMonth ? "本月为小月，因此按月末标在廿九。" : "";
                    String title = festival.name;
                    String detail;
                    // Falls back to the default text when there is no note for this key or the
                    // note has no text.
                    if (memorialNote == null || (detail = memorialNote.text) == null) {
                        detail = "采用汉传常见纪念日期；各地道场的安排可能不同。";
                    }
                    String fullDetail = detail.concat(memorialNumberNote);
                    String source = memorialNote != null ? memorialNote.source : null;
                    String memorialName;
                    if (memorialNote == null || (memorialName = memorialNote.brief) == null) {
                        memorialName = "纪念日";
                    }
                    observances.add(new Observance(title, CalendarType.MEMORIAL, fullDetail, source, memorialName));
                }
                if (!isLeap) {
                    String patriarch = (String) ((Map) patriarchDays).get(monthKey);
                    if (patriarch != null) {
                        String title = patriarch.concat("大师圆寂纪念日");
                        observances.add(new Observance(title, CalendarType.MEMORIAL, "此日为本历所列净宗祖师纪念日；各道场的纪念活动日期可能不同。", null, patriarch, 8));
                    }
                }
                if (lunarDay == 1 || lunarDay == 15) {
                    addFastHoliday(observances, "朔望斋", "每个农历月的初一与十五，分别称朔和望，是常见的持斋日。");
                }
                // Month-end days also count: in a 30-day month monthLength - 1 is 29, giving days
                // 29 and 30; in a 29-day month it gives days 28 and 29.
                if (sixFastDays.contains(lunarDay) || lunarDay >= monthLength - 1) {
                    addFastHoliday(observances, "六斋日", "每月初八、十四、十五、廿三固定；".concat(isShortMonth ? "本月是小月，月底两次落在廿八、廿九。" : "本月是大月，月底两次落在廿九、三十。"));
                }
                // Same pattern with three month-end days: 28 to 30 in a 30-day month, 27 to 29 in
                // a 29-day month.
                if (tenFastDays.contains(lunarDay) || lunarDay >= monthLength - 2) {
                    String detail = isShortMonth ? "遇小月，本历将月底三次排在廿七、廿八、廿九；各道场做法可能不同。" : "大月按经中所列的十个日期标记。";
                    observances.add(new Observance("十斋日", CalendarType.FAST, detail, "《地藏菩萨本愿经》〈如来赞叹品〉", null, 16));
                }
                // The list holds twelve sets indexed by lunarMonth - 1, so lunarMonth must be 1 to
                // 12 here.
                if (!isLeap && ((Set) guanyinFastDays.get(lunarMonth - 1)).contains(lunarDay)) {
                    addFastHoliday(observances, "观音斋", "按固定农历月日标记，闰月不重复；持斋与念诵可依个人习惯或道场安排。");
                }
                // Unlike the Guanyin check above, this one also applies in leap months.
                if (x7.y_2.p(new Integer[]{1, 18, 24, 28}).contains(lunarDay)) {
                    addFastHoliday(observances, "地藏斋", "按农历每月初一、十八、廿四、廿八标记，与七月月末的地藏菩萨圣诞不同。");
                }
                if (!isLeap && x7.y_2.p(new Integer[]{1, 5, 9}).contains(lunarMonth)) {
                    addFastHoliday(observances, "斋月", "本历收录农历正月、五月和九月为斋月，仅供查阅。");
                }
                if (solarTerm != null) {
                    String detail = solarTerm.equals("清明") ? "清明既是节气，也是传统节日。此处按东八区的交节日期标记。" : "二十四节气之一，采用香港天文台历表所列的东八区日期。";
                    observances.add(new Observance(solarTerm, CalendarType.CIVIL, detail, "香港天文台 · 公历与农历日期对照表", null, 16));
                }
                if (!isLeap) {
                    String festivalName;
                    // New Year's Eve is the last day of the twelfth month, whether that is the
                    // 29th or the 30th. It is therefore checked directly rather than through a
                    // fixed key.
                    if (lunarMonth == 12 && lunarDay == monthLength) {
                        festivalName = "除夕";
                    } else {
                        festivalName = (String) ((Map) lunarFestivals).get(monthKey);
                    }
                    if (Intrinsics.areEqual(festivalName, "小年")) {
                        addCivilHoliday(observances, festivalName, 8);
                    } else if (festivalName != null) {
                        addCivilHoliday(observances, festivalName, 12);
                    }
                }
                // Example: September 28 gives 928, which maps to two names, and each name is added
                // as its own observance.
                int solarKey = (date.getMonthValue() * 100) + date.getDayOfMonth();
                List solarNames = (List) ((Map) solarFestivals).get(solarKey);
                Iterator solarIterator = (solarNames != null ? solarNames : emptyList).iterator();
                while (solarIterator.hasNext()) {
                    addCivilHoliday(observances, (String) solarIterator.next(), 12);
                }
                if (date.getMonthValue() == 5) {
                    int dayOfMonth = date.getDayOfMonth();
                    // Days 8 to 14 contain exactly one Sunday, the second Sunday of May.
                    if (8 <= dayOfMonth && dayOfMonth < 15 && date.getDayOfWeek() == DayOfWeek.SUNDAY) {
                        addCivilHoliday(observances, "母亲节", 12);
                    }
                }
                return new BuddhistDay(date, lunar, w2.e_2.b(observances));
            }
        }
        return new BuddhistDay(date, null, emptyList);
    }

    /**
     * Produces one BuddhistDay per day of the month, from day 1 to lengthOfMonth in order, and
     * returns once the day range is used up.
     */
    public static ArrayList buildMonth(YearMonth month, List festivals, LunarCalendarTable lunarCalendar) {
        Intrinsics.checkNotNullParameter(festivals, "festivals");
        q8.b_2 days = new q8.d_2(1, month.lengthOfMonth(), 1);
        ArrayList result = new ArrayList<>(x7.m_2.q(days, 10));
        Iterator iterator = days.iterator();
        while (true) {
            q8.c_2 dayIterator = (q8.c_2) iterator;
            if (!dayIterator.i) {
                return result;
            }
            LocalDate localDate = month.atDay(dayIterator.nextInt());
            Intrinsics.checkNotNullExpressionValue(localDate, "atDay(...)");
            result.add(describeDay(localDate, festivals, lunarCalendar));
        }
    }

    static {
        YearMonth from = YearMonth.from(LunarCalendarTable.startDate);
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        minMonth = from;
        YearMonth from2 = YearMonth.from(LunarCalendarTable.endDate);
        Intrinsics.checkNotNullExpressionValue(from2, "from(...)");
        maxMonth = from2;
        patriarchDays = x7.w_2.h(new Pair[]{new Pair(112, "省常"), new Pair(121, "蕅益"), new Pair(226, "永明"), new Pair(414, "省庵"), new Pair(702, "莲池"), new Pair(709, "截流"), new Pair(719, "承远"), new Pair(806, "慧远"), new Pair(1003, "少康"), new Pair(1104, "印光"), new Pair(1117, "善导"), new Pair(1201, "法照"), new Pair(1217, "彻悟")});
        lunarFestivals = x7.w_2.h(new Pair[]{new Pair(101, "春节"), new Pair(115, "元宵节"), new Pair(505, "端午节"), new Pair(815, "中秋节"), new Pair(909, "重阳节"), new Pair(1208, "腊八节"), new Pair(1224, "小年")});
        solarFestivals = x7.w_2.h(new Pair[]{new Pair(101, w2.e_2.h("元旦")), new Pair(308, w2.e_2.h("妇女节")), new Pair(312, w2.e_2.h("植树节")), new Pair(401, w2.e_2.h("愚人节")), new Pair(422, w2.e_2.h("地球日")), new Pair(501, w2.e_2.h("劳动节")), new Pair(601, w2.e_2.h("儿童节")), new Pair(608, w2.e_2.h("世界海洋日")), new Pair(910, w2.e_2.h("教师节（中国大陆）")), new Pair(928, x7.k_2.m(new String[]{"教师节（中国台湾）", "孔子诞辰"})), new Pair(1001, w2.e_2.h("国庆节")), new Pair(1024, w2.e_2.h("联合国日"))});
        sixFastDays = x7.y_2.p(new Integer[]{8, 14, 15, 23});
        tenFastDays = x7.y_2.p(new Integer[]{1, 8, 14, 15, 18, 23, 24});
        // One set of fast days per lunar month, indexed from the first month.
        guanyinFastDays = x7.k_2.m(new Set[]{v2.b_2.k(8), x7.y_2.p(new Integer[]{7, 9, 19}), x7.y_2.p(new Integer[]{3, 6, 13}), v2.b_2.k(22), x7.y_2.p(new Integer[]{3, 17}), x7.y_2.p(new Integer[]{16, 18, 19, 23}), v2.b_2.k(13), v2.b_2.k(16), x7.y_2.p(new Integer[]{19, 23}), v2.b_2.k(2), x7.y_2.p(new Integer[]{19, 24}), v2.b_2.k(25)});
    }
}
