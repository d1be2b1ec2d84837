// Stand-in: Compose's Updater.set under the invented name app.runtime.ComposeSupport; hands on to x0.b_2.C (Updater.set).
package app.runtime;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** Updater.set(value, setter): on insertion or when the remembered value differs, remember it and apply setter */
    public static void set(Object value, Object setter, Object composer) { x0.b_2.C(value, setter, composer); }
}
