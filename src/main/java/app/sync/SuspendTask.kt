package app.sync

import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import app.music.MusicSourceRepository
import app.playback.SelectionSessionManager
import app.ui.CatalogSession
import app.ui.PrettyJson
import app.ui.UpdateInfo
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.time.Instant
import javax.net.ssl.HttpsURLConnection

internal suspend fun showDialog(
    scope: Any?,
    dialog: SyncDialog
) {
    dialog.show()
}

// Opens a text classification session for the widget kind and keeps it on the manager.
internal suspend fun startTextSession(
    scope: Any?,
    context: SelectionSessionManager
): Any {
    val context2 = context.context
    val widget = context.widgetType
    val classificationManager = context2.getSystemService(TextClassificationManager::class.java)
    val widgetType: String
    val ordinal = widget.ordinal
    // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws.
    if (ordinal == 0) {
        widgetType = "edittext"
    }
    else if (ordinal == 1) {
        widgetType = "textview"
    }
    else {
        throw NoWhenBranchMatchedException()
    }
    return classificationManager
        .createTextClassificationSession(
            TextClassificationContext.Builder(
                context2.getPackageName(),
                widgetType
            ).build()
        )
        .also { session ->
            context.session = session
        }
}

internal suspend fun performFeedback(
    scope: Any?,
    thumb: View
) {
    // 16 is HapticFeedbackConstants.CONFIRM, added in API 30; older versions fall back to 0,
    // LONG_PRESS.
    thumb.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) 16 else 0)
}

internal suspend fun catalogIds(
    scope: Any?,
    session: CatalogSession
): Set<String> {
    return (session.repository.state.catalogIds.value as Set<String>)
}

// Downloads the remote catalog and stores it unless it is older than the current one.
internal suspend fun fetchCatalog(
    scope: Any?,
    source: MusicSourceRepository
) {
    val sourceFile = source.sourceFile
    val connection = URI("https://api.sample-vendor.example/v1/music/catalog").toURL().openConnection() as HttpsURLConnection
    try {
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        connection.setRequestProperty("Accept", "application/json")
        // Any status other than 200 throws IllegalArgumentException before the body is read.
        require(connection.responseCode == 200)
        val body = connection.inputStream.use { input ->
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                // Checking before writing keeps the body at most 262144 bytes (256 KiB); exactly
                // 256 KiB is accepted, one byte more throws IllegalArgumentException.
                require(output.size() + n <= 262144)
                output.write(buffer, 0, n)
            }
            output.toByteArray()
        }
        val remote = source.parseSources(body)
        val remoteUpdated = Instant.parse(remote.updatedAt)
        // isBefore is strict, so a remote catalog with the same timestamp is still written and
        // applied.
        if (remoteUpdated.isBefore(source.lastUpdated)) return
        var writing: FileOutputStream? = null
        try {
            // The file is written before applySources, so a failed write leaves the in-memory
            // sources unchanged.
            writing = sourceFile.startWrite()
            writing.write(body)
            sourceFile.finishWrite(writing)
        } catch (error: Exception) {
            sourceFile.failWrite(writing)
            // Rethrown after failWrite, so callers still see the write error and applySources is
            // skipped.
            throw error
        }
        source.applySources(remote)
    } finally {
        connection.disconnect()
    }
}

internal suspend fun fetchVersionInfo(
    scope: Any?
): UpdateInfo {
    val connection = URL("https://sample-vendor.example/version.json").openConnection() as HttpURLConnection
    return try {
        connection.connectTimeout = 8000
        connection.readTimeout = 8000
        connection.useCaches = false
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Connection", "close")
        if (connection.responseCode != 200) {
            throw IllegalStateException("HTTP ${connection.responseCode}")
        }
        val body = connection.inputStream.use { stream ->
            val out = ByteArrayOutputStream()
            val buf = ByteArray(8192)
            while (true) {
                val n = stream.read(buf)
                if (n < 0) break
                // Caps the version file at 65536 bytes (64 KiB); the check runs before each write.
                if (out.size() + n > 65536) {
                    throw IllegalStateException("版本文件过大")
                }
                out.write(buf, 0, n)
            }
            out.toByteArray()
        }
        PrettyJson.prettyJson.decodeFromString<UpdateInfo>(
            UpdateInfo.serializer(),
            body.toString(Charsets.UTF_8)
        )
    } finally {
        connection.disconnect()
    }
}
