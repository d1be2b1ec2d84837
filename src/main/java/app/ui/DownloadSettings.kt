/*
 * Holds the download preferences and keeps download syncs from overlapping: each call to sync
 * holds the mutex while syncDownloads runs on the IO dispatcher.
 */
package app.ui

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object DownloadSettings {
    val mutex = Mutex()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun wifiOnly(context: Context): Boolean =
        context.getSharedPreferences("downloads", Context.MODE_PRIVATE).getBoolean("wifiOnly", true)

    suspend fun sync(context: Context) {
        mutex.withLock {
            withContext(Dispatchers.IO) { syncDownloads(context) }
        }
    }
}
