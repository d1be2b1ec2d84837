package app.ui;

/**
 * The tab row content of the Buddhist calendar sheet (CalendarSheet): the "月历" and "近期纪念日" tabs
 * (AudioFileUtils.lambda10 and lambda11) over the sheet's showTable state. Kind 0 is the only kind
 * the sheet builds.
 */
public final class TableToggleContent implements k8.e_2 {
    public final x0.x0_2 showTable;
    public final int kind;

    public TableToggleContent(x0.x0_2 showTable, int kind) {
        this.showTable = showTable;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // Skipped only when bit 0 is clear and the low two bits are 2, as every content block.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            ChantUiHelpers.CalendarModeTabs(showTable, AudioFileUtils.lambda10, AudioFileUtils.lambda11, composer, 0);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
