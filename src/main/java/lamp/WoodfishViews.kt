@file:JvmName("WoodfishViews")

package lamp

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.CanvasGraphicsBlock
import com.hanshanjie.qualefen.R

/**
 * The woodfish: its body, then the mallet over it, both filling a square box. dropY is how far a strike
 * has gone: the body's layer shrinks with it (CanvasGraphicsBlock kind 3) and the mallet's layer turns
 * with it (kind 4); at 0 both are at rest, as the settings preview shows them.
 */
@Composable
fun WoodfishPreview(modifier: Modifier = Modifier, dropY: Float = 0f) {
    Box(modifier.aspectRatio(1f)) {
        val bodyLayer = remember(dropY) { CanvasGraphicsBlock(dropY, 3) }
        Image(painterResource(R.drawable.woodfish_body), null, androidx.compose.ui.graphics.a_2.a(Modifier.fillMaxSize(), bodyLayer))
        val malletLayer = remember(dropY) { CanvasGraphicsBlock(dropY, 4) }
        Image(painterResource(R.drawable.woodfish_mallet), null, androidx.compose.ui.graphics.a_2.a(Modifier.fillMaxSize(), malletLayer))
    }
}
