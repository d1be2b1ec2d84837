package app.ui

import android.content.Context
import android.util.Log
import app.sync.fetchVersionInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.io.File

class UpdateChecker(val context: Context) {
    @JvmField val prefs = context.getSharedPreferences("update", Context.MODE_PRIVATE)
    /** The offer's state, under the name c by which the start-up code clears it. */
    @JvmField val c = y8.m0_2<UpdateOffer?>(null)
    private val _updateState: MutableStateFlow<UpdateOffer?> = c
    val updateState: StateFlow<UpdateOffer?> = _updateState.asStateFlow()

    /** Whether a check is running (the start-up check lets a running one finish instead of starting another). */
    private val running = java.util.concurrent.atomic.AtomicInteger()

    fun isChecking(): Boolean = running.get() > 0

    suspend fun checkForUpdate(force: Boolean): Any {
        running.incrementAndGet()
        try {
            return runCheck(force)
        } finally {
            running.decrementAndGet()
        }
    }

    private suspend fun runCheck(force: Boolean): Any {
        // A failure after all retries returns early, so lastCheck stays unchanged.
        val info = runCatching { checkWithRetries() }.getOrElse { return UpdateCheckFailed() }
        prefs.edit().putLong("lastCheck", System.currentTimeMillis()).apply()
        // A forced check treats nothing as skipped, so any qualifying version is offered.
        val skipped = if (!force) prefs.getInt("skipped", 0) else 0
        var offer: UpdateOffer? = null
        // Only versions above 290 served from this URL prefix are offered.
        if (info.versionCode > 290 &&
            info.apkUrl.startsWith("https://downloads.example/")) {
            val required = 290 < info.minSupportedCode
            // A required update is offered even when its version was skipped.
            if (required || info.versionCode > skipped) {
                offer = UpdateOffer(info, required)
            }
        }
        // This is reset to false whenever there is no offer.
        prefs.edit().putBoolean("required", offer != null && offer.required).apply()
        _updateState.value = offer
        return if (offer != null) UpdateAvailable(offer) else NoUpdate
    }

    private suspend fun checkWithRetries(): VersionInfo {
        var i = 1
        var e: Exception? = null
        while (true) {
            // At most three attempts are made (i = 1, 2, 3). Reaching 4 means all three failed, so
            // e is set.
            if (i >= 4) {
                throw e!!
            }
            try {
                return withContext(Dispatchers.IO) { fetchVersionInfo(null) }
            } catch (e2: CancellationException) {
                throw e2
            } catch (e2: Exception) {
                e = e2
                Log.w("AppUpdate", "check update attempt ${i} failed: ${e2.javaClass.simpleName}: ${e2.message}")
                if (i < 3) {
                    // The waits are 600 ms and 1200 ms after the first two failures, with none
                    // after the last.
                    delay(i * 600L)
                }
            }
            i++
        }
    }

    /**
     * Deletes downloaded update files whose version is not newer than the installed one
     * (or cannot be read from the file name), then offers the locally stored update, if any.
     *
     * @return whether a stored update was found
     */
    fun deleteStaleUpdates(): Boolean {
        val updatesDir = File(context.filesDir, "updates")
        updatesDir.mkdirs()
        for (result in updatesDir.listFiles() ?: emptyArray()) {
            // A name without the prefix followed by digits and a dot gives null, and the file is
            // deleted.
            val version = Regex("PrajnaLamp-(\\d+)\\.").find(result.name)?.groupValues?.get(1)?.toIntOrNull()
            if (version == null || version <= 290) {
                result.delete()
            }
        }
        val info = readStagedUpdateInfo(context) ?: return false
        _updateState.value = UpdateOffer(info, 290 < info.minSupportedCode)
        return true
    }
}
