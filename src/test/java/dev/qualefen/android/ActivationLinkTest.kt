/*
 * Launches MainActivity with a VIEW intent carrying a URI, then checks the application's
 * pending-activation and error values and the activation sheet. The first test follows a code into
 * the sheet's text field and through a refused activation. The second checks that a blank code, or
 * a different host, leaves both application values null. HostRule runs outside the compose rule,
 * so WorkManager and the playback service binding are set up before the activity starts.
 */
package dev.qualefen.android

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.FailedState
import kotlinx.coroutines.runBlocking
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activation link qualefen://activate reaching MainActivity, as a browser or mail app hands it over. */
@RunWith(RobolectricTestRunner::class)
class ActivationLinkTest {
    private val app: LampApplication = ApplicationProvider.getApplicationContext()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostRule()).around(compose)

    /**
     * setClass makes the intent explicit, so it reaches MainActivity whatever filters match the
     * URI. Each call launches a fresh scenario that the caller must close.
     */
    private fun open(link: String) =
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity::class.java))

    /** The root screen takes the link's code into the activation sheet; activating it runs the licence's own checks, which refuse it. */
    @Test
    fun linkOpensTheActivationWithItsCodeWhichIsRefused() {
        open("qualefen://activate?code=PL1-ABCD&token=PLT1.xyz").use {
            compose.waitForIdle()
            // After idle, the application's pending code is already null: the screen has moved it
            // into the text field checked next.
            assertNull(app.pendingActivationCode.value)
            compose.onNode(hasSetTextAction() and hasText("PL1-ABCD")).assertExists()
            compose.onNodeWithText("激活").performClick()
            // The expected message comes from calling activate directly with the same code, so the
            // test hard-codes no refusal text. The cast fails the test if that activation
            // succeeds.
            val refusal = runBlocking { app.getPreferences().activate("PL1-ABCD") } as FailedState
            compose.waitUntil { compose.onAllNodesWithText(refusal.message).fetchSemanticsNodes().isNotEmpty() }
            assertNull(app.getPreferences().licenseFlow.value)
        }
    }

    @Test
    fun linkWithoutCodeOrForAnotherHostIsDropped() {
        // %20 decodes to a space, so this link carries a blank code.
        open("qualefen://activate?code=%20&token=PLT1.xyz").close()
        open("qualefen://other?code=PL1-ABCD").close()
        assertNull(app.pendingActivationCode.value)
        assertNull(app.activationError.value)
    }
}
