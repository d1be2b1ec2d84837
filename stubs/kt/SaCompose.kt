// Stand-in helper: the Compose members whose JVM names Java cannot write (inline-class mangling) for the stubs in
// packages a..e (a7.b_2, c7.u_2, d0.e_2, c2.j0_2, c2.u_2); hands on to androidx.compose.
@file:JvmName("SaCompose")

package kt

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/** Modifier.border(width.dp, Color(color), shape) */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

/** Modifier.shadow(elevation.dp, shape) with the default clip and colours */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)

/** RoundedCornerShape(size.dp) */
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** PointerInputScope.size packed as IntSize (width in the high 32 bits, height in the low 32) */
fun pointerSize(scope: PointerInputScope): Long =
    scope.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }

/** PointerInputChange.position packed as Offset */
fun pointerPosition(change: PointerInputChange): Long = change.position.packedValue

/** the boxed TextAlign whose value is [value] (TextAlign.Left = 1 ... End = 6), null for an unknown value */
fun textAlign(value: Int): Any? = androidx.compose.ui.text.style.TextAlign.values().firstOrNull { it.hashCode() == value }

/** SpanStyle.color (its foreground colour) as a packed Color */
fun spanColor(style: androidx.compose.ui.text.SpanStyle): Long = style.color.value.toLong()

/** BaselineShift.multiplier of a boxed BaselineShift */
fun baselineShift(shift: Any): Float = (shift as androidx.compose.ui.text.style.BaselineShift).multiplier
