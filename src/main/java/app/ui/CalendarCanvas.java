/*
 * Draws one dot per real day of the given year on a grid of twelve rows, one per month, and 31
 * equal columns. Each day's LocalDate.toString key is looked up in $checkedDates. A checked day
 * gets a full-size dot in $activeColor, scaled by its count from $dateCounts. Every other day gets
 * a dot 0.64 times as large, from $inactiveColor with the 0.09 argument.
 */
package app.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;
import java.util.Set;

public final class CalendarCanvas implements k8.c_2 {
    public final int $year;
    /**
     * Keys are LocalDate.toString strings; the same keys index $dateCounts, whose values must be
     * Long.
     */
    public final Set $checkedDates;
    public final Map $dateCounts;
    public final float $maxCount;
    public final long $activeColor;
    public final long $inactiveColor;

    public CalendarCanvas(int year, Set checkedDates, Map dateCounts, float maxCount, long activeColor, long inactiveColor) {
        this.$year = year;
        this.$checkedDates = checkedDates;
        this.$dateCounts = dateCounts;
        this.$maxCount = maxCount;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
    }

    @Override
    public final Object b(Object o) {
        s1.d_2 canvas = (s1.d_2) o;
        l8.j_2.e(canvas, "$this$Canvas");
        // One row per month, one column per day of the month.
        float cellWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) / 31.0F;
        for (int month = 1; month < 13; month++) {
            float rowTop = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) * (month - 1) / 12.0F;
            float rowHeight = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) / 12.0F;
            int year = this.$year;
            int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
            if (1 <= lengthOfMonth) {
                int day = 1;
                while (true) {
                    String date = LocalDate.of(year, month, day).toString();
                    l8.j_2.d(date, "toString(...)");
                    float half = 2;
                    float centerX = cellWidth / half + (day - 1) * cellWidth;
                    float centerY = rowHeight / half + rowTop;
                    // With cells 10 wide and rows 20 high (low-half float 240), day 5 of March
                    // sits at x 45, y 50, radius 3.1.
                    float radius = Math.min(cellWidth, rowHeight) * 0.31F;
                    if (this.$checkedDates.contains(date)) {
                        Long count = (Long) this.$dateCounts.get(date);
                        long countValue = count != null ? count.longValue() : 0L;
                        // A missing count reads as 0 and gives 0.42; a count of 5 with $maxCount
                        // 10 gives 0.71, and a count equal to $maxCount gives 1.0.
                        long color = q1.s_2.b(countValue / this.$maxCount * 0.58F + 0.42F, this.$activeColor);
                        // Both draw calls pack x into the high 32 bits and y into the low 32 bits,
                        // the layout canvas.c() is read with.
                        long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | (long) Float.floatToRawIntBits(centerX) << 32;
                        s1.d_2.r(canvas, color, radius, center, null, 120);
                    } else {
                        s1.d_2.r(canvas, q1.s_2.b(0.09F, this.$inactiveColor), radius * 0.64F,
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                null, 120);
                    }
                    if (day == lengthOfMonth) {
                        break;
                    }
                    day++;
                }
            }
        }
        return w7.s_2.a;
    }
}
