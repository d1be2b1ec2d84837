/*
 * Calls a single-argument callback with a fixed value chosen by id and returns w7.s_2.a, so one
 * class serves many no-argument click handlers. The values are route-like strings, category or
 * filter singletons, the integers -1 and 0, and an empty string.
 */
package app.ui;

public final class LogEventAction implements k8.a_2 {
    public final int id;
    /**
     * Receives exactly one value per a() call. Its b method's result is ignored.
     */
    public final k8.c_2 callback;

    public LogEventAction(int id, k8.c_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.callback.b("feedback");
                break;
            case 1:
                this.callback.b("topFigures");
                break;
            case 2:
                this.callback.b("backgroundFigure");
                break;
            case 3:
                this.callback.b(DailyCategory.instance);
                break;
            case 4:
                this.callback.b(AllFilter.INSTANCE);
                break;
            case 5:
                this.callback.b(FavoritesPlaylist.INSTANCE);
                break;
            case 6:
                // Ids 6 and 7 pass boxed Integers rather than strings, so the callback must accept
                // Object values of mixed types.
                this.callback.b(-1);
                break;
            case 7:
                this.callback.b(0);
                break;
            case 8:
                this.callback.b("");
                break;
            case 9:
                this.callback.b(ArchiveCategory.instance);
                break;
            default:
                // Any id outside 0 to 9, negative ones included, passes "dedication_text".
                this.callback.b("dedication_text");
                break;
        }
        return w7.s_2.a;
    }
}
