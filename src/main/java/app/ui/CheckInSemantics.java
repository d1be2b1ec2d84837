/*
 * Builds the semantics text for a calendar day cell from three optional parts: the lunar date
 * label, a check-in status and a festival name. It joins them with a full-width comma and hands
 * the result to x_2.h.
 */
package app.ui;

import o2.l_2;
import o2.x_2;
import v7.m_2;
import v7.n_2;

public final class CheckInSemantics implements i8.c_2 {
    public final boolean checkedIn;
    public final DayFestivals day;
    public final Festival note;
    public final boolean makeUp;

    public CheckInSemantics(DayFestivals day, boolean makeUp, boolean checkedIn, Festival note) {
        this.day = day;
        this.makeUp = makeUp;
        this.checkedIn = checkedIn;
        this.note = note;
    }

    @Override
    public final Object b(Object obj) {
        l_2 semantics = (l_2) obj;
        j8.j_2.e(semantics, "$this$semantics");
        LunarDate lunarDate = this.day.lunarDate;
        // A make-up check-in wins over a plain one, so makeUp true with checkedIn false still
        // reads 已补卡.
        x_2.h(semantics, m_2.C(n_2.i(new String[]{lunarDate != null ? lunarDate.label() : null, this.makeUp ? "已补卡" : this.checkedIn ? "已打卡" : null, this.note != null ? this.note.name : null}), "，", null, null, null, 62));
        return u7.s_2.a;
    }
}
