// Stand-in helper: the Compose layout, modifier and text members whose JVM names Java cannot write (inline-class
// mangling), for the stubs of the o..t packages and the optimizer names in androidx packages; hands on to Compose.
package kt

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp

/** Members are called from Java as kt.ScCompose.x(...); an object keeps their names out of package kt's top level. */
object ScCompose {
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(Dp(all))

    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))

    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

    @JvmStatic fun height(m: Modifier, height: Float): Modifier = m.height(Dp(height))

    /** NaN stands for Dp.Unspecified */
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))

    @JvmStatic fun width(m: Modifier, width: Float): Modifier = m.width(Dp(width))

    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))

    @JvmStatic fun size(m: Modifier, size: Float): Modifier = m.size(Dp(size))

    @JvmStatic fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(Dp(width), Dp(height))

    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

    /** role: the Role's int value (0 Button .. 8 Carousel), -1 for none */
    @JvmStatic fun roleOf(value: Int): Role? = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> null
    }

    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Int, onClick: () -> Unit): Modifier =
        m.clickable(enabled = enabled, onClickLabel = label, role = roleOf(role), onClick = onClick)

    @JvmStatic fun clickable(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?,
                  role: Int, onClick: () -> Unit): Modifier =
        m.clickable(source, indication, enabled = enabled, onClickLabel = label, role = roleOf(role), onClick = onClick)

    @JvmStatic fun selectable(m: Modifier, selected: Boolean, role: Int, onClick: () -> Unit): Modifier =
        m.selectable(selected = selected, role = roleOf(role), onClick = onClick)

    @JvmStatic fun toggleable(m: Modifier, value: Boolean, role: Int, onValueChange: (Boolean) -> Unit): Modifier =
        m.toggleable(value = value, role = roleOf(role), onValueChange = onValueChange)

    @JvmStatic fun combinedClickable(m: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
        m.combinedClickable(onLongClick = onLongClick, onClick = onClick)

    /**
     * The indication passed on is always null, so no press indication is drawn for this element.
     * Compose's combinedClickable overload that takes no interaction source draws LocalIndication.
     */
    @JvmStatic fun combinedClickable(m: Modifier, source: MutableInteractionSource?, role: Int, onClick: () -> Unit, onLongClick: (() -> Unit)?): Modifier =
        m.combinedClickable(source, null, role = roleOf(role), onLongClick = onLongClick, onClick = onClick)

    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /** blendMode: the BlendMode's int value (0 Clear .. 13 Modulate) */
    @JvmStatic fun tint(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode))

    /**
     * Only the first 14 BlendMode values can be chosen here, and a value below 0 or above 13
     * throws IndexOutOfBoundsException. Compose's BlendMode goes on past Modulate with further
     * modes such as Screen, Overlay, Darken and Lighten, and none of them can be reached through
     * this list.
     */
    @JvmStatic fun blendModeOf(value: Int): BlendMode = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
        BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate
    )[value]

    @JvmStatic fun blurEffect(radiusX: Float, radiusY: Float): RenderEffect = BlurEffect(radiusX, radiusY)

    @JvmStatic fun shadowColor(shadow: Shadow): Long = shadow.color.value.toLong()

    @JvmStatic fun shadowOffset(shadow: Shadow): Long = shadow.offset.packedValue

    @JvmStatic fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic fun offsetMinus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

    @JvmStatic fun offsetPlus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    /** Brush.radialGradient(colors, center, radius) with the default TileMode.Clamp; colors are packed Color values */
    @JvmStatic fun radialGradient(colors: LongArray, center: Long, radius: Float): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.radialGradient(colors.map { Color(it.toULong()) }, Offset(center), radius)

    /** Brush.sweepGradient(colors, center); colors are packed Color values */
    @JvmStatic fun sweepGradient(colors: LongArray, center: Long): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.sweepGradient(colors.map { Color(it.toULong()) }, Offset(center))

    @JvmStatic fun pathEffect(effect: android.graphics.PathEffect): androidx.compose.ui.graphics.PathEffect =
        effect.toComposePathEffect()

    @JvmStatic fun offsetTimes(offset: Long, factor: Float): Long = (Offset(offset) * factor).packedValue

    @JvmStatic fun offsetCopy(offset: Long, x: Float, y: Float): Long = Offset(offset).copy(x, y).packedValue

    @JvmStatic fun rectCenter(rect: Rect): Long = rect.center.packedValue

    @JvmStatic fun rectTranslate(rect: Rect, offset: Long): Rect = rect.translate(Offset(offset))

    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        roleOf(value)?.let { receiver.role = it }
    }

    @JvmStatic fun setLiveRegionPolite(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
    }

    @JvmStatic fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, repeatMode, androidx.compose.animation.core.StartOffset(0))
}
