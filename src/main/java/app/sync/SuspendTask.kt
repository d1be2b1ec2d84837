/*
 * Four suspend helpers each act on the object passed in and ignore their scope argument. One shows
 * a sync dialog, one opens a text classification session and stores it on the session manager, one
 * triggers haptic feedback on a view, and one reads the catalog id set from a session's repository
 * state.
 */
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
    // The widget kind's ordinal picks the widget type: 0 gives "edittext", 1 gives "textview", and
    // any other ordinal throws NoWhenBranchMatchedException before any session is created.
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
    // The feedback constant depends on the platform level: 16 is passed from API 30 upward and 0
    // below it.
    thumb.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) 16 else 0)
}

internal suspend fun catalogIds(
    scope: Any?,
    session: CatalogSession
): Set<String> {
    // This takes the current value of catalogIds, cast to Set<String>.
    return (session.repository.state.catalogIds.value as Set<String>)
}
