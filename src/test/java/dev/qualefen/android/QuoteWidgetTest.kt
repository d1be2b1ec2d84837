package dev.qualefen.android

import android.appwidget.AppWidgetManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.ui.Quote
import app.ui.StateLambda
import app.ui.UserState
import com.hanshanjie.qualefen.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The daily-quote widget placed on the home screen: its update fills the layout with the day's quote. */
@RunWith(RobolectricTestRunner::class)
class QuoteWidgetTest {
    private val app: LampApplication = ApplicationProvider.getApplicationContext()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostRule()).around(compose)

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

    /** While the app runs, a quote saved as favourite (the reader's favourite toggle) becomes the placed widget's quote. */
    @Test
    fun widgetFollowsTheFavouriteQuotes() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(QuoteWidget::class.java, R.layout.quote_widget)
        ActivityScenario.launch(MainActivity::class.java).use {
            val favourite = Quote("fav", "凡所有相，皆是虚妄。", "", "金刚经", "")
            app.getSettings().updateState(StateLambda(1, favourite))
            compose.waitUntil(5_000) { widgets.getViewFor(id).findViewById<TextView>(R.id.quote_text)!!.text.toString() == favourite.text }
        }
    }
}
