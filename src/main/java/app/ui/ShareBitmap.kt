// shareBitmap, moved here unchanged from SutraShareUtil.kt (still out of the build with its share cards and volume
// parsing) for ShareSaveAction. Java calls the functions of both files SutraShareUtil.*, so both are parts of that
// one class (JvmMultifileClass).
@file:JvmName("SutraShareUtil")
@file:JvmMultifileClass

package app.ui

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

internal fun shareBitmap(context: Context, bitmap: Bitmap, chooserTitle: String) {
    try {
        val shareDir = File(context.cacheDir, "share")
        shareDir.mkdirs()
        // Drop shared images older than a day.
        shareDir.listFiles()
            ?.filter { System.currentTimeMillis() - it.lastModified() > 86_400_000L }
            ?.forEach { it.delete() }
        val file = File.createTempFile("prajna-", ".png", shareDir)
        FileOutputStream(file).use { stream ->
            check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream))
        }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            clipData = ClipData.newRawUri("", uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: Exception) {
        Toast.makeText(context, "", Toast.LENGTH_LONG).show()
    }
}
