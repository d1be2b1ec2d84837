package dev.qualefen.android

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activation link qualefen://activate reaching MainActivity, as a browser or mail app hands it over. */
@RunWith(RobolectricTestRunner::class)
class ActivationLinkTest {
    private val app: LampApplication = ApplicationProvider.getApplicationContext()

    @get:Rule
    val host = HostRule()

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
