// Stand-in helper: the Compose drawing members whose JVM names Java cannot write (inline-class mangling), for the s1, p9
// and t2 stubs; hands on to androidx.compose.ui.graphics.drawscope.
package kt

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.toIntSize
import androidx.compose.ui.unit.Dp

/** Members are called from Java as kt.ScDraw.x(...); an object keeps their names out of package kt's top level. */
object ScDraw {
    /** mask bit i set = parameter i of drawPath(path, brush, alpha, style, colorFilter, blendMode) takes its default */
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, brush, alpha = if (mask and 4 != 0) 1f else alpha, style = if (mask and 8 != 0 || style == null) Fill else style)

    /** mask bit i set = parameter i of drawPath(path, color, alpha, style, colorFilter, blendMode) takes its default */
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, Color(color.toULong()), style = if (mask and 8 != 0 || style == null) Fill else style)

    /** mask bit i set = parameter i of drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) takes its default */
    @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            Color(color.toULong()), origin,
            if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
            alpha = if (mask and 8 != 0) 1f else alpha
        )
    }

    /**
     * mask bit i set = parameter i of drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) takes its
     * default (bit 2: the scope's center, bit 4: Fill); alpha, colorFilter and blendMode always take theirs
     */
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
        scope.drawCircle(
            Color(color.toULong()), radius, if (mask and 4 != 0) scope.center else Offset(center),
            style = if (mask and 16 != 0 || style == null) Fill else style
        )

    /** the same for drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    @JvmStatic fun drawCircle(scope: DrawScope, brush: Brush, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
        scope.drawCircle(
            brush, radius, if (mask and 4 != 0) scope.center else Offset(center),
            style = if (mask and 16 != 0 || style == null) Fill else style
        )

    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    @JvmStatic fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle) =
        scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style)

    @JvmStatic fun drawOval(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: DrawStyle) =
        scope.drawOval(Color(color.toULong()), Offset(topLeft), Size(size), style = style)

    /** record(layer) { block } with the default size (the scope size as an IntSize) */
    @JvmStatic fun record(scope: DrawScope, layer: GraphicsLayer, block: (DrawScope) -> Unit) =
        with(scope) { layer.record(size.toIntSize()) { block(this) } }

    @JvmStatic fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, Offset(pivot))

    @JvmStatic fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) = transform.rotate(degrees, Offset(pivot))

    /** cap and join: the StrokeCap / StrokeJoin int values (0 Butt / Miter, 1 Round, 2 Square / Bevel) */
    @JvmStatic fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?): Stroke = Stroke(
        width, miter,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        pathEffect
    )
}
