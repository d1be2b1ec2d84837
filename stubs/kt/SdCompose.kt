// Stand-in helper: the Compose members whose JVM names Java cannot write (inline-class mangling) for the stubs in sd's
// range (u0 material3, w1 vectors, w layout); each hands on to androidx.compose. Colors travel as packed longs.
package kt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp

/** Members are called from Java as kt.SdCompose.x(...); an object keeps their names out of package kt's top level. */
object SdCompose {
    private fun c(v: Long) = Color(v.toULong())

    /** the 36 colors of a ColorScheme, packed, in the order the class declares them (primary, onPrimary, ...) */
    @JvmStatic fun colorSchemeColors(s: ColorScheme): LongArray = listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
        s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
        s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
        s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint,
        s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer,
        s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim, s.surfaceContainer, s.surfaceContainerHigh,
        s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest
    ).map { it.value.toLong() }.toLongArray()

    /** ColorScheme.copy(primary = primary) */
    @JvmStatic fun colorSchemeWithPrimary(s: ColorScheme, primary: Long): ColorScheme = s.copy(primary = c(primary))

    /** TextFieldColors(42 colors, selection colors at index 10) in the constructor's order */
    @JvmStatic fun textFieldColors(v: LongArray, selection: TextSelectionColors): TextFieldColors = TextFieldColors(
        c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]), c(v[8]), c(v[9]), selection,
        c(v[10]), c(v[11]), c(v[12]), c(v[13]), c(v[14]), c(v[15]), c(v[16]), c(v[17]), c(v[18]), c(v[19]),
        c(v[20]), c(v[21]), c(v[22]), c(v[23]), c(v[24]), c(v[25]), c(v[26]), c(v[27]), c(v[28]), c(v[29]),
        c(v[30]), c(v[31]), c(v[32]), c(v[33]), c(v[34]), c(v[35]), c(v[36]), c(v[37]), c(v[38]), c(v[39]),
        c(v[40]), c(v[41])
    )

    /** TextFieldColors.copy(42 colors in the constructor's order, selection colors kept) */
    @JvmStatic fun textFieldColorsCopy(t: TextFieldColors, v: LongArray): TextFieldColors = t.copy(
        c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]), c(v[8]), c(v[9]), null,
        c(v[10]), c(v[11]), c(v[12]), c(v[13]), c(v[14]), c(v[15]), c(v[16]), c(v[17]), c(v[18]), c(v[19]),
        c(v[20]), c(v[21]), c(v[22]), c(v[23]), c(v[24]), c(v[25]), c(v[26]), c(v[27]), c(v[28]), c(v[29]),
        c(v[30]), c(v[31]), c(v[32]), c(v[33]), c(v[34]), c(v[35]), c(v[36]), c(v[37]), c(v[38]), c(v[39]),
        c(v[40]), c(v[41])
    )

    /** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror); mask bit 5 = default tint color, bit 6 = default blend mode (SrcIn, the only one the code uses) */
    @JvmStatic fun vectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
                                 tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder =
        ImageVector.Builder(
            name, Dp(width), Dp(height), viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else c(tint),
            if (mask and 64 != 0) BlendMode.SrcIn else throw IllegalArgumentException("tint blend mode " + blendMode),
            autoMirror
        )

    /** materialPath: Builder.addPath(nodes, fill) with the material icons' settings (DefaultFillType = NonZero, Butt caps, Bevel joins) */
    @JvmStatic fun addMaterialPath(b: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
        b.addPath(
            nodes, pathFillType = PathFillType.NonZero, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
            strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f
        )

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /** BoxWithConstraintsScope.maxWidth in dp */
    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** Font(resId) with the default weight, style and loading strategy */
    @JvmStatic fun font(resId: Int): Font = Font(resId)

    /** TextFieldValue.selection packed as the code reads it (start in the high 32 bits, end in the low 32) */
    @JvmStatic fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    /** TextFieldValue.composition, boxed (null when there is none) */
    @JvmStatic fun composition(value: TextFieldValue): Any? = value.composition
}
