// Stand-in helper: the Compose text members whose JVM names Java cannot write (inline-class mangling, synthetic
// constructors), for the t2 stubs; hands on to androidx.compose.ui.text.
package kt

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Members are called from Java as kt.ScText.x(...); an object keeps their names out of package kt's top level. */
object ScText {
    /** a TextUnit from its packed value (type bits 32..39: 1 = Sp, 2 = Em, else Unspecified) */
    @JvmStatic fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, shadow: Shadow?) =
        TextStyle(
            color = Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = fontWeight,
            letterSpacing = textUnit(letterSpacing), shadow = shadow
        )

    /** overflow: the TextOverflow int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis) */
    @JvmStatic fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    @JvmStatic fun textLayoutInput(
        text: AnnotatedString, style: TextStyle, placeholders: List<AnnotatedString.Range<Placeholder>>, maxLines: Int,
        softWrap: Boolean, overflow: Int, density: Density, layoutDirection: LayoutDirection,
        fontFamilyResolver: FontFamily.Resolver, constraints: Long
    ) = TextLayoutInput(
        text, style, placeholders, maxLines, softWrap, overflow(overflow), density, layoutDirection, fontFamilyResolver,
        Constraints(constraints)
    )

    @JvmStatic fun multiParagraph(intrinsics: MultiParagraphIntrinsics, constraints: Long, maxLines: Int, overflow: Int) =
        MultiParagraph(intrinsics, Constraints(constraints), maxLines, overflow(overflow))

    /** size: the packed IntSize (width high, height low) */
    @JvmStatic fun textLayoutResult(input: TextLayoutInput, paragraph: MultiParagraph, size: Long) =
        TextLayoutResult(input, paragraph, IntSize((size shr 32).toInt(), size.toInt()))

    @JvmStatic fun size(result: TextLayoutResult): Long = result.size.width.toLong() shl 32 or (result.size.height.toLong() and 0xFFFFFFFFL)

    @JvmStatic fun drawText(scope: DrawScope, result: TextLayoutResult, color: Long, topLeft: Long) =
        scope.drawText(result, Color(color.toULong()), Offset(topLeft))

    /** the packed value of a TextUnit (the inverse of textUnit) */
    @JvmStatic fun pack(unit: TextUnit): Long = when {
        unit.isSp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        unit.isEm -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
    }

    @JvmStatic fun fontSize(style: SpanStyle): Long = pack(style.fontSize)
    @JvmStatic fun letterSpacing(style: SpanStyle): Long = pack(style.letterSpacing)
    @JvmStatic fun background(style: SpanStyle): Long = style.background.value.toLong()

    /** the boxed FontStyle, FontSynthesis and BaselineShift of a span style (null when unset) */
    @JvmStatic fun fontStyle(style: SpanStyle): Any? = style.fontStyle
    @JvmStatic fun fontSynthesis(style: SpanStyle): Any? = style.fontSynthesis
    @JvmStatic fun baselineShift(style: SpanStyle): Any? = style.baselineShift
}
