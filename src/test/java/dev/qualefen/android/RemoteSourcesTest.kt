/*
 * Exercises the network-backed parts of LampApplication against a local process started by
 * FileServer, launched once for the whole class. The update check is expected to return the served
 * version, publish the same offer in updateState and stamp the check time in preferences. The
 * catalog refresh is expected to load a served music source and write it to a file in filesDir.
 */
package dev.qualefen.android

import androidx.test.core.app.ApplicationProvider
import app.ui.MusicSource
import app.ui.UpdateAvailable
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.FileServer
import java.io.File

/** The update check and the music catalog refresh, each fetched from its server (the stand-in in stubs/server). */
@RunWith(RobolectricTestRunner::class)
class RemoteSourcesTest {
    companion object {
        private lateinit var server: Process

        @BeforeClass @JvmStatic fun startServer() { server = FileServer.launch() }

        /**
         * waitFor blocks until the destroyed process has exited, before the class finishes.
         */
        @AfterClass @JvmStatic fun stopServer() { server.destroy(); server.waitFor() }
    }

    private val app: LampApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun updateCheckOffersTheServedVersion() = runBlocking {
        // The cast fails the test if the check returns any other result type.
        val result = app.getApi().checkForUpdate(true) as UpdateAvailable
        assertEquals(291, result.offer.info.versionCode)
        assertEquals("https://downloads.example/android/PrajnaLamp-291.apk", result.offer.info.apkUrl)
        assertEquals(result.offer, app.getApi().updateState.value)
        // lastCheck reads 0 when missing, so a positive value shows the check was recorded.
        assertTrue(app.getSharedPreferences("update", 0).getLong("lastCheck", 0L) > 0L)
    }

    @Test
    fun catalogRefreshAppliesAndKeepsTheServedSources() = runBlocking {
        val sources = app.catalog.musicFilter
        sources.refreshSources()
        val track = sources.getSource("mantra_of_light") as MusicSource
        assertEquals(1668L, track.size)
        assertEquals("badf9500cc3efb133cfb228c8255fe3f4c98b9e4f3cf216b4bfb2b984dbb128c", track.sha256)
        // The hash must also appear in the written file, so the refreshed sources are kept on disk
        // and not only in memory.
        assertTrue(File(app.filesDir, "music-sources-v1.json").readText().contains(track.sha256))
    }
}
