package app.ui;

/** The name a fast shows under "当日斋戒" in the day footprint (FootprintSheet builds kind 10): its short title, else its title. */
public final class FastNameMapper implements k8.c_2 {
    public final int kind;

    public FastNameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        Observance observance = (Observance) item;
        return observance.shortTitle != null ? observance.shortTitle : observance.title;
    }
}
