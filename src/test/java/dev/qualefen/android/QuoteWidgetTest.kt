package dev.qualefen.android

import android.appwidget.AppWidgetManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.ui.UserState
import com.hanshanjie.qualefen.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The daily-quote widget placed on the home screen: its update fills the layout with the day's quote. */
@RunWith(RobolectricTestRunner::class)
class QuoteWidgetTest {
    private val app: LampApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun widgetShowsTheDaysQuote() {
        // Without a practice record (no favourite quotes) the day's quote comes from the bundled daily quotes.
        val quote = app.getDatabase().pickDailyQuote(UserState(), LocalDate.now())
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Places a QuoteWidget (a new widget id bound to the provider), runs its onUpdate and applies the RemoteViews.
        val view = widgets.getViewFor(widgets.createWidget(QuoteWidget::class.java, R.layout.quote_widget))
        assertEquals(quote.text, view.findViewById<TextView>(R.id.quote_text)!!.text.toString())
        assertEquals("——《${quote.source}》\n般若心灯", view.findViewById<TextView>(R.id.quote_source)!!.text.toString())
    }
}
