package app.ui;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Opens the system photo picker for one image through the given launcher (mode 0, the one the
 * appearance settings use once the licence allows it).
 */
public final class LauncherAction implements k8.a_2 {
    public final e.m_2 launcher;
    public final int mode;

    public LauncherAction(e.m_2 launcher, int mode) {
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.launcher.K(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return w7.s_2.a;
    }
}
