package app.ui;

/**
 * The chant tools panel's instrument picker (ChantSettingsScreen kind 0, the 念佛 page's tools). No code in the tree
 * shows what it draws and the 修行 page does not reach it, so it is not reconstructed yet.
 */
public final class ActionLauncher {
    private ActionLauncher() {}

    public static void instrumentPicker(Choice instrument, k8.c_2 onSelect, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("ActionLauncher.instrumentPicker is not reconstructed");
    }
}
