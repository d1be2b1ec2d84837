/*
 * Adds a single item to a settings group: a DownloadStatusText built from the stored count and
 * size, wrapped in f1.e_2 under the fixed key 28962922.
 */
package app.ui;

public final class SettingsGroupContent3 implements k8.c_2 {

    private final int count;

    private final long size;

    public SettingsGroupContent3(int count, long size) {
        this.count = count;
        this.size = size;
    }

    @Override
    public final Object b(Object obj) {
        SettingsScope scope = (SettingsScope) obj;
        l8.j_2.e(scope, "$this$SettingsGroup");
        DownloadStatusText statusText = new DownloadStatusText(this.count, this.size);
        scope.item(new f1.e_2(28962922, statusText, true));
        return w7.s_2.a;
    }
}
