/*
 * Drives the chant tab through MainActivity. An unlicensed tap on the on-screen prompt must open
 * the activation sheet and leave rawTotal at zero. Taps sent through tapAction count in the
 * session, day and round displays and in the saved practice JSON. The third test moves
 * Robolectric's clock between taps to check which gaps are added to the day's chant seconds.
 */
package dev.qualefen.android

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.ActionRouter
import app.ui.ChantEffect
import app.ui.ChantViewModel
import app.ui.FeedbackPlayer
import app.ui.PlaybackState
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.LocalDate
import org.robolectric.shadows.ShadowSystemClock

/** The 念佛 tab: the tap counter behind the CHANT gate. */
@RunWith(RobolectricTestRunner::class)
class ChantPageTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostRule()).around(rule)

    /**
     * This is a getter, so it reads the activity only after the rule has launched it.
     */
    private val app get() = rule.activity.application as LampApplication

    /**
     * The stored record is parsed again on each call, so every assertion sees what was persisted
     * at that moment.
     */
    private fun saved(): JSONObject = JSONObject(savedPractice(app))

    /** The page's tap action (ChantEffect's tap kind) with the router the page reads, licensed or not. */
    private fun tapAction(router: ActionRouter) = ChantEffect(
        router, x0.d1_2(0L), x0.d1_2(0L),
        object : x0.o2_2 { override val value: Any? get() = PlaybackState(null, null, null, false, false, false, 0L, 0L, 0, 1f, 0L, false, null, 0, 0) },
        x0.x0_2.Wrap(mutableStateOf("")), ChantViewModel(app), FeedbackPlayer(app), x0.d1_2(0L),
    )

    @Test
    fun aTapWithoutTheLicenceOpensTheActivationSheetAndCountsNothing() {
        rule.onNodeWithText("念佛").performClick()
        rule.onNodeWithText("轻敲记一声 · 长按归零", substring = true).performClick()
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("念佛工具", substring = true).fetchSemanticsNodes().isNotEmpty())
        assertEquals(0L, app.getSettings().stateView.value.rawTotal)
    }

    @Test
    fun tapsBehindTheLicenceCountThisSessionTodayAndTheRound() {
        rule.onNodeWithText("念佛").performClick()
        // The router takes true and a lambda that throws "locked" if it is ever invoked, so a tap
        // that reached the locked path would fail the test instead of passing silently.
        val tap = tapAction(ActionRouter({ error("locked") }, true))
        // runOnIdle runs the three taps on the UI thread once composition has settled.
        rule.runOnIdle { repeat(3) { tap.invoke() } }
        rule.waitForIdle()
        rule.onNodeWithTag("chant.sessionCenter", useUnmergedTree = true).assertTextEquals("3")
        rule.onNodeWithText("3 声").assertExists()
        // Three taps out of a round of 108.
        rule.onNodeWithText("3 / 108").assertExists()
        assertEquals(3L, saved().getLong("rawTotal"))
    }

    @Test
    fun theChantTimerCountsGapsBetweenTapsOfUpToTwoMinutes() {
        val tap = tapAction(ActionRouter({ error("locked") }, true))
        rule.runOnIdle { tap.invoke() }
        // Worked example: the 90-second gap is within two minutes and counts. The later 3-minute
        // gap exceeds it and adds nothing, so today's total is 90.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(90))
        rule.runOnIdle { tap.invoke() }
        ShadowSystemClock.advanceBy(Duration.ofMinutes(3))
        rule.runOnIdle { tap.invoke() }
        assertEquals(90L, saved().getJSONObject("seconds").getLong(LocalDate.now().toString()))
    }
}
