package app.ui;

/**
 * The kind of a calendar observance. The day detail (AudioFileUtils.DayDetail) shows one group per
 * kind, under groupTitle, in declaration order: memorial days, fast days, then solar terms and civil
 * festivals, as its empty-day text names them ("纪念日、斋日或节气节日").
 */
public enum CalendarType {
    MEMORIAL("纪念日"),
    FAST("斋日"),
    CIVIL("节气节日");

    /** The kinds in declaration order. */
    public static final d8.b_2 ENTRIES = new d8.b_2(values());

    public final String groupTitle;

    CalendarType(String groupTitle) {
        this.groupTitle = groupTitle;
    }
}
