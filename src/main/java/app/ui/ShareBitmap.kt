// shareBitmap, moved here unchanged from SutraShareUtil.kt (still out of the build with its day cards and volume
// parsing) for ShareSaveAction, and the text share cards (shareCard, renderShareCard, buildStaticLayout) for
// DispatchLambda, their footer drawn by LampComposables.drawShareQr. Java calls the functions of both files
// SutraShareUtil.*, so both are parts of that one class (JvmMultifileClass).
@file:JvmName("SutraShareUtil")
@file:JvmMultifileClass

package app.ui

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

/**
 * Writes the bitmap as a PNG into the cache folder "share" and opens the system chooser with a
 * content URI for it. Any failure along the way (folder, compression, provider lookup, no matching
 * activity) ends in a long toast instead of an exception.
 */
internal fun shareBitmap(context: Context, bitmap: Bitmap, chooserTitle: String) {
    try {
        val shareDir = File(context.cacheDir, "share")
        // The result of mkdirs is ignored, since an existing folder also returns false. A folder
        // that cannot be made fails at createTempFile and lands in the catch.
        shareDir.mkdirs()
        // Drop shared images older than a day.
        shareDir.listFiles()
            ?.filter { System.currentTimeMillis() - it.lastModified() > 86_400_000L }
            ?.forEach { it.delete() }
        // A fresh temp name per share, so an image an earlier chooser target is still reading is
        // not overwritten.
        val file = File.createTempFile("prajna-", ".png", shareDir)
        // use closes the stream even when check throws, and check turns a false compress result
        // into an IllegalStateException that the catch handles.
        FileOutputStream(file).use { stream ->
            check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream))
        }
        // The authority, the package name plus ".files", has to match the app's FileProvider
        // declaration and cover the cache "share" path; otherwise getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Setting clipData besides EXTRA_STREAM lets the read grant reach the target picked
            // through the chooser.
            clipData = ClipData.newRawUri("", uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the chooser.
        context.startActivity(Intent.createChooser(intent, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: Exception) {
        Toast.makeText(context, "", Toast.LENGTH_LONG).show()
    }
}

internal fun shareCard(
    context: Context,
    title: String,
    text: String,
    subtitle: String,
) {
    try {
        val bitmap = renderShareCard(context, title, text, subtitle)
        try {
            shareBitmap(context, bitmap, "分享般若心灯")
        } finally {
            // Recycling after shareBitmap returns is fine because the PNG file has already been
            // written.
            bitmap.recycle()
        }
    } catch (_: Exception) {
        Toast.makeText(context, "", Toast.LENGTH_LONG).show()
    }
}

internal fun renderShareCard(
    context: Context,
    title: String,
    text: String,
    subtitle: String,
): Bitmap {
    // 1080 by 1440 pixels; layouts are 888 wide at x 96, leaving 96 on each side (96 + 888 + 96 =
    // 1080).
    val bitmap = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(0xFFF7F2E8.toInt())
    val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(61, 87, 71)
        typeface = Typeface.create("serif", Typeface.NORMAL)
    }
    // Integer maths: 1440 - 1080 * 22 / 100 = 1440 - 237 = 1203.
    val footerTop = bitmap.height - bitmap.width * 22 / 100
    val subtitleText = subtitle.takeIf { it.isNotBlank() }
    val subtitleLayout = subtitleText?.let { buildStaticLayout(paint, it, 28f, 4, 6f) }
    // With no subtitle the body gets 1203 - 24 - 330 = 849 pixels.
    val maxTextHeight = footerTop - 24f - 330f - (subtitleLayout?.height?.plus(20f) ?: 0f)
    var fontSize = 56f
    var lineSpacing = 14f
    var maxLines = 9
    fun layoutText(size: Float, spacing: Float, lines: Int) =
        buildStaticLayout(paint, text, size, lines, spacing)
    var body = layoutText(fontSize, lineSpacing, maxLines)
    // Only the line count shrinks, never the size. Each pass lays the text out again so the
    // ellipsis falls on the last kept line, and it stops at one line even if still too tall.
    while (body.height > maxTextHeight && maxLines > 1) {
        maxLines--
        body = layoutText(fontSize, lineSpacing, maxLines)
    }
    val headerLayout = buildStaticLayout(paint, title, 42f, 2, 14f)
    canvas.save()
    canvas.translate(96f, 130f)
    headerLayout.draw(canvas)
    canvas.restore()
    canvas.save()
    canvas.translate(96f, 330f)
    body.draw(canvas)
    canvas.restore()
    subtitleLayout?.let {
        canvas.save()
        canvas.translate(96f, 330f + body.height + 20f)
        it.draw(canvas)
        canvas.restore()
    }
    drawShareQr(context, canvas, footerTop, transparent = false)
    return bitmap
}

internal fun buildStaticLayout(
    paint: TextPaint,
    text: String,
    size: Float,
    lines: Int,
    spacing: Float,
): StaticLayout {
    // A copy, so one layout's text size never changes the shared paint used by the next.
    val styled = TextPaint(paint).apply { textSize = size }
    return StaticLayout.Builder.obtain(text, 0, text.length, styled, 888)
        .setAlignment(Layout.Alignment.ALIGN_CENTER)
        .setLineSpacing(spacing, 1.1f)
        .setMaxLines(lines)
        .setEllipsize(TextUtils.TruncateAt.END)
        .build()
}
