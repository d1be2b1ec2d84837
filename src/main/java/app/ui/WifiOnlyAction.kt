package app.ui

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The change callback of the "仅 Wi-Fi 下载" switch (tag downloads.wifiOnly): the switch's state shows
 * the new value at once, the value is stored as "wifiOnly" in the "downloads" preferences (what
 * DownloadManager.isWifiOnly reads), and the music downloads still waiting are queued again under it.
 */
class WifiOnlyAction(@JvmField val context: Context, @JvmField val wifiOnlyState: x0.x0_2, @JvmField val kind: Int) : k8.c_2 {
    override fun b(p1: Any?): Any? {
        val wifiOnly = p1 as Boolean
        wifiOnlyState.value = wifiOnly
        // The application context, so neither the stored value nor the rescheduling is tied to the screen.
        val appContext = context.applicationContext
        appContext.getSharedPreferences("downloads", Context.MODE_PRIVATE).edit().putBoolean("wifiOnly", wifiOnly).apply()
        DownloadManager.scope.launch { DownloadManager.refresh(appContext) }
        return Unit
    }
}
