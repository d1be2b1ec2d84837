package dev.qualefen.android

import android.content.Context
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.compose.TaskRunner
import app.ui.ActionRouter
import app.ui.PlaybackController
import app.ui.Track
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import java.io.File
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

    private val app get() = rule.activity.application as LampApplication

    @Suppress("UNCHECKED_CAST")
    private fun library() = app.catalog.mergeOnlineTracks(emptyMap<String, Any>()) as List<Track>

    /** Waits for what the service publishes to the controllers (the main looper runs between the checks). */
    private fun shows(matcher: SemanticsMatcher) {
        repeat(50) {
            rule.waitForIdle()
            if (rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(100)
        }
        rule.onAllNodes(matcher)[0].assertExists()
    }

    private fun openAllMusic() {
        openMusic()
        rule.onNodeWithTag("music.home").performScrollToNode(hasText("全部佛乐 ›"))
        rule.onNodeWithText("全部佛乐 ›").performClick()
        rule.waitForIdle()
    }

    /** A new track needs the MUSIC licence (the activation sheet opens); played behind it, the mini player shows it and opens the player. */
    @Test
    fun aTrackPlaysBehindTheLicenceInTheMiniPlayer() {
        openAllMusic()
        rule.onNodeWithTag("music.track.heart_sutra_chant").performClick()
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("佛乐离线", substring = true).fetchSemanticsNodes().isNotEmpty())
        rule.onAllNodesWithTag("music.miniPlayer").assertCountEquals(0)
        // What the row's play callback does once the tier is unlocked: the whole list from the tapped track.
        rule.runOnUiThread { PlaybackController(app).playTrack(library(), 0, false) }
        rule.waitUntil(5000) { rule.onAllNodesWithTag("music.miniPlayer").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("music.miniPlayer") and hasText("心经念诵", substring = true)).assertExists()
        rule.onNodeWithTag("music.miniPlayer").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("music.player").assertExists()
    }

    /** A download needs the licence too; queued behind it, the row shows the wait for Wi-Fi, and its cancel drops the work. */
    @Test
    fun aDownloadIsQueuedBehindTheLicenceAndCancelled() {
        openAllMusic()
        rule.onNodeWithTag("music.download.heart_sutra_chant").performClick()
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("佛乐离线", substring = true).fetchSemanticsNodes().isNotEmpty())
        // What the row's download callback does once the tier is unlocked (TaskRunner mode 26).
        TaskRunner(26, ActionRouter({ error("locked") }, true), app).b(library()[0])
        rule.waitUntil(5000) { rule.onAllNodesWithTag("music.cancel.heart_sutra_chant").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("占位 · 等待 Wi-Fi", useUnmergedTree = true).assertExists()
        rule.onNodeWithTag("music.cancel.heart_sutra_chant").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithTag("music.download.heart_sutra_chant").fetchSemanticsNodes().isNotEmpty() }
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("music-heart_sutra_chant").get()
        assertEquals(WorkInfo.State.CANCELLED, work.single().state)
    }

    /** In the player: the lyrics of MusicLyrics/<id>.json show, the favourite goes to the music library's preferences, and the sleep timer runs in the service until cancelled; the lyrics show. */
    @Test
    fun thePlayerKeepsFavouritesAndTheSleepTimer() {
        openAllMusic()
        rule.runOnUiThread { PlaybackController(app).playTrack(library(), 0, false) }
        rule.waitUntil(5000) { rule.onAllNodesWithTag("music.miniPlayer").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("music.miniPlayer").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("收藏").performClick()
        rule.waitForIdle()
        val saved = app.getSharedPreferences("music-library", 0).getString("music.library.favoriteIDs.v1", "")
        assertEquals("heart_sutra_chant", saved)
        rule.onNodeWithTag("music.lyrics").performScrollTo()
        rule.onNodeWithText("照见五蕴皆空，度一切苦厄。", substring = true, useUnmergedTree = true).assertExists()
        rule.onNodeWithTag("sleepTimer.option.m15").performScrollTo().performClick()
        shows(hasContentDescription("定时关闭，剩余 15 分", substring = true))
        rule.onNodeWithTag("sleepTimer.cancel").performScrollTo().performClick()
        shows(hasContentDescription("定时关闭，未设定"))
    }

    /** A downloaded track shows 已下载 and no download button; 删除下载 asks 删除离线佛乐？ and removes the file. */
    @Test
    fun aDownloadedTrackIsDeletedAfterTheQuestion() {
        val served = File("stubs/server/files/dl.music-cdn.example/music/v1/great_compassion_chant").listFiles()!!.single()
        val file = File(app.filesDir, "downloads/heart_sutra_chant.mp3")
        file.parentFile!!.mkdirs()
        served.copyTo(file)
        openAllMusic()
        rule.onNodeWithText("占位 · 已下载", useUnmergedTree = true).assertExists()
        rule.onAllNodesWithTag("music.download.heart_sutra_chant").assertCountEquals(0)
        rule.onNodeWithContentDescription("删除下载").performClick()
        rule.onNodeWithText("删除离线佛乐？").assertExists()
        rule.onNodeWithText("删除下载").performClick()
        rule.waitForIdle()
        assertFalse(file.exists())
        rule.onNodeWithTag("music.download.heart_sutra_chant").assertExists()
    }
}
