/*
 * Runs the app as an interactive console session. main starts a file server process, runs the
 * Session class through JUnitCore, and destroys the server whatever the outcome. It then exits
 * with 0 only when the run succeeded. Session's single test reads commands until end of input or
 * quit, finding each target by test tag first and visible text second. It prints every root's
 * semantics tree after each command. A missing node is reported as text, and the loop goes on.
 */
package dev.qualefen.android

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.FileServer
import java.io.File
import kotlin.system.exitProcess

/**
 * The README's start command: starts LampApplication and MainActivity in Robolectric (with the stand-in
 * servers), prints the screen's semantics tree, then reads the user's actions from standard input, one a
 * line, printing the screen after each:
 *   tap TAG-OR-TEXT · type TAG-OR-TEXT TEXT · back · print · png FILE · quit
 */
object AppSession {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = FileServer.launch()
        // The finally block destroys the server process even if runClasses throws; failures are
        // printed only after that.
        val result = try {
            JUnitCore.runClasses(Session::class.java)
        } finally {
            server.destroy()
        }
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Session {
        val rule = createAndroidComposeRule<MainActivity>()

        @get:Rule
        val chain: RuleChain = RuleChain.outerRule(HostRule()).around(rule)

        /**
         * The first node with a matching tag wins; otherwise the first node showing the text is
         * used. If neither exists, indexing [0] throws an AssertionError, which run reports as no
         * such control.
         */
        private fun node(key: String): SemanticsNodeInteraction {
            val byTag = rule.onAllNodes(androidx.compose.ui.test.hasTestTag(key))
            return if (byTag.fetchSemanticsNodes().isNotEmpty()) byTag[0]
            else rule.onAllNodes(androidx.compose.ui.test.hasText(key))[0]
        }

        private fun show() {
            rule.waitForIdle()
            // A dialog (the activation sheet ...) is a root of its own beside the screen.
            println(rule.onAllNodes(androidx.compose.ui.test.isRoot()).printToString(Int.MAX_VALUE))
            println("> ")
        }

        @Test
        fun run() {
            show()
            val input = System.`in`.bufferedReader()
            while (true) {
                // readLine gives null at end of input, which ends the loop the same way quit does.
                val line = input.readLine()?.trim() ?: break
                val command = line.substringBefore(' ')
                // Example: "type field hello world" gives command "type" and rest "field hello
                // world", which type splits into tag "field" and text "hello world". A single word
                // leaves rest empty.
                val rest = line.substringAfter(' ', "")
                try {
                    when (command) {
                        "tap" -> node(rest).performClick()
                        "type" -> node(rest.substringBefore(' ')).performTextInput(rest.substringAfter(' ', ""))
                        "back" -> rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                        "png" -> rule.activityRule.scenario.onActivity { activity ->
                            val view = activity.window.decorView
                            // The bitmap takes the decor view's current size, under the class's
                            // NATIVE graphics mode. An empty file name falls back to screen.png.
                            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                            view.draw(Canvas(bitmap))
                            File(rest.ifEmpty { "screen.png" }).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                        }
                        "quit" -> return
                        "print", "" -> {}
                        else -> println("unknown action: $command (tap, type, back, print, png, quit)")
                    }
                } catch (e: AssertionError) {
                    // Only the first line of the assertion's message is printed, to keep the
                    // console readable.
                    println("no such control: ${e.message?.lineSequence()?.firstOrNull()}")
                }
                show()
            }
        }
    }
}
