package app.ui;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Keeping the user's own chant recording ("保存并使用" on the record sheet). */
public final class RecordingUtils {
    private RecordingUtils() {}

    /**
     * Makes the clip just recorded (the recorder's cache file) the saved recording for holyName, replacing the one
     * before. The clip is copied beside the saved file first and then moved over it, so a failure leaves the earlier
     * recording as it was (the caller then says "保存失败，原来的录音仍然保留"); the failure is thrown.
     */
    public static void saveRecording(Context context, String holyName, File clip) throws IOException {
        File target = FileDigest.recordingFile(context, holyName);
        File folder = target.getParentFile();
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot create " + folder);
        }
        File partial = new File(folder, target.getName() + ".part");
        try {
            Files.copy(clip.toPath(), partial.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.move(partial.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE);
        } finally {
            partial.delete();
        }
    }
}
