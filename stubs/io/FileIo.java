// Stand-in: Kotlin's kotlin.io.FilesKt under the invented name io.FileIo; hands on to FilesKt.readText (UTF-8).
package io;

import java.io.File;

public final class FileIo {
    private FileIo() {}

    public static String readText(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
}
