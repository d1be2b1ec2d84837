package app

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.ui.DownloadManager
import dev.qualefen.android.MusicDownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Queues offline downloads of music tracks: one unique work per track ("music-<id>"), tagged
 * "music-download" and "music-<id>", with the track id as input "id". It waits for unmetered
 * Wi-Fi while the Wi-Fi-only setting is on, otherwise for any network.
 */
object DownloadScheduler {
    fun enqueue(context: Context, trackId: String, policy: ExistingWorkPolicy = ExistingWorkPolicy.KEEP) {
        val network = if (DownloadManager.isWifiOnly(context)) NetworkType.UNMETERED else NetworkType.CONNECTED
        val request = OneTimeWorkRequest.Builder(MusicDownloadWorker::class.java)
            .setInputData(workDataOf("id" to trackId))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(network).build())
            .addTag("music-download")
            .addTag("music-$trackId")
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("music-$trackId", policy, request)
    }

    /**
     * Queues again every download still waiting (for its network or a retry) under the current
     * Wi-Fi-only setting; a download already running goes on.
     */
    suspend fun reschedulePending(context: Context) = withContext(Dispatchers.IO) {
        for (info in WorkManager.getInstance(context).getWorkInfosByTag("music-download").get()) {
            if (info.state != WorkInfo.State.ENQUEUED) continue
            val tag = info.tags.firstOrNull { it.startsWith("music-") && it != "music-download" } ?: continue
            enqueue(context, tag.removePrefix("music-"), ExistingWorkPolicy.REPLACE)
        }
    }
}
