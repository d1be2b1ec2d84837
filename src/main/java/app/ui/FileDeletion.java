package app.ui;

import java.io.File;

/**
 * The confirm button of a delete-download dialog (the first commit's DispatchLambda kind 19, whose
 * file stays out: its other kinds are Compose and WorkManager internals): deletes the file, bumps
 * the counter the list re-reads its files by, and closes the dialog.
 */
public final class FileDeletion implements k8.a_2 {
    public final File file;
    public final androidx.compose.runtime.MutableIntState refresh;
    /** The dialog's shown flag. */
    public final x0.x0_2 confirmShown;

    public FileDeletion(File file, androidx.compose.runtime.MutableIntState refresh, x0.x0_2 confirmShown) {
        this.file = file;
        this.refresh = refresh;
        this.confirmShown = confirmShown;
    }

    @Override
    public final Object a() {
        this.file.delete();
        this.refresh.setIntValue(this.refresh.getIntValue() + 1);
        this.confirmShown.setValue(Boolean.FALSE);
        return w7.s_2.a;
    }
}
