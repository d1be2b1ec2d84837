package dev.qualefen.android

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScriptureLibraryTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostRule()).around(rule)

    /** The 经藏 page lists the bundled scriptures under their groups; no row 上次诵读 or 我的收藏 before any reading. */
    @Test
    fun browseShowsTheGroups() {
        for (text in listOf("常诵经典", "心经", "华严经", "咒语真言", "课诵仪轨", "三皈依")) {
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))
            rule.onAllNodesWithText(text).assertCountEquals(1)
        }
        rule.onAllNodesWithText("上次诵读").assertCountEquals(0)
        rule.onAllNodesWithText("♥ 我的收藏").assertCountEquals(0)
    }

    /** A query matches title, subtitle or short title, case-insensitively; no match says so. */
    @Test
    fun searchFindsAndSaysWhenNothingMatches() {
        val field = rule.onNode(hasSetTextAction())
        field.performTextInput("心经")
        rule.onAllNodesWithText("找到 1 部").assertCountEquals(1)
        rule.onAllNodesWithText("常诵经典").assertCountEquals(0)
        field.performTextClearance()
        field.performTextInput("不存在")
        rule.onAllNodesWithText("找到 0 部").assertCountEquals(1)
        rule.onAllNodesWithText("未找到相关经书").assertCountEquals(1)
    }

    /** Opening a scripture shows the reader; back returns to the list, which now starts with it as 上次诵读. */
    @Test
    fun openAScriptureThenBack() {
        rule.onNodeWithText("心经").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithTag("scripture.viewport").assertCountEquals(1)
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        rule.onAllNodesWithTag("scripture.viewport").assertCountEquals(0)
        rule.onAllNodesWithText("上次诵读").assertCountEquals(1)
    }

    /** A canon group of several volumes opens its page with the volumes, a volume opens in the reader; 返回 closes each. */
    @Test
    fun openACanonAndGoBack() {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("僧伽吒经"))
        rule.onNodeWithText("僧伽吒经").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("僧伽吒经·卷一").assertCountEquals(1)
        rule.onAllNodesWithText("常诵经典").assertCountEquals(0)
        rule.onNodeWithText("僧伽吒经·卷二").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithTag("scripture.viewport").assertCountEquals(1)
        rule.onNodeWithContentDescription("返回").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("僧伽吒经·卷一").assertCountEquals(1)
        rule.onNodeWithContentDescription("返回").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("僧伽吒经·卷一").assertCountEquals(0)
        rule.onAllNodesWithText("常诵经典").assertCountEquals(1)
    }

    /** The reader's star toggles the scripture in the favourites, kept in practice-v1.json; the list shows them. */
    @Test
    fun favouriteFromTheReader() {
        rule.onNodeWithText("心经").performClick()
        rule.onNodeWithContentDescription("收藏经书").performClick()
        rule.waitForIdle()
        val app = rule.activity.application as LampApplication
        assertTrue(savedPractice(app).contains("\"heart_sutra\""))
        rule.onNodeWithContentDescription("返回").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("♥ 我的收藏").assertCountEquals(1)
        rule.onAllNodesWithText("心经")[0].performClick() // the last-read row opens it again
        rule.onNodeWithContentDescription("收藏经书").performClick()
        rule.waitForIdle()
        assertTrue(app.getSettings().stateView.value.favorites.isEmpty())
    }

    /** 听经 plays the scripture's recording (asset Audio/<id>.mp3) through the playback service; 暂停听经 pauses it. */
    @Test
    fun listenAndPause() {
        rule.onNodeWithText("心经").performClick()
        rule.onNodeWithText("听经").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("暂停听经").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("暂停听经").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("听经").fetchSemanticsNodes().isNotEmpty() }
    }

    /** The reader shows the scripture's lines by their ids; tapping a line shows its explanation. */
    @Test
    fun readTheLinesAndAnExplanation() {
        rule.onNodeWithText("心经").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithTag("scripture.line.heart_sutra_001").assertCountEquals(1)
        rule.onAllNodesWithTag("scripture.line.heart_sutra_002").assertCountEquals(1)
        rule.onAllNodesWithText("观自在菩萨修行深妙智慧时，看清身心五蕴都是空的，因而度脱一切苦难。").assertCountEquals(0)
        rule.onNodeWithTag("scripture.line.heart_sutra_001").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("观自在菩萨修行深妙智慧时，看清身心五蕴都是空的，因而度脱一切苦难。").assertCountEquals(1)
    }

    /** A long press on a line adds its bookmark (kept in practice-v1.json); another removes it. */
    @Test
    fun longPressTogglesABookmark() {
        rule.onNodeWithText("心经").performClick()
        rule.waitForIdle()
        val app = rule.activity.application as LampApplication
        val store = app.getSettings()
        rule.onNodeWithTag("scripture.line.heart_sutra_002").performTouchInput { longClick() }
        rule.waitForIdle()
        val saved = savedPractice(app)
        val bookmark = store.stateView.value.bookmarks.single() as app.ui.Bookmark
        assertTrue(bookmark.lineId == "heart_sutra_002" && bookmark.index == 1)
        assertTrue(saved.contains("\"heart_sutra_002\""))
        rule.onNodeWithTag("scripture.line.heart_sutra_002").performTouchInput { longClick() }
        rule.waitForIdle()
        assertTrue(store.stateView.value.bookmarks.isEmpty())
    }

    /** Scrolling the reader keeps the line at the top as the scripture's reading position. */
    @Test
    fun scrollingSavesTheReadingPosition() {
        rule.onNodeWithText("心经").performClick()
        rule.onNodeWithTag("scripture.viewport").performScrollToIndex(4)
        rule.waitForIdle()
        val store = (rule.activity.application as LampApplication).getSettings()
        val position = store.stateView.value.readingPositions["heart_sutra"] as String
        assertTrue(position != "heart_sutra_001" && position.startsWith("heart_sutra_"))
    }
}
