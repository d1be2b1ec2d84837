/*
 * Wraps an update install as a no-argument callback. The context, version info and the download
 * and install state holders are captured at construction. Each call of a forwards them to
 * LampComposables.installUpdate and returns w7.s_2.a.
 */
package app.ui;

import android.content.Context;

public final class UpdateDialogInstaller extends l8.h_2 implements k8.a_2 {
    public final Context $context;
    public final VersionInfo $info;
    public final x0.x0_2 $downloadState;
    public final x0.x0_2 $installState;

    public UpdateDialogInstaller(Context context, VersionInfo versionInfo, x0.x0_2 downloadState, x0.x0_2 installState) {
        // The values passed up name the forwarding target install and give its full signature
        // text.
        super(0, l8.i_2.class, "install", "UpdateDialog$install(Landroid/content/Context;Ldev/qualefen/android/VersionInfo;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$context = context;
        this.$info = versionInfo;
        this.$downloadState = downloadState;
        this.$installState = installState;
    }

    @Override // k8.a_2
    public final Object a() {
        x0.x0_2 downloadState = this.$downloadState;
        x0.x0_2 installState = this.$installState;
        LampComposables.installUpdate(this.$context, this.$info, downloadState, installState);
        return w7.s_2.a;
    }
}
