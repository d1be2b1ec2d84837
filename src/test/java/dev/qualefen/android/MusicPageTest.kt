package dev.qualefen.android

import android.content.Context
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 佛乐 tab: the music home (daily card, favourites shelf, categories), a category's tracks, search. */
@RunWith(RobolectricTestRunner::class)
class MusicPageTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostRule()).around(rule)

    private fun openMusic() {
        rule.onAllNodesWithText("佛乐")[0].performClick()
        rule.waitForIdle()
    }

    /** The home shows the daily card with today's edition, the favourites shelf's count and the category tiles with their counts; a tile lists its tracks. */
    @Test
    fun homeShowsShelvesAndCategoryOpensItsTracks() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("music-library", 0).edit()
            .putString("music.library.favoriteIDs.v1", "great_compassion_chant")
            .putString("music.dailyEditions.v1", """[{"id":"2026-001","songs":[{"id":"heart_sutra_chant","title":"心经念诵","artist":"占位"}],"cover":{"palette":1,"variation":2,"glyph":"心","mark":"经"}}]""")
            .commit()
        openMusic()
        rule.onNodeWithTag("music.home").assertExists()
        rule.onNodeWithText("每日推荐").assertExists()
        rule.onNodeWithText("心经念诵 · 占位").assertExists()
        rule.onNodeWithTag("music.shelf.favorites").assertExists()
        rule.onNodeWithText("1 首").assertExists()
        rule.onNodeWithTag("music.home").performScrollToNode(hasTestTag("music.category.一心念佛"))
        rule.onNodeWithTag("music.category.一心念佛").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("music.track.amitabha_chant_music").assertExists()
        rule.onAllNodesWithTag("music.track.heart_sutra_chant").assertCountEquals(0)
        rule.onNodeWithContentDescription("返回").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("music.shelf.favorites").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("music.track.great_compassion_chant").assertExists()
    }

    /** Every term of the query must match a title, artist or category; no match shows 没有找到匹配的佛乐, 清除搜索 brings the home back. */
    @Test
    fun searchMatchesEveryTerm() {
        openMusic()
        rule.onNode(hasText("曲名、演唱者或分类")).performTextInput("占位 大悲")
        rule.waitForIdle()
        rule.onNodeWithTag("music.track.great_compassion_chant").assertExists()
        rule.onAllNodesWithTag("music.track.heart_sutra_chant").assertCountEquals(0)
        rule.onNode(hasText("占位 大悲")).performTextInput(" 无此曲")
        rule.waitForIdle()
        rule.onNodeWithText("没有找到匹配的佛乐").assertExists()
        rule.onNodeWithContentDescription("清除搜索").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("music.shelf.daily").assertExists()
    }
}
