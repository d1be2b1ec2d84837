/*
 * Deferred factory selected by kind. On each call, a() builds one new object of six possible types
 * around the stored application. For any other kind it runs a call on the application's api and
 * returns the kotlin.Unit value.
 */
package app.ui;

public final class LazyInitializer implements k8.a_2 {
    public final int kind;
    public final dev.qualefen.android.LampApplication application;

    public LazyInitializer(dev.qualefen.android.LampApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object a() {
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
            // Every kind outside 0 to 5 lands here. It passes null to j on the api's field c and
            // returns w7.s_2.a rather than a new object.
            default: {
                application.getApi().c.j(null);
                return w7.s_2.a;
            }
        }
    }
}
