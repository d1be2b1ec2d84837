/*
 * Drives the 修行 tab of MainActivity under Robolectric, writing practice either straight through
 * the settings store or by tapping the UI, then checking both the rendered nodes and the saved
 * practice text. Most tests open the tab by clicking its label first. Gated actions (check-in,
 * make-up, share, year review) are expected to end at an activation prompt while no check-in is
 * stored. RuleChain puts HostRule outside the compose rule, so HostRule is set up before the
 * activity launches and torn down after it.
 */
package dev.qualefen.android

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ui.ActionLambda
import app.ui.ActionRouter
import app.ui.BuddhistDay
import app.ui.CalendarType
import app.ui.ChantViewModel
import app.ui.HolidayCalendar
import app.ui.LunarCalendarTable
import app.ui.Observance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.YearMonth

/** The 修行 tab: today's counts, today's check-in behind the RECORDS gate, and the make-up rules. */
@RunWith(RobolectricTestRunner::class)
class PracticePageTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostRule()).around(rule)

    /**
     * A getter, resolved on each access instead of at construction, when the rule has not yet
     * launched any activity.
     */
    private val app get() = rule.activity.application as LampApplication

    /**
     * Tests search this text for a date or id wrapped in double quotes, the way it appears as a
     * JSON string.
     */
    private fun savedText(): String = savedPractice(app)

    @Test
    fun todaysCountsFollowTheRecord() {
        rule.onNodeWithText("修行").performClick()
        // Before anything is recorded the count reads 0, so the later text proves the record drove
        // it.
        rule.onNodeWithTag("practice.today.chants").assertTextEquals("今日念佛 0 声")
        app.getSettings().recordChants(108L, null, null)
        app.getSettings().recordTitle("心经", 2)
        // The settings are written outside compose, so waitForIdle lets the page recompose before
        // the tags are read again.
        rule.waitForIdle()
        rule.onNodeWithTag("practice.today.chants").assertTextEquals("今日念佛 108 声")
        rule.onNodeWithTag("practice.today.scriptures").assertTextEquals("今日诵经念咒 2 遍")
        // Recording counts alone marks today as checked in, without the check-in button being
        // pressed.
        rule.onNodeWithText("今日已打卡").assertExists()
    }

    @Test
    fun checkingInTodayAsksForActivationAndRecordsBehindTheGate() {
        rule.onNodeWithText("修行").performClick()
        rule.onNodeWithText("今日打卡").performClick()
        rule.waitForIdle()
        // Without the unlocked tier the tap only opens the activation prompt, and the check-in
        // list stays empty.
        assertTrue(rule.onAllNodesWithText("激活").fetchSemanticsNodes().isNotEmpty())
        assertTrue(app.getSettings().stateView.value.checkIns.isEmpty())
        // What the check-in button does once the RECORDS tier is unlocked (ActionLambda case 8).
        ActionLambda(8, ActionRouter({ error("locked") }, true), ChantViewModel(app)).a()
        // The action runs outside the UI, so the test waits for recomposition before reading the
        // page.
        rule.waitForIdle()
        val today = LocalDate.now().toString()
        // LocalDate.toString gives the ISO yyyy-MM-dd form, matched here with its surrounding
        // quotes.
        assertTrue(savedText().contains("\"$today\""))
        rule.onNodeWithText("今日已打卡").assertExists()
        // Once checked in, the button reads 已打卡 and is disabled, so today cannot be checked in
        // twice.
        rule.onNodeWithText("已打卡").assertIsNotEnabled()
    }

    @Test
    fun makeUpsAreRefusedOutsideTheLastWeekOrPastTheMonthsAllowance() {
        val viewModel = ChantViewModel(app)
        val today = LocalDate.now()
        // A future day and a day eight days back both lie outside the allowed window and are
        // refused.
        assertFalse(viewModel.tryRecordDate(today.plusDays(1)))
        assertFalse(viewModel.tryRecordDate(today.minusDays(8)))
        // Yesterday is accepted once; the repeat is refused because that date is already checked
        // in.
        assertTrue(viewModel.tryRecordDate(today.minusDays(1)))
        assertFalse(viewModel.tryRecordDate(today.minusDays(1)))
        assertTrue(viewModel.tryRecordDate(today.minusDays(2)))
        assertTrue(viewModel.tryRecordDate(today.minusDays(3)))
        // After three make-ups (1, 2 and 3 days back) a fourth is refused even though it lies in
        // the window, matching the 本月剩 0 次 the page shows below.
        assertFalse(viewModel.tryRecordDate(today.minusDays(4)))
        // Today is still accepted, as an ordinary check-in that does not count against the make-up
        // allowance.
        assertTrue(viewModel.tryRecordDate(today))
        assertTrue(savedText().contains("\"${today.minusDays(3)}\""))
        val state = app.getSettings().stateView.value
        // makeups maps each made-up date to the date it was entered on, here today.
        assertEquals(today.toString(), state.makeups[today.minusDays(3).toString()])
        // Three make-ups plus today give four check-ins; the refused attempts add none.
        assertEquals(4, state.checkIns.size)
        rule.onNodeWithText("修行").performClick()
        rule.onNode(hasText("补卡")).assertExists()
        rule.onNodeWithText("最近 7 天 · 本月剩 0 次", substring = true).assertExists()
    }

    @Test
    fun aMakeUpDayIsConfirmedThenAsksForActivation() {
        rule.onNodeWithText("修行").performClick()
        // Scrolled to first, since the make-up entry can lie below the visible part of the page.
        rule.onNode(hasText("补卡")).performScrollTo().performClick()
        val yesterday = LocalDate.now().minusDays(1).toString()
        // Yesterday is picked by its ISO date text.
        rule.onNodeWithText(yesterday).performClick()
        rule.onNodeWithText("补打这天的卡？").assertExists()
        rule.onNodeWithText("确认").performClick()
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("激活").fetchSemanticsNodes().isNotEmpty())
        // Confirming still passes through the gate, so nothing is stored without activation.
        assertTrue(app.getSettings().stateView.value.checkIns.isEmpty())
    }

    @Test
    fun aCalendarDayOpensItsFootprintWithItsFastsAndItsShareIsGated() {
        val catalog = app.getDatabase()
        // Builds the current month the same way the calendar does and takes its first day with a
        // FAST observance; first throws if the month has none.
        val fastDay = HolidayCalendar.buildMonth(YearMonth.now(), catalog.festivals, catalog.lazyVoices.value as LunarCalendarTable)
            .map { it as BuddhistDay }.first { day -> day.observances.any { (it as Observance).kind == CalendarType.FAST } }
        rule.onNodeWithText("修行").performClick()
        // The day number alone could match other text on the page, so the match is narrowed to
        // nodes inside the calendar grid.
        rule.onNode(hasText(fastDay.date.dayOfMonth.toString()) and hasAnyAncestor(hasTestTag("practice.calendar.grid"))).performScrollTo().performClick()
        rule.onNodeWithText("这一天的修行").assertExists()
        rule.onNodeWithTag("practice.footprint.fasts").assertExists()
        // Sharing the footprint is gated like check-in and ends at the activation prompt.
        rule.onNodeWithTag("practice.footprint.share").performClick()
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("激活").fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun todaysCountsOpenTodaysFootprint() {
        // Recorded before the tab opens, so the page shows the counts on its first composition.
        app.getSettings().recordChants(108L, null, null)
        app.getSettings().recordTitle("心经", 1)
        rule.onNodeWithText("修行").performClick()
        // The chant count row is clickable and opens today's footprint.
        rule.onNodeWithTag("practice.today.chants").performClick()
        rule.onNodeWithText("这天完成了修行").assertExists()
        rule.onNodeWithText("念佛 108 声").assertExists()
        rule.onNodeWithText("诵经念咒 1 遍").assertExists()
    }

    @Test
    fun theSummaryCardShowsTheRecordAndItsYearReviewAsksForActivation() {
        // 12000 chants are shown as 1.2 and 万声: 12000 / 10000 = 1.2.
        app.getSettings().recordChants(12000L, null, null)
        app.getSettings().recordTitle("心经", 3)
        // With the counts recorded today is checked in, which gives the 连续 1 天 streak checked
        // below.
        ActionLambda(8, ActionRouter({ error("locked") }, true), ChantViewModel(app)).a()
        rule.onNodeWithText("修行").performClick()
        rule.onNodeWithText("累计修行").performScrollTo()
        rule.onNodeWithText("自 ${LocalDate.now().year} 年起").assertExists()
        rule.onNodeWithText("连续 1 天").assertExists()
        rule.onNodeWithText("1.2").assertExists()
        rule.onNodeWithText("万声").assertExists()
        rule.onNodeWithText("尚未完成").assertExists()
        rule.onNodeWithText("经藏 · 1 部").assertExists()
        // Like share and check-in, the year review ends at the activation prompt.
        rule.onNodeWithText("年度回顾").performScrollTo().performClick()
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("激活").fetchSemanticsNodes().isNotEmpty())
    }
}
