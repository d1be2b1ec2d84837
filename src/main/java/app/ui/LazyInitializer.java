package app.ui;

/**
 * Factory chosen by kind. Each call to a() constructs a new object and never returns a stored one.
 */
public final class LazyInitializer implements k8.a_2 {
    public final int kind;
    public final dev.qualefen.android.LampApplication application;

    public LazyInitializer(dev.qualefen.android.LampApplication application, int kind) {
        this.kind = kind;
        this.application = application;
        this.catalog = null;
    }

    /** The catalog's own lookups, built on first use: 0 scripture by id, 1 holy name by position, 2 festival by name. */
    public final ScriptureCatalog catalog;

    public LazyInitializer(ScriptureCatalog catalog, int kind) {
        this.kind = kind;
        this.application = null;
        this.catalog = catalog;
    }

    private Object catalogLookup() {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        if (kind == 0) for (Object s : catalog.scriptures) map.put(((Scripture) s).id, s);
        if (kind == 1) for (Object name : catalog.holyNames) map.put(name, map.size());
        if (kind == 2) for (Object f : catalog.festivals) map.put(((Festival) f).name, f);
        return map;
    }

    @Override
    public final Object a() {
        if (catalog != null) return catalogLookup();
        int kind = this.kind;
        dev.qualefen.android.LampApplication application = this.application;
        switch (kind) {
            case 0: {
                int none = dev.qualefen.android.LampApplication.NONE;
                return new app.ui.ScriptureCatalog(application);
            }
            case 1: {
                int none = dev.qualefen.android.LampApplication.NONE;
                return new app.ui.PracticeStore(application);
            }
            case 2: {
                int none = dev.qualefen.android.LampApplication.NONE;
                return new app.ui.ThemePreferences(application);
            }
            case 3: {
                int none = dev.qualefen.android.LampApplication.NONE;
                return new app.ui.LicenseManager(application);
            }
            case 4: {
                int none = dev.qualefen.android.LampApplication.NONE;
                return new app.ui.UpdateChecker(application);
            }
            case 5: {
                int none = dev.qualefen.android.LampApplication.NONE;
                return new app.ui.LibraryStore(application);
            }
            // A kind outside 0–5 builds nothing. It calls into application.getApi() and returns
            // w7.s_2.a instead.
            default: {
                application.getApi().c.j(null);
                return w7.s_2.a;
            }
        }
    }
}
