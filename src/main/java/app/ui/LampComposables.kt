@file:JvmName("LampComposables")

package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import dev.qualefen.android.UpdateDownloadWorker

/**
 * The update dialog's start of the download: queues UpdateDownloadWorker once (unique work
 * "update-download") with the version info as input "version_info", then clears the dialog's
 * confirm state.
 */
fun enqueueUpdateWork(context: Context, version: VersionInfo, status: MutableState<Any?>) {
    val request = OneTimeWorkRequest.Builder(UpdateDownloadWorker::class.java)
        .setInputData(workDataOf("version_info" to PrettyJson.prettyJson.encodeToString(VersionInfo.Companion.serializer(), version)))
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    WorkManager.getInstance(context).enqueueUniqueWork("update-download", ExistingWorkPolicy.KEEP, request)
    status.value = false
}
