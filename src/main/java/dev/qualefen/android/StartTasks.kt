package dev.qualefen.android

import android.content.Context
import app.ui.FileDigest

/**
 * The start-up tasks MainActivity runs on each start: the update check when one is required or the last
 * one is a day old, and the festival reminders' schedule, kept in step with the reminder setting.
 */
suspend fun lifecycleScope2(activity: MainActivity) {
    val app = activity.application as LampApplication
    val prefs = activity.getSharedPreferences("update", Context.MODE_PRIVATE)
    FileDigest.scheduleFestivalReminders(activity, app.getSettings().stateView.value.preferences.reminders)
    if (prefs.getBoolean("required", false) || System.currentTimeMillis() - prefs.getLong("lastCheck", 0L) >= 86400000L) {
        app.getApi().checkForUpdate(false)
    }
}
