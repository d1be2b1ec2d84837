package app.ui;

/** The padding of a sheet's list (the back-fill sheet's scripture list): the page margins, the bottom inset added. */
public final class ContentPadding {
    private ContentPadding() {}

    public static w.z0_2 of(float bottomInset, x0.r_2 composer, int changed) {
        return new w.z0_2(16, 8, 16, 16 + bottomInset);
    }
}
