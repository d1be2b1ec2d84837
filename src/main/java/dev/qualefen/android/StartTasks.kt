package dev.qualefen.android

import app.compose.BootstrapCoroutine
import app.ui.FileDigest
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The start-up tasks MainActivity runs on each start: the festival reminders' schedule, kept in step with the reminder
 * setting, then side by side BootstrapCoroutine id 14 (the update check when one is required or the last one is a day
 * old) and id 15 (pending music downloads queued again under the current Wi-Fi setting). Id 13, the wait for an app
 * container's connection, is not run: no app container is in the tree.
 */
suspend fun lifecycleScope2(activity: MainActivity) {
    val app = activity.application as LampApplication
    FileDigest.scheduleFestivalReminders(activity, app.getSettings().stateView.value.preferences.reminders)
    coroutineScope {
        launch { BootstrapCoroutine(app, 14).invoke(this) }
        launch { BootstrapCoroutine(app, 15).invoke(this) }
    }
}
