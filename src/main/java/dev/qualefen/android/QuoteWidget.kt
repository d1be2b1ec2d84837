/*
 * Fills each home-screen widget instance with the day's quote. onUpdate reads user state from
 * practice-v1.json, asks the application database for a quote for that state and today's date, and
 * then builds the same RemoteViews for every widget id. Each view gets a tap action that opens
 * MainActivity.
 */
package dev.qualefen.android

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.hanshanjie.qualefen.R
import app.ui.PrettyJson
import app.ui.UserState
import java.io.File
import java.time.LocalDate

class QuoteWidget : AppWidgetProvider() {

  companion object {
    /** The static MaintenanceTask's refresh reads (value unused) before it builds a provider, so this class is initialised first. */
    @JvmField val widgetCode: Int = 0
  }

  override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
    val app = context.applicationContext as LampApplication
    // Any failure while reading or decoding the file falls back to a default UserState, so the
    // widgets are still updated.
    val state = try {
      PrettyJson.prettyJson.decodeFromString(
        UserState.Companion.serializer(),
        File(context.filesDir, "practice-v1.json").readText(),
      ) as UserState
    } catch (_: Throwable) {
      UserState()
    }
    // The quote is picked once, before the loop, so every instance shows the same quote.
    val quote = app.getDatabase().pickDailyQuote(state, LocalDate.now())
    for (id in ids) {
      val views = RemoteViews(context.packageName, R.layout.quote_widget)
      views.setTextViewText(R.id.quote_text, quote.text)
      views.setTextViewText(R.id.quote_source, "——《${quote.source}》\n般若心灯")
      // All instances share the same intent and request code 0, so they resolve to one
      // PendingIntent.
      val openApp = PendingIntent.getActivity(
        context,
        0,
        Intent(context, MainActivity::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
      )
      views.setOnClickPendingIntent(R.id.widget_root, openApp)
      manager.updateAppWidget(id, views)
    }
  }
}
