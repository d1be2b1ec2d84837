package app.ui;

import java.time.LocalDate;
import java.util.List;

/**
 * The festival calendar's two composable blocks, both drawing AudioFileUtils.MonthCalendar with the
 * captured arguments. Built with five arguments it is FestivalSheet's themed content; built with
 * the caller's changed flags as well it is MonthCalendar's own restart block.
 */
public final class FestivalSheetBody implements k8.e_2 {
    public final List festivals;
    public final LunarCalendarTable lunarTable;
    public final boolean includeFirstAndFifteenth;
    public final LocalDate today;
    public final k8.a_2 dismiss;
    public final boolean restart;
    public final int changed;

    /** FestivalSheet's content. */
    public FestivalSheetBody(List festivals, LunarCalendarTable lunarTable, boolean includeFirstAndFifteenth, LocalDate today, k8.a_2 dismiss) {
        this.festivals = festivals;
        this.lunarTable = lunarTable;
        this.includeFirstAndFifteenth = includeFirstAndFifteenth;
        this.today = today;
        this.dismiss = dismiss;
        this.restart = false;
        this.changed = 0;
    }

    /** MonthCalendar's restart block, holding the changed flags of the call it repeats. */
    public FestivalSheetBody(List festivals, LunarCalendarTable lunarTable, boolean includeFirstAndFifteenth, LocalDate today, k8.a_2 dismiss, int changed) {
        this.festivals = festivals;
        this.lunarTable = lunarTable;
        this.includeFirstAndFifteenth = includeFirstAndFifteenth;
        this.today = today;
        this.dismiss = dismiss;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (restart) {
            // Bit 0 forces the repeated call to run its body.
            AudioFileUtils.MonthCalendar(festivals, lunarTable, includeFirstAndFifteenth, today, dismiss, composer, x0.b_2.F(changed | 1));
            return w7.s_2.a;
        }
        int flags = ((Integer) changedArg).intValue();
        // As in every content block: skipped only when bit 0 is clear and the low two bits are 2.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            AudioFileUtils.MonthCalendar(festivals, lunarTable, includeFirstAndFifteenth, today, dismiss, composer, 0);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
