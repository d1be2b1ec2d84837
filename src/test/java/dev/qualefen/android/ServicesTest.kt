/*
 * Checks the services LampApplication exposes, without the UI: catalog loading, practice saving
 * and its limits, licence code checks, and theme and music favourite storage. Persistence is
 * checked by building a fresh PracticeStore, ThemePreferences or LibraryStore on the same app and
 * reading its state, which can see only what the first instance wrote out.
 */
package dev.qualefen.android

import androidx.test.core.app.ApplicationProvider
import app.ui.AppTheme
import app.ui.FailedState
import app.ui.LibraryStore
import app.ui.LicenseManager
import app.ui.PracticeStore
import app.ui.Scripture
import app.ui.ThemePreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate

/** The services LampApplication builds, each reached the way the program reaches it. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    private val app: LampApplication = ApplicationProvider.getApplicationContext()

    /**
     * Polls every 20 ms, for at most 5 s, until baseRevision catches up with revision; the final
     * assert fails the test if the deadline passes first.
     */
    private fun awaitSaved(store: PracticeStore) {
        val deadline = System.currentTimeMillis() + 5000
        while (store.baseRevision != store.revision && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(store.revision, store.baseRevision)
    }

    @Test
    fun catalogLoadsTheBundledAssets() {
        val catalog = app.getDatabase()
        val ids = catalog.scriptures.map { (it as Scripture).id }
        assertTrue(ids.contains("heart_sutra"))
        assertTrue(ids.contains("huayan_sutra_1"))
        assertEquals(4, catalog.sanghata.volumes.size)
        assertTrue(catalog.festivals.isNotEmpty())
    }

    @Test
    fun practiceIsSavedAndReadBackAfterRestart() {
        val store = app.getSettings()
        assertTrue(store.recordTitle("心经", 2))
        assertTrue(store.recordChants(108L, null, null))
        // Without this wait, the new PracticeStore below could read the file before the write has
        // landed.
        awaitSaved(store)
        // A second store on the same app reads the saved record, as it would after a restart.
        val reread = PracticeStore(app).stateView.value
        val today = LocalDate.now().toString()
        assertEquals(2, reread.chantCounts["心经"])
        assertEquals(108L, reread.rawTotal)
        // Recording counts also checks today in, so the reread record holds today's date.
        assertTrue(reread.checkIns.contains(today))
    }

    @Test
    fun practiceRefusesCountsOutOfRange() {
        val store = app.getSettings()
        // Zero, 10_001 titles, zero chants and 100_000_001 chants all return false instead of
        // throwing.
        assertFalse(store.recordTitle("心经", 0))
        assertFalse(store.recordTitle("心经", 10_001))
        assertFalse(store.recordChants(0L, null, null))
        assertFalse(store.recordChants(100_000_001L, null, null))
    }

    @Test
    fun unreadableRecordIsKeptAndBlocksSaving() {
        val file = File(app.filesDir, "practice-v1.json")
        // Written before the new store is built, so that store loads content it cannot parse.
        file.writeText("{ not json")
        val store = PracticeStore(app)
        assertFalse(store.recordTitle("心经", 1))
        assertEquals("原数据尚未恢复，为避免覆盖暂不保存。请导入有效备份。", store.messages.value)
        // The unreadable file is left as it was; the refused save does not overwrite it.
        assertEquals("{ not json", file.readText())
    }

    @Test
    fun malformedAndForgedCodesAreRefusedLocally() = runBlocking {
        val licence = app.getPreferences()
        val malformed = licence.activate("hello") as FailedState
        assertTrue(malformed.message.startsWith("激活码格式不对"))
        // Well formed (PL1, 72 bytes of base32, version 1) but not signed by the product's key.
        val forged = licence.activate("PL1-04" + "0".repeat(114)) as FailedState
        assertEquals("激活码无效，请检查是否复制完整", forged.message)
        // Neither refused code sets a licence.
        assertNull(licence.licenseFlow.value)
    }

    @Test
    fun themeIsStoredOnlyWhenAllowed() {
        val themes = app.dataStore.value as ThemePreferences
        // Saved with false the theme is not kept, so a fresh ThemePreferences reads null; saved
        // with true it reads "dark".
        themes.saveTheme(AppTheme.DARK, false)
        assertNull(ThemePreferences(app).themeState.value)
        themes.saveTheme(AppTheme.DARK, true)
        assertEquals("dark", ThemePreferences(app).themeState.value)
    }

    @Test
    fun musicFavouriteIsToggledAndKept() {
        val library = app.festivals.value as LibraryStore
        // Toggling twice adds and then removes the id, each step checked through a new
        // LibraryStore.
        library.toggleFavorite("heart_sutra_chant")
        assertTrue((LibraryStore(app).favoritesFlow.value as Set<*>).contains("heart_sutra_chant"))
        library.toggleFavorite("heart_sutra_chant")
        assertFalse((LibraryStore(app).favoritesFlow.value as Set<*>).contains("heart_sutra_chant"))
    }
}
