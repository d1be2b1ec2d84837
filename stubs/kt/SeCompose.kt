// Stand-in helper: the Compose members whose JVM names Java cannot write (inline-class mangling), for the stubs of the
// invented names (runtime, layouts, material, vector ... and app.layout, app.material ...); each hands on to Compose.
// The @JvmName on each function keeps its JVM name plain: Java passes a Color, TextUnit or Offset as its packed long and
// a Dp as its float. The composables keep the real function's parameter list, so the caller's changed and default
// flags (which are in that layout) pass through unchanged.
package kt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Members are called from Java as kt.SeCompose.x(...); an object keeps their names out of package kt's top level. */
object SeCompose {
    // ---- composables ----

    /** material3 Text(text, ...) with the parameter list and defaults of its 17-parameter form (textAlign Unspecified for none) */
    @Composable
    @JvmStatic @JvmName("text")
    fun text(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign = TextAlign.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = Text(
        text = text, modifier = modifier, color = color, autoSize = null, fontSize = fontSize, fontStyle = fontStyle,
        fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing, textDecoration = textDecoration,
        textAlign = textAlign, lineHeight = lineHeight, overflow = overflow, softWrap = softWrap, maxLines = maxLines,
        minLines = minLines, onTextLayout = onTextLayout, style = style,
    )

    /** material3 Icon(imageVector, contentDescription, modifier, tint) */
    @Composable
    @JvmStatic @JvmName("icon")
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)

    /** material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic @JvmName("linearProgressIndicator")
    fun linearProgressIndicator(
        progress: () -> Float,
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        drawStopIndicator: DrawScope.() -> Unit = {
            ProgressIndicatorDefaults.drawStopIndicator(
                drawScope = this,
                stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                color = color,
                strokeCap = strokeCap,
            )
        },
    ) = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)

    // ---- layout ----

    @JvmStatic @JvmName("spacedBy")
    fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

    @JvmStatic @JvmName("gridCellsAdaptive")
    fun gridCellsAdaptive(minSize: Dp): GridCells = GridCells.Adaptive(minSize)

    @JvmStatic @JvmName("roundedCornerShape")
    fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    @JvmStatic @JvmName("paddingValues")
    fun paddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start, top, end, bottom)

    // ---- graphics ----

    /** Brush.radialGradient(colors, center, radius, tileMode): mask bit 1/2/3 set = center/radius/tileMode takes its default */
    @JvmStatic @JvmName("radialGradient")
    fun radialGradient(colors: LongArray, center: Offset, radius: Float, mask: Int): Brush = Brush.radialGradient(
        colors.map { Color(it.toULong()) },
        center = if (mask and 2 != 0) Offset.Unspecified else center,
        radius = if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius,
    )

    @JvmStatic @JvmName("solidColor")
    fun solidColor(color: Color): Brush = SolidColor(color)

    /** Shadow(color, offset = Offset.Zero, blurRadius) */
    @JvmStatic @JvmName("shadow")
    fun shadow(color: Color, blurRadius: Float): Shadow = Shadow(color, Offset.Zero, blurRadius)

    @JvmStatic @JvmName("onSurface")
    fun onSurface(scheme: ColorScheme): Color = scheme.onSurface

    @JvmStatic @JvmName("onSurfaceVariant")
    fun onSurfaceVariant(scheme: ColorScheme): Color = scheme.onSurfaceVariant

    @JvmStatic @JvmName("textRangeMin")
    fun textRangeMin(range: TextRange): Int = range.min

    @JvmStatic @JvmName("textRangeMax")
    fun textRangeMax(range: TextRange): Int = range.max

    @JvmStatic @JvmName("offsetMinus")
    fun offsetMinus(a: Offset, b: Offset): Offset = a - b

    @JvmStatic @JvmName("offsetPlus")
    fun offsetPlus(a: Offset, b: Offset): Offset = a + b

    @JvmStatic @JvmName("offsetEquals")
    fun offsetEquals(a: Offset, b: Offset): Boolean = a == b

    // ---- vectors ----

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror): mask bit 5/6/7 set = tintColor/tintBlendMode/autoMirror takes its default
     */
    @JvmStatic @JvmName("imageVectorBuilder")
    fun imageVectorBuilder(
        name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
        tintColor: Color, tintBlendMode: BlendMode, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else tintColor,
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else tintBlendMode,
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** builder.addPath(pathData, fill = fill) with the other parameters at their defaults */
    @JvmStatic @JvmName("addPath")
    fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush): ImageVector.Builder =
        builder.addPath(pathData, fill = fill)
}
