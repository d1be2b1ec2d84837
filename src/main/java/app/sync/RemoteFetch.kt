/*
 * Both functions fetch a small JSON document over HTTP, read it whole into memory under a size
 * cap, and disconnect in every case. fetchCatalog hands the body to the repository's parser and
 * keeps the remote catalog only when its updatedAt is not earlier than the repository's
 * lastUpdated. It writes the raw bytes to the source file before applying the parsed sources.
 * fetchVersionInfo decodes the body into VersionInfo.
 */
package app.sync

import android.util.AtomicFile
import app.music.MusicSourceRepository
import app.ui.PrettyJson
import app.ui.VersionInfo
import kotlinx.serialization.KSerializer
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.time.Instant
import javax.net.ssl.HttpsURLConnection

// Downloads the remote catalog and stores it unless it is older than the current one.
internal suspend fun fetchCatalog(
    scope: Any?,
    source: MusicSourceRepository
) {
    val sourceFile = source.sourceFile as AtomicFile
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
                // A body over 262144 bytes (256 KiB) fails here, before the chunk that would pass
                // the cap is written.
                require(output.size() + n <= 262144)
                output.write(buffer, 0, n)
            }
            output.toByteArray()
        }
        val remote = source.parseSources(body)
        val remoteUpdated = Instant.parse(remote.updatedAt)
        // An equal timestamp is not before, so a catalog with the same updatedAt is stored and
        // applied again. This early return still reaches the finally that disconnects.
        if (remoteUpdated.isBefore(source.lastUpdated as Instant)) return
        var writing: FileOutputStream? = null
        try {
            writing = sourceFile.startWrite()
            writing.write(body)
            sourceFile.finishWrite(writing)
        } catch (error: Exception) {
            sourceFile.failWrite(writing)
            throw error
        }
        source.applySources(remote)
    } finally {
        connection.disconnect()
    }
}

internal suspend fun fetchVersionInfo(
    scope: Any?
): VersionInfo {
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
                // The same read loop as the catalog's, capped at 65536 bytes (64 KiB).
                if (out.size() + n > 65536) {
                    throw IllegalStateException("版本文件过大")
                }
                out.write(buf, 0, n)
            }
            out.toByteArray()
        }
        // The body is decoded as UTF-8 text.
        PrettyJson.prettyJson.decodeFromString<VersionInfo>(
            VersionInfo.Companion.serializer() as KSerializer<VersionInfo>,
            body.toString(Charsets.UTF_8)
        )
    } finally {
        connection.disconnect()
    }
}
