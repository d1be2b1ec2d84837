// Stand-in helper: the Compose unit and layout members whose JVM names Java cannot write (inline-class mangling),
// for the stubs in f3, g2 and i2 (sb's range); each hands on to androidx.compose.ui. The @JvmName on each function
// keeps its JVM name plain, so Java calls it with the packed long (Constraints, IntSize, IntOffset, Offset, TextUnit)
// or float (Dp) value.
@file:JvmName("UiUnits")

package kt

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.constrain

// ---- boxes the library hands over (boxed value classes) and back ----
@JvmName("unboxConstraints") fun unboxConstraints(box: Any): Constraints = box as Constraints
@JvmName("boxConstraints") fun boxConstraints(value: Constraints): Any = value
@JvmName("unboxIntSize") fun unboxIntSize(box: Any): IntSize = box as IntSize
@JvmName("boxIntSize") fun boxIntSize(value: IntSize): Any = value
@JvmName("unboxIntOffset") fun unboxIntOffset(box: Any): IntOffset = box as IntOffset
@JvmName("boxIntOffset") fun boxIntOffset(value: IntOffset): Any = value

// ---- Constraints ----
@JvmName("minWidth") fun minWidth(c: Constraints): Int = c.minWidth
@JvmName("maxWidth") fun maxWidth(c: Constraints): Int = c.maxWidth
@JvmName("minHeight") fun minHeight(c: Constraints): Int = c.minHeight
@JvmName("maxHeight") fun maxHeight(c: Constraints): Int = c.maxHeight
@JvmName("hasBoundedWidth") fun hasBoundedWidth(c: Constraints): Boolean = c.hasBoundedWidth
@JvmName("scopeConstraints") fun scopeConstraints(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Constraints = scope.constraints
@JvmName("hasBoundedHeight") fun hasBoundedHeight(c: Constraints): Boolean = c.hasBoundedHeight
@JvmName("copyConstraints")
fun copyConstraints(c: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    c.copy(minWidth = minWidth, maxWidth = maxWidth, minHeight = minHeight, maxHeight = maxHeight)
@JvmName("constrainSize") fun constrainSize(c: Constraints, size: IntSize): IntSize = c.constrain(size)

// ---- IntSize, TextUnit ----
@JvmName("intSizeEquals") fun intSizeEquals(a: IntSize, b: IntSize): Boolean = a == b
@JvmName("textUnitEquals") fun textUnitEquals(a: TextUnit, b: TextUnit): Boolean = a == b
@JvmName("textUnitUnspecified") fun textUnitUnspecified(): TextUnit = TextUnit.Unspecified

// ---- Density ----
@JvmName("toPx") fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }
@JvmName("roundToPx") fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }
@JvmName("toDp") fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

// ---- layout ----
@JvmName("measure") fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
@JvmName("localToRoot") fun localToRoot(coordinates: LayoutCoordinates, offset: Offset): Offset = coordinates.localToRoot(offset)
@JvmName("slotSize") fun slotSize(handle: SubcomposeLayoutState.PrecomposedSlotHandle, index: Int): IntSize = handle.getSize(index)
@JvmName("placeRelative")
fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, position: IntOffset, zIndex: Float) =
    with(scope) { placeable.placeRelative(position, zIndex) }

/** measure of a real MeasurePolicy (a Kotlin extension member) */
@JvmName("measureWith")
fun measureWith(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Constraints): MeasureResult =
    with(policy) { scope.measure(measurables, constraints) }

/** A real MeasurePolicy whose measure hands on to block(scope, measurables, boxed Constraints). */
@JvmName("measurePolicy")
fun measurePolicy(block: (MeasureScope, List<Measurable>, Any) -> MeasureResult): MeasurePolicy =
    MeasurePolicy { measurables, constraints -> block(this, measurables, constraints as Any) }

/** placeable.placeRelativeWithLayer(x, y) with the default zIndex and layer block */
@JvmName("placeRelativeWithLayer")
fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.placeRelativeWithLayer(x, y) }

/** placeable.placeWithLayer(x, y, layerBlock) with the default zIndex; a null block is the default layer block */
@JvmName("placeWithLayer")
fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: (GraphicsLayerScope.() -> Unit)?) =
    with(scope) { if (layerBlock == null) placeable.placeWithLayer(x, y) else placeable.placeWithLayer(x, y, layerBlock = layerBlock) }

// ---- DrawContext ----
@JvmName("drawContextSize") fun drawContextSize(context: DrawContext): Size = context.size
@JvmName("setDrawContextSize") fun setDrawContextSize(context: DrawContext, size: Size) { context.size = size }
