/*
 * Captures a page type, a flag and a figure so that b can later map a Preferences value through
 * AudioFileUtils.withScriptureId.
 */
package app.ui;

public final class PreferenceTransform implements k8.c_2 {
    public final PageType pageType;
    public final boolean useFigureKey;
    public final BuddhaFigure buddhaFigure;

    public PreferenceTransform(PageType pageType, boolean useFigureKey, BuddhaFigure buddhaFigure) {
        this.pageType = pageType;
        this.useFigureKey = useFigureKey;
        this.buddhaFigure = buddhaFigure;
    }

    @Override
    public final Object b(Object obj) {
        Preferences preferences = (Preferences) obj;
        // buddhaFigure is read only when useFigureKey is true, so it may be null otherwise, and
        // then the key is the empty string.
        String str = useFigureKey ? buddhaFigure.key : "";
        return AudioFileUtils.withScriptureId(preferences, pageType, str);
    }
}
