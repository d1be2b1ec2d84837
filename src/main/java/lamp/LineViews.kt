@file:JvmName("LineViews")

package lamp

import androidx.compose.runtime.Composable

/** Not reconstructed: only app.compose2.ComposeLambda kind 20 (a restart block) names it, and nothing shows what it draws. */
@Composable
fun LineContent(line: LineCache): Unit =
    throw UnsupportedOperationException("LineViews.LineContent is not reconstructed: no caller in the tree")
