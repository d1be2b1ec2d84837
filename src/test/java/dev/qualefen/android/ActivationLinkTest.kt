package dev.qualefen.android

import android.content.Intent
import android.net.Uri
import androidx.startup.AppInitializer
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManagerInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activation link qualefen://activate reaching MainActivity, as a browser or mail app hands it over. */
@RunWith(RobolectricTestRunner::class)
class ActivationLinkTest {
    private val app: LampApplication = ApplicationProvider.getApplicationContext()

    @Before
    fun startWorkManager() {
        // What the manifest's startup provider does on a device; Robolectric starts no providers.
        AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer::class.java)
    }

    private fun open(link: String) =
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity::class.java))

    @Test
    fun linkKeepsCodeAndTokenForTheActivation() {
        open("qualefen://activate?code=PL1-ABCD&token=PLT1.xyz").use {
            assertEquals("PL1-ABCD", app.pendingActivationCode.value)
            assertEquals("PLT1.xyz", app.activationError.value)
        }
    }

    @Test
    fun linkWithoutCodeOrForAnotherHostIsDropped() {
        open("qualefen://activate?code=%20&token=PLT1.xyz").close()
        open("qualefen://other?code=PL1-ABCD").close()
        assertNull(app.pendingActivationCode.value)
        assertNull(app.activationError.value)
    }
}
