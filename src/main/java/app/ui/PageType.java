/*
 * Two page kinds, each carrying its own fixed display label.
 */
package app.ui;

public enum PageType {
    CHANT("念佛页"),
    READING("读经页");

    public final String label;

    PageType(String label) {
        this.label = label;
    }
}
