/*
 * Wraps one of three composable calls in a single callback object, picked by the kind each
 * constructor sets: 0 draws a calendar day cell, 1 a festival sheet, 2 a scripture card.
 * Constructors store their arguments in the shared Object fields target, detail and value, whose
 * meaning depends on kind. f casts them back and calls the matching function with the composer it
 * receives, then returns w7.s_2.a.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;

public final class ComposeAction implements k8.e_2 {
    /**
     * Chooses the branch in f; it is fixed by which constructor ran, not by any argument to f.
     */
    public final int kind;
    /**
     * target, detail and value hold different types per kind, so each constructor and its case in
     * f must agree on the slot or the cast in f throws ClassCastException.
     */
    public final Object target;
    public final Object detail;
    public final boolean flag;
    public final Object value;
    public final k8.a_2 action;
    public final int changed;

    public ComposeAction(List items, LunarCalendarTable festival, boolean flag, LocalDate date, k8.a_2 action, int changed) {
        kind = 1;
        this.target = items;
        this.detail = festival;
        this.flag = flag;
        this.value = date;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    BuddhistDay day = (BuddhistDay) this.target;
                    LocalDate date = (LocalDate) this.value;
                    j1.r_2 modifier = (j1.r_2) this.detail;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    // Bit 0 is set on the stored changed value before x0.b_2.F converts it, for
                    // both the day cell and the festival sheet.
                    int updatedChanged = x0.b_2.F(changed | 1);
                    AudioFileUtils.CalendarDayCell(day, date, flag, modifier, action, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    List items = (List) this.target;
                    LunarCalendarTable festival = (LunarCalendarTable) this.detail;
                    LocalDate date = (LocalDate) this.value;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int updatedChanged = x0.b_2.F(changed | 1);
                    AudioFileUtils.FestivalSheet(items, festival, flag, date, action, composer, updatedChanged);
                    break;
                }
            default:
                {
                    Scripture scripture = (Scripture) this.target;
                    String first = (String) this.value;
                    String second = (String) this.detail;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    // For scripture cards F is applied to the constant 9 instead, and the stored
                    // changed value goes unaltered as the final argument.
                    int updatedChanged = x0.b_2.F(9);
                    PlayerScreens.scriptureCard(scripture, flag, first, second, action, composer, updatedChanged, changed);
                    break;
                }
        }
        return w7.s_2.a;
    }

    public ComposeAction(BuddhistDay day, LocalDate date, boolean flag, j1.r_2 modifier, k8.a_2 action, int changed) {
        kind = 0;
        this.target = day;
        this.value = date;
        this.flag = flag;
        this.detail = modifier;
        this.action = action;
        this.changed = changed;
    }

    public ComposeAction(Scripture scripture, boolean flag, String first, String second, k8.a_2 action, int defaults, int changed) {
        kind = 2;
        this.target = scripture;
        this.flag = flag;
        this.value = first;
        this.detail = second;
        this.action = action;
        this.changed = changed;
    }
}
