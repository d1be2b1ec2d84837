package dev.qualefen.android

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.ActionLambda
import app.ui.ActionRouter
import app.ui.ChantViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate

/** The 修行 tab: today's counts, today's check-in behind the RECORDS gate, and the make-up rules. */
@RunWith(RobolectricTestRunner::class)
class PracticePageTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostRule()).around(rule)

    private val app get() = rule.activity.application as LampApplication

    private fun savedText(): String {
        val store = app.getSettings()
        val deadline = System.currentTimeMillis() + 5000
        while (store.baseRevision != store.revision && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return File(app.filesDir, "practice-v1.json").readText()
    }

    @Test
    fun todaysCountsFollowTheRecord() {
        rule.onNodeWithText("修行").performClick()
        rule.onNodeWithTag("practice.today.chants").assertTextEquals("今日念佛 0 声")
        app.getSettings().recordChants(108L, null, null)
        app.getSettings().recordTitle("心经", 2)
        rule.waitForIdle()
        rule.onNodeWithTag("practice.today.chants").assertTextEquals("今日念佛 108 声")
        rule.onNodeWithTag("practice.today.scriptures").assertTextEquals("今日诵经念咒 2 遍")
        rule.onNodeWithText("今日已打卡").assertExists()
    }

    @Test
    fun checkingInTodayAsksForActivationAndRecordsBehindTheGate() {
        rule.onNodeWithText("修行").performClick()
        rule.onNodeWithText("今日打卡").performClick()
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("激活").fetchSemanticsNodes().isNotEmpty())
        assertTrue(app.getSettings().stateView.value.checkIns.isEmpty())
        // What the check-in button does once the RECORDS tier is unlocked (ActionLambda case 8).
        ActionLambda(8, ActionRouter({ error("locked") }, true), ChantViewModel(app)).a()
        rule.waitForIdle()
        val today = LocalDate.now().toString()
        assertTrue(savedText().contains("\"$today\""))
        rule.onNodeWithText("今日已打卡").assertExists()
        rule.onNodeWithText("已打卡").assertIsNotEnabled()
    }

    @Test
    fun makeUpsAreRefusedOutsideTheLastWeekOrPastTheMonthsAllowance() {
        val viewModel = ChantViewModel(app)
        val today = LocalDate.now()
        assertFalse(viewModel.tryRecordDate(today.plusDays(1)))
        assertFalse(viewModel.tryRecordDate(today.minusDays(8)))
        assertTrue(viewModel.tryRecordDate(today.minusDays(1)))
        assertFalse(viewModel.tryRecordDate(today.minusDays(1)))
        assertTrue(viewModel.tryRecordDate(today.minusDays(2)))
        assertTrue(viewModel.tryRecordDate(today.minusDays(3)))
        assertFalse(viewModel.tryRecordDate(today.minusDays(4)))
        assertTrue(viewModel.tryRecordDate(today))
        assertTrue(savedText().contains("\"${today.minusDays(3)}\""))
        val state = app.getSettings().stateView.value
        assertEquals(today.toString(), state.makeups[today.minusDays(3).toString()])
        assertEquals(4, state.checkIns.size)
        rule.onNodeWithText("修行").performClick()
        rule.onNode(hasText("补卡")).assertExists()
        rule.onNodeWithText("最近 7 天 · 本月剩 0 次", substring = true).assertExists()
    }
}
