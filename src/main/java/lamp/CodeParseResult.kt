@file:JvmName("CodeParseResult")

package lamp

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.CanvasGraphicsBlock

/**
 * The prayer beads: a ring of eighteen beads drawn by CanvasGraphicsBlock kind 0, the whole ring turned
 * by rotation degrees (0, the first bead at the top, in the settings preview).
 */
@Composable
fun BeadsPreview(modifier: Modifier = Modifier, rotation: Float = 0f) {
    val ring = remember(rotation) { CanvasGraphicsBlock(rotation, 0) }
    Canvas(modifier) { ring.invoke(s1.d_2(this)) }
}

/** Not reconstructed: only app.compose2.ComposeLambda kind 13 (a restart block) names it, and nothing shows what it draws. */
@Composable
fun PrayerContent(prayer: Prayer): Unit =
    throw UnsupportedOperationException("CodeParseResult.PrayerContent is not reconstructed: no caller in the tree")
