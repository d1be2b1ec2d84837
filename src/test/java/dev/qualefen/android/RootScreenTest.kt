package dev.qualefen.android

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostRule()).around(rule)

    /** The bottom bar's tabs switch MainScreenContent's pages, each showing its content (经藏 its list, 念佛 its counter, 修行 its practice record, 佛乐 the music home, 设置 its rows). */
    @Test
    fun eachTabShowsItsPage() {
        val tabs = listOf("经藏", "念佛", "修行", "佛乐", "设置")
        rule.onAllNodesWithText("经藏").assertCountEquals(1)
        for (tab in tabs.drop(1) + tabs.first()) {
            rule.onAllNodesWithText(tab)[0].performClick()
            rule.waitForIdle()
            // Each page shows its content; a tab's name stands only in the bottom bar, but 修行's summary card names 修行 and 念佛.
            for (other in tabs) rule.onAllNodesWithText(other).assertCountEquals(if (tab == "修行" && (other == "修行" || other == "念佛")) 2 else 1)
            rule.onAllNodesWithTag("settings.activation").assertCountEquals(if (tab == "设置") 1 else 0)
            rule.onAllNodesWithTag("music.home").assertCountEquals(if (tab == "佛乐") 1 else 0)
            rule.onAllNodesWithTag("practice.calendar.grid").assertCountEquals(if (tab == "修行") 1 else 0)
            rule.onAllNodesWithTag("chant.vowEditor").assertCountEquals(if (tab == "念佛") 1 else 0)
        }
    }
}
