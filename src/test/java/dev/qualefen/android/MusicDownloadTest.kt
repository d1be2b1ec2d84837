/*
 * Runs MusicDownloadWorker.doWork directly against a file server process started once for the
 * whole class. Before each test, WorkManager is initialized and the catalog's music sources are
 * refreshed from that server. The tests cover a successful download on Wi-Fi, checked by the
 * file's bytes and the foreground notification's title. They also cover a retry on a metered
 * network, and a failure with an error message when the checksum does not match. WorkerRun
 * supplies the parameters and records the foreground info the worker sets.
 */
package dev.qualefen.android

import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManagerInitializer
import androidx.work.workDataOf
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.util.DataSource
import server.FileServer
import java.io.File

/** Downloading a music track for offline listening (MusicDownloadWorker), from the sources and files its servers serve. */
@RunWith(RobolectricTestRunner::class)
class MusicDownloadTest {
    companion object {
        private lateinit var server: Process

        @BeforeClass @JvmStatic fun startServer() { server = FileServer.launch() }

        /**
         * waitFor blocks until the process has exited, so no server is left running when the class
         * ends.
         */
        @AfterClass @JvmStatic fun stopServer() { server.destroy(); server.waitFor() }
    }

    private val app: LampApplication = ApplicationProvider.getApplicationContext()
    private val connectivity = app.getSystemService(ConnectivityManager::class.java)

    @Before
    fun startUp() = runBlocking {
        // What androidx.startup's provider does at process start; Robolectric creates no content providers.
        AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer::class.java)
        // The sources come from the running server, so the worker can resolve the track ids these
        // tests pass.
        app.catalog.musicFilter.refreshSources()
    }

    /**
     * Both the legacy NetworkInfo and the active network's capabilities report Wi-Fi, so checks
     * through either API see a Wi-Fi connection.
     */
    private fun onWifi() {
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
    }

    /** Robolectric's MediaExtractor has no parsers: it reports the tracks a test registers for a file, here what Android's MP3 extractor finds in the served file. */
    private fun extractorFinds(run: WorkerRun, trackId: String, durationUs: Long) {
        // This is the worker's temporary file, named downloads/<id>.<run id>.part. The fake track
        // must be registered for exactly this path before the work runs.
        val part = File(app.filesDir, "downloads/$trackId.${run.id}.part")
        val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_MPEG, 44100, 1).apply { setLong(MediaFormat.KEY_DURATION, durationUs) }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(part.absolutePath), format, ByteArray(0))
    }

    private fun download(run: WorkerRun): ListenableWorker.Result = runBlocking { MusicDownloadWorker(app, run.params).doWork() }

    @Test
    fun trackDownloadsForOfflineListening() {
        onWifi()
        val run = WorkerRun(workDataOf("id" to "mantra_of_light"))
        // The duration is 104,489 microseconds, about a tenth of a second.
        extractorFinds(run, "mantra_of_light", 104_489)
        assertEquals(ListenableWorker.Result.success(), download(run))
        // The served directory must hold exactly one file; single() fails the test otherwise.
        val served = File("stubs/server/files/dl.music-cdn.example/music/v1/mantra_of_light").listFiles()!!.single().readBytes()
        assertTrue(served.contentEquals(File(app.filesDir, "downloads/mantra_of_light.mp3").readBytes()))
        assertEquals("正在下载：光明真言", run.foregrounds.first().notification.extras.getString("android.title"))
    }

    @Test
    fun wifiOnlyDownloadWaitsOffWifi() {
        // Without onWifi, the default active network counts as metered, and the worker answers
        // with retry instead of downloading.
        assertTrue(connectivity.isActiveNetworkMetered)
        assertEquals(ListenableWorker.Result.retry(), download(WorkerRun(workDataOf("id" to "mantra_of_light"))))
        assertFalse(File(app.filesDir, "downloads/mantra_of_light.mp3").exists())
    }

    @Test
    fun fileNotMatchingItsChecksumIsRefused() {
        onWifi()
        val run = WorkerRun(workDataOf("id" to "great_compassion_chant"))
        // The cast fails the test on any result other than a failure.
        val result = download(run) as ListenableWorker.Result.Failure
        assertEquals("音频校验失败，请重新下载", result.outputData.getString("error"))
        // An empty listing shows that neither a .part nor an .mp3 file is left after the refusal.
        assertEquals(emptyList<String>(), File(app.filesDir, "downloads").list()!!.toList())
    }
}
