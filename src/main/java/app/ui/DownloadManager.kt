/*
 * Shares one mutex and one IO coroutine scope for download work. refresh reschedules pending
 * downloads while holding the lock, so overlapping refresh calls run one after another.
 */
package app.ui

import android.content.Context
import app.DownloadScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Serializes download work behind one lock and runs it on the IO dispatcher. */
object DownloadManager {
    val downloadMutex = Mutex()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun isWifiOnly(context: Context): Boolean =
        context.getSharedPreferences("downloads", Context.MODE_PRIVATE).getBoolean("wifiOnly", true)

    suspend fun refresh(context: Context) {
        downloadMutex.withLock {
            // Moves the blocking reschedule onto the IO dispatcher even when the caller is on the
            // main thread.
            withContext(Dispatchers.IO) {
                DownloadScheduler.reschedulePending(context)
            }
        }
    }
}
