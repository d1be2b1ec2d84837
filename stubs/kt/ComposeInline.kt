// Stand-in helper: the Compose members whose JVM names Java cannot write (inline-class mangling), for the stubs that use them; hands on to androidx.compose.ui.
@file:JvmName("ComposeInline")

package kt

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

fun colorCopyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun minDimension(size: Long): Float = Size(size).minDimension

fun linearGradient(colors: LongArray, stops: FloatArray?, start: Long, end: Long): Brush =
    if (stops == null) Brush.linearGradient(colors.map { Color(it.toULong()) }, Offset(start), Offset(end))
    else Brush.linearGradient(*Array(colors.size) { stops[it] to Color(colors[it].toULong()) }, start = Offset(start), end = Offset(end))

fun size(scope: DrawScope): Long = scope.size.packedValue

/** Painter.intrinsicSize as a packed Size */
fun intrinsicSize(painter: androidx.compose.ui.graphics.painter.Painter): Long = painter.intrinsicSize.packedValue

fun center(scope: DrawScope): Long = scope.center.packedValue

/** mask bit i set = parameter i of drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, ...) takes its default */
fun drawLine(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) =
    scope.drawLine(
        brush, Offset(start), Offset(end),
        strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        alpha = if (mask and 64 != 0) 1.0f else alpha
    )

/** mask bit i set = parameter i of drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) takes its default */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    scope.drawRect(
        brush,
        topLeft = origin,
        size = if (mask and 4 != 0) scope.size.copy(width = scope.size.width - origin.x, height = scope.size.height - origin.y) else Size(size),
        alpha = if (mask and 8 != 0) 1.0f else alpha,
        style = if (mask and 16 != 0 || style == null) Fill else style,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.DstIn
    )
}

fun compositingStrategy(scope: GraphicsLayerScope): Int = when (scope.compositingStrategy) {
    CompositingStrategy.Offscreen -> 1
    CompositingStrategy.ModulateAlpha -> 2
    else -> 0
}

fun setCompositingStrategy(scope: GraphicsLayerScope, strategy: Int) {
    scope.compositingStrategy = when (strategy) {
        1 -> CompositingStrategy.Offscreen
        2 -> CompositingStrategy.ModulateAlpha
        else -> CompositingStrategy.Auto
    }
}
