/*
 * Tests the update package download against a local file server. Each test asks the API for the
 * offered VersionInfo, encodes it as JSON into the worker's input, and runs
 * UpdateDownloadWorker.doWork directly with WorkerRun's parameters. The served package's bytes are
 * read from the server's file tree and used as the reference for the staged file. All tests share
 * one server process, started before the class and destroyed after it.
 */
package dev.qualefen.android

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import app.ui.LampWeb
import app.ui.PrettyJson
import app.ui.UpdateAvailable
import app.ui.VersionInfo
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.FileServer
import java.io.File

/** The update package download (UpdateDownloadWorker), from the offer the update check takes from its server. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    companion object {
        private lateinit var server: Process

        @BeforeClass @JvmStatic fun startServer() { server = FileServer.launch() }

        /**
         * waitFor blocks until the destroyed process has exited, so it is not left running after
         * the class.
         */
        @AfterClass @JvmStatic fun stopServer() { server.destroy(); server.waitFor() }
    }

    private val app: LampApplication = ApplicationProvider.getApplicationContext()
    private val served = File("stubs/server/files/downloads.example/android/PrajnaLamp-291.apk").readBytes()

    /**
     * If the check does not report an update, the cast throws and the test fails here.
     */
    private fun offered(): VersionInfo = runBlocking { (app.getApi().checkForUpdate(true) as UpdateAvailable).offer.info }

    private fun download(info: VersionInfo): ListenableWorker.Result = runBlocking {
        val input = workDataOf("version_info" to PrettyJson.prettyJson.encodeToString(VersionInfo.Companion.serializer(), info))
        UpdateDownloadWorker(app, WorkerRun(input).params).doWork()
    }

    @Test
    fun packageDownloadsIsStagedAndTheDoneNoticePosts() {
        val info = offered()
        // Equality covers the whole output data, so an extra key or a non-empty message fails it.
        assertEquals(ListenableWorker.Result.success(workDataOf("state" to "READY", "message" to "")), download(info))
        assertTrue(served.contentEquals(LampWeb.apkFile(291, app).readBytes()))
        // Robolectric's shadow NotificationManager keeps posted notices by id, so the done notice
        // can be read back after the worker returns.
        val done = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(209)
        assertEquals("般若心灯 2.9.1 已下载完成", done.extras.getString("android.title"))
        // The staged package survives the start-up clean-up and is offered from disk.
        assertTrue(app.getApi().deleteStaleUpdates())
        assertEquals(291, app.getApi().updateState.value!!.info.versionCode)
    }

    @Test
    fun interruptedDownloadResumesFromItsPart() {
        val part = File(LampWeb.updatesDir(app), "PrajnaLamp-291.part")
        // Leaves a 500-byte partial file; the download must still finish with bytes equal to the
        // whole served package.
        part.writeBytes(served.copyOf(500))
        // The clean-up at start keeps the part of a newer version.
        app.getApi().deleteStaleUpdates()
        assertTrue(part.exists())
        assertEquals("READY", (download(offered()) as ListenableWorker.Result.Success).outputData.getString("state"))
        assertTrue(served.contentEquals(LampWeb.apkFile(291, app).readBytes()))
    }

    @Test
    fun packageNotMatchingItsChecksumIsDeleted() {
        val info = offered()
        // Only the checksum is swapped, so the failure comes from verification, not from fetching.
        val forged = VersionInfo(511, info.versionCode, info.versionName, 0, "", info.apkUrl, "0".repeat(64), info.size, "", info.notes)
        val result = download(forged) as ListenableWorker.Result.Failure
        assertEquals("安装包校验失败，已删除，请重新下载", result.outputData.getString("message"))
        // After a checksum failure, neither the partial file nor the staged package may remain.
        assertFalse(File(LampWeb.updatesDir(app), "PrajnaLamp-291.part").exists())
        assertFalse(LampWeb.apkFile(291, app).exists())
    }
}
