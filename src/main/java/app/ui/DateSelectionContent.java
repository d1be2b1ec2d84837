/*
 * Holds one row's arguments and, when invoked with a composer, passes them unchanged to
 * PlayerScreens.DateSelectionRow.
 */
package app.ui;

import java.time.LocalDate;

public final class DateSelectionContent implements k8.Function2 {
    public final RecordItem item;
    public final LocalDate date;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean enabled;
    public final j1.Modifier modifier;
    public final k8.Function0 onClick;

    /**
     * The changed argument is not stored; invoke computes its own value instead.
     */
    public DateSelectionContent(RecordItem item, LocalDate date, boolean selected, boolean highlighted, boolean enabled, j1.Modifier modifier, k8.Function0 onClick, int changed) {
        this.item = item;
        this.date = date;
        this.selected = selected;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and otherwise ignored, and the flag passed on is
        // always x0.b_2.F(9), whatever the caller supplied.
        int changed = x0.b_2.F(9);
        PlayerScreens.DateSelectionRow(this.item, this.date, this.selected, this.highlighted, this.enabled, this.modifier, this.onClick, composer, changed);
        return w7.Unit.INSTANCE;
    }
}
