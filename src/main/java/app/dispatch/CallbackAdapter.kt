/*
 * Routes many unrelated callbacks through one function type: the integer kind picks a branch in
 * invoke, and target is the object that branch casts and works on. Branches clamp deltas, draw a
 * drawable or a cached border, build description strings for o2.x_2.c, return updated copies of
 * reader and chant state, set window flags and bar controllers, and check license codes. Each
 * branch casts both target and input to fixed types, so pairing a kind with the wrong target or
 * input throws ClassCastException. Kind 28 builds a nested adapter of kind 29, which runs in the
 * else branch.
 */
package app.dispatch

import android.app.Activity
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Window
import android.view.WindowManager
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.BadgeUnlocked
import app.ui.ButtonText
import app.ui.CacheEntry2
import app.ui.CelebrationEvent
import app.ui.ChantState
import app.ui.DedicationComplete
import app.ui.LicenseResult
import app.ui.LicenseValid
import app.ui.LicenseVerifier
import app.ui.MusicTrack
import app.ui.Quote
import app.ui.ReaderOption
import app.ui.ReaderPreferences
import app.ui.ScreenFlagController
import app.ui.ScriptureLine
import app.ui.Voice
import dev.qualefen.android.LampApplication
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

// Each [kind] selects one callback body; [target] is the value that body captured.
class CallbackAdapter(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Any?) -> Any? {

    /**
     * Wraps another adapter as kind 7, so that adapter is invoked later with the u value of each
     * matching node. The marker argument is not stored.
     */
    constructor(delegate: CallbackAdapter, marker: c0.h2_2) : this(7, delegate)

    /**
     * Every cast below is unchecked, so a mismatch only fails when the branch runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Kinds 0 to 28 have their own branches. Any other value, including 29 from kind 28, falls
        // to the else branch.
        return when (kind) {
            // Passes input's e the constant n0.c0_2.c and a b0_2 built from Cursor,
            // handleOwner.a(), Middle and true.
            0 -> {
                val handleOwner = target as n0.m_2
                (input as o2.l_2).e(
                    n0.c0_2.c,
                    n0.b0_2(c0.a1_2.Cursor, handleOwner.a(), n0.a0_2.Middle, true)
                )
                Unit
            }
            // Clamps delta so that offset.h() + delta stays within 0..maximum.h(), hands the sum
            // to offset.i, and returns the delta actually applied. With offset 5, maximum 8 and
            // delta 4 the sum 9 is too large, so 3 is applied and returned. With offset 2 and
            // delta -5 only -2 is applied.
            1 -> {
                val position = target as c0.s2_2
                var delta = input as Float
                val offset = position.a
                val newOffset = offset.h() + delta
                val maximum = position.b
                if (newOffset > maximum.h()) {
                    delta = maximum.h() - offset.h()
                } else if (newOffset < 0.0f) {
                    delta = -offset.h()
                }
                offset.i(offset.h() + delta)
                delta
            }
            // Forwards input to the captured c callback. If i is null it returns true without
            // doing anything.
            2 -> {
                val callback = (target as e1.d_2).i
                if (callback != null) callback.c(input) else true
            }
            // All work happens while holding owner.g, so two calls cannot both see scopes as null.
            3 -> {
                val owner = target as f1.y_2
                synchronized(owner.g) {
                    val current = owner.i!!
                    val key = current.b!!
                    val token = current.d
                    var scopes = current.c
                    // The scopes object is created only once per current value and registered with
                    // f under key. Later calls reuse the stored one.
                    if (scopes == null) {
                        scopes = l.b0_2()
                        current.c = scopes
                        current.f.m(key, scopes)
                    }
                    current.c(input, token, key, scopes)
                }
                Unit
            }
            // Sizes the drawable to the draw scope's packed size before drawing. The high 32 bits
            // give the width, the low 32 bits give the height, and each is truncated to Int, so
            // 120.9 becomes 120.
            4 -> {
                val drawable = target as Drawable
                val drawScope = input as q1.d_2
                val canvas = drawScope.J().k()
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(o1.c_2.a(canvas))
                Unit
            }
            // Passes the node to owner.w.f, paired with the value that g2.f_2.i reads for owner
            // from the composition local.
            5 -> {
                val owner = target as i0.b_2
                val node = input as e0.a_2
                owner.w.f(node, g2.f_2.i(owner, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            // Here the captured node is the argument and input is the function, the reverse of
            // most branches.
            6 -> {
                val node = target as e0.a_2
                (input as (Any?) -> Any?).invoke(node)
                Unit
            }
            // Input must be an i0.a_2. Any other node type stops with the exception instead of
            // being skipped. The branch always returns true after the visitor runs on node.u.
            7 -> {
                val visitor = target as CallbackAdapter
                val node = input as g2.e2_2
                if (node !is i0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                visitor.invoke(node.u)
                true
            }
            // Ignores input and returns a new kind-7 c0.s0_2 built around owner.
            8 -> {
                val owner = target as j0.c_2
                c0.s0_2(7, owner)
            }
            9 -> {
                (target as l0.p_2).a(input as w2.g_2)
                Unit
            }
            // Calls the two-argument callback with the event's current e value and event.f
            // converted through d_2.j.
            10 -> {
                val callback = target as (Any?, Any?) -> Any?
                val converter = o.d_2.j
                val event = input as o.i_2
                callback.invoke(event.e.value, converter.b.b(event.f))
                Unit
            }
            // Chooses a border draw for the outline of node.z. The stroke width is ceil(scope.c()
            // * node.x), or 1 when d3.f_2.a(node.x, 0) holds, and it is capped at half the smaller
            // side. For example, a product of 6 on a 100 by 40 area gives inset 6 and halfInset 3.
            // fillArea is then false because 12 is not above 40. If the product is negative or the
            // smaller side is not positive, o.n1_2(11) is returned.
            11 -> {
                val node = target as q.q_2
                val scope = input as l1.c_2
                val widthDp = node.x
                val result: a2.z_2
                if (scope.c() * widthDp >= 0.0f && n1.e_2.c(scope.g.d()) > 0.0f) {
                    val strokeWidth = if (d3.f_2.a(node.x, 0.0f)) 1.0f else ceil(scope.c() * node.x)
                    val minDimension = n1.e_2.c(scope.g.d())
                    val two = 2f
                    val inset = min(strokeWidth, ceil(minDimension / two))
                    val halfInset = inset / two
                    // Packs halfInset into both 32-bit halves, giving an equal x and y offset.
                    val topLeft = (halfInset.toRawBits().toLong() shl 32) or
                        (halfInset.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((scope.g.d() shr 32).toInt()) - inset
                    val insetHeight = Float.fromBits((scope.g.d() and 0xffffffffL).toInt()) - inset
                    // Packs the area size reduced by inset, width in the high half and height in
                    // the low half. A 100 by 40 area with inset 6 gives 94 by 34.
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleInset = inset * two
                    // When twice the inset exceeds the smaller side, the strokes would overlap, so
                    // each outline type draws a filled shape instead.
                    val fillArea = doubleInset > n1.e_2.c(scope.g.d())
                    val outline = node.z.a(scope.g.d(), scope.g.layoutDirection, scope)
                    // General path outline. A filled case is drawn directly, and a stroked case is
                    // rendered into a cached bitmap.
                    if (outline is o1.g0_2) {
                        val brush = node.y
                        val path = outline.e
                        if (fillArea) {
                            result = scope.a(c0.q1_2(11, outline, brush))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: o1.l_2?
                            if (brush != null) {
                                val tint = o1.t_2.b(1.0f, brush.a)
                                colorFilter = o1.l_2(5, tint)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val pathBounds = path.b()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            // node.w holds the reusable path, bitmap, canvas and draw scope across
                            // calls.
                            if (node.w == null) {
                                node.w = q.m_2()
                            }
                            val cache = node.w!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = o1.k_2.a()
                                cache.d = borderPath
                            }
                            // d() is called on the cached path before it is rebuilt for this
                            // frame.
                            borderPath.d()
                            val rectLeft = pathBounds.a
                            val rectBottom = pathBounds.d
                            val rectRight = pathBounds.c
                            val rectTop = pathBounds.b
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                o1.k_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            // The RectF is allocated once and refilled each time, then added as a
                            // counter-clockwise rectangle. It is combined with the outline path
                            // using op code 0.
                            borderPath.b!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.a
                            androidPath.addRect(borderPath.b!!, Path.Direction.CCW)
                            borderPath.c(borderPath, path, 0)
                            val bitmapRef = Ref.ObjectRef<o1.f_2>()
                            // The bitmap size is the ceiling of the path bounds, width in the high
                            // 32 bits and height in the low. Bounds from 0.5 to 10.2 give 10.
                            val bitmapWidth = ceil(pathBounds.c - left).toInt()
                            val bitmapSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or
                                (bitmapWidth.toLong() shl 32)
                            val borderCache = node.w!!
                            var bitmap = borderCache.a
                            var canvas = borderCache.b
                            val currentConfig = if (bitmap != null) o1.c0_2(bitmap.a()) else null
                            // A cached config with a equal to 0 is accepted as is. Otherwise it
                            // must equal the config chosen above.
                            val configCompatible = if (currentConfig == null || currentConfig.a != 0) {
                                val config = if (bitmap != null) o1.c0_2(bitmap.a()) else null
                                config != null && bitmapConfig == config.a
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only while it still covers the area and has a usable config
                            if (bitmap == null || canvas == null ||
                                Float.fromBits((scope.g.d() shr 32).toInt()) > bitmap.a.width.toFloat() ||
                                Float.fromBits((scope.g.d() and 0xffffffffL).toInt()) > bitmap.a.height.toFloat() ||
                                !configCompatible
                            ) {
                                bitmap = o1.l0_2.g(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    bitmapConfig
                                )
                                borderCache.a = bitmap
                                canvas = o1.l0_2.a(bitmap)
                                borderCache.b = canvas
                            }
                            // The draw params are saved here and restored below, so the shared
                            // cached draw scope keeps its earlier density, direction, canvas and
                            // size.
                            var drawScope = borderCache.c
                            if (drawScope == null) {
                                drawScope = q1.b_2()
                                borderCache.c = drawScope
                            }
                            val drawContext = drawScope.h
                            val drawParams = drawScope.g
                            val drawSize = y6.a_2.K(bitmapSize)
                            val layoutDirection = scope.g.layoutDirection
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            // Calls l() on the bitmap canvas and fills it first with o1.t_2.b over
                            // the whole size. It is matched by canvas.i() after drawing.
                            canvas.l()
                            q1.d_2.I(drawScope, o1.t_2.b, 0L, drawSize, 0.0f, 58)
                            // Translating by the negative bounds origin puts the path's top-left
                            // at the bitmap origin. The finally block undoes it even if drawing
                            // throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.h as o1.v0_2).q(translateX, translateY)
                            try {
                                // Draws the outline with twice the inset as width, since only the
                                // half inside the shape stays visible after the rectangle-based
                                // path is drawn over it.
                                q1.d_2.w(drawScope, outline.e, brush, 0.0f, q1.h_2(doubleInset, 0.0f, 0, 0, null, 30), 52)
                                val one = 1f
                                // Scales by (size + 1) / size about the center. A 100-pixel width
                                // gives 1.01, so the path drawn next reaches one pixel past the
                                // edges.
                                val scaleX = (Float.fromBits((drawScope.d() shr 32).toInt()) + one) /
                                    Float.fromBits((drawScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                                val pivot = drawScope.S()
                                val savedSize = drawContext.q()
                                drawContext.k().l()
                                try {
                                    (drawContext.h as o1.v0_2).k(scaleX, scaleY, pivot)
                                    q1.d_2.w(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.k().i()
                                    drawContext.F(savedSize)
                                }
                            } finally {
                                (drawContext.h as o1.v0_2).q(-translateX, -translateY)
                            }
                            canvas.i()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // The bitmap goes into an ObjectRef so the draw callback built by
                            // q.p_2 reads it along with the bounds, size and color filter.
                            bitmap.a.prepareToDraw()
                            bitmapRef.element = bitmap
                            result = scope.a(q.p_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is o1.i0_2) {
                        val brush = node.y
                        val roundRect = outline.e
                        if (i7.f_2.D(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = q1.h_2(inset, 0.0f, 0, 0, null, 30)
                            result = scope.a(
                                q.o_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, borderSize, stroke)
                            )
                        } else {
                            // Otherwise a path is built from the rounded rectangle. For a stroked
                            // border, an inner rounded rectangle inset on each corner radius via
                            // g4.c_2.Q is combined with it using op 0.
                            if (node.w == null) {
                                node.w = q.m_2()
                            }
                            val cache = node.w!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = o1.k_2.a()
                                cache.d = borderPath
                            }
                            borderPath.d()
                            o1.h_2.a(borderPath, roundRect)
                            if (!fillArea) {
                                val innerPath = o1.k_2.a()
                                val innerWidth = roundRect.b() - inset
                                val innerHeight = roundRect.a() - inset
                                val topLeftRadius = g4.c_2.Q(inset, roundRect.e)
                                val topRightRadius = g4.c_2.Q(inset, roundRect.f)
                                val bottomRightRadius = g4.c_2.Q(inset, roundRect.h)
                                val bottomLeftRadius = g4.c_2.Q(inset, roundRect.g)
                                o1.h_2.a(
                                    innerPath,
                                    n1.d_2(
                                        inset,
                                        inset,
                                        innerWidth,
                                        innerHeight,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomLeftRadius,
                                        bottomRightRadius
                                    )
                                )
                                borderPath.c(borderPath, innerPath, 0)
                            }
                            result = scope.a(c0.q1_2(10, borderPath, brush))
                        }
                    } else {
                        // The only remaining outline type handled is o1.h0_2. Filling uses offset
                        // 0 and the full size, while stroking uses the half-inset offset and the
                        // reduced size.
                        if (outline !is o1.h0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.y
                        val offset = if (fillArea) 0L else topLeft
                        val drawSize = if (fillArea) scope.g.d() else borderSize
                        val style: q1.e_2 = if (fillArea) q1.g_2.a else q1.h_2(inset, 0.0f, 0, 0, null, 30)
                        result = scope.a(q.n_2(brush, offset, drawSize, style))
                    }
                } else {
                    result = scope.a(o.n1_2(11))
                }
                result
            }
            // Stores in found whether this node, or an earlier one, has u set. It returns the
            // negation, so it yields false from the first node with u onward, and every later node
            // also yields false.
            12 -> {
                val found = target as Ref.BooleanRef
                val node = input as g2.e2_2
                val stop = if (!found.element) (node as s.e1_2).u else true
                found.element = stop
                !stop
            }
            // Adds the delta plus the carried fraction e, clamps it to 0..d.h(), applies only the
            // rounded amount, and carries the rest. With value 10, delta 0.3, e 0.4 and maximum
            // 20, 0.7 is consumed, 1 is applied, e becomes -0.3, and 0.3 is returned. If clamping
            // changed the request, the consumed amount is returned instead.
            13 -> {
                val state = target as q.q1_2
                val delta = input as Float
                val value = state.a
                val requested = value.h() + delta + state.e
                val clamped = g4.c_2.r(requested, 0.0f, state.d.h())
                val wasClamped = requested != clamped
                val consumed = clamped - value.h()
                val rounded = Math.round(consumed)
                value.i(value.h() + rounded)
                state.e = consumed - rounded
                if (wasClamped) consumed else delta
            }
            // Passes the change and the float in the high half of a2.w_2.g(change, false) to the
            // handler, then calls a() on the change.
            14 -> {
                val handler = target as h0.n_2
                val change = input as a2.x_2
                handler.f(change, Float.fromBits((a2.w_2.g(change, false) shr 32).toInt()))
                change.a()
                Unit
            }
            // Stores the coordinates. Only when A is set and R0 returns bounds that fail S0
            // against B does it set z and call T0. A is cleared every time.
            15 -> {
                val owner = target as s.p1_2
                val coordinates = input as e2.v_2
                val responder = owner.M
                responder.y = coordinates
                if (responder.A) {
                    val bounds = responder.R0()
                    if (bounds != null && !responder.S0(bounds, responder.B)) {
                        responder.z = true
                        responder.T0()
                    }
                }
                responder.A = false
                Unit
            }
            // Runs the packed offset value through logic.c with k and j, and wraps the result in a
            // new n1.b_2.
            16 -> {
                val logic = target as s.w1_2
                val offset = input as n1.b_2
                val packed = logic.c(logic.k, offset.a, logic.j)
                n1.b_2(packed)
            }
            // Builds the description from the event subtype. A completed dedication uses its count
            // text when the count is above zero and its days text otherwise.
            17 -> {
                val notice = target as CelebrationEvent
                val receiver = input as o2.l_2
                val description: String
                if (notice is BadgeUnlocked) {
                    val badge = notice.badge
                    description = "\u89e3\u9501\u529f\u5fb7\u724c\uff1a" + badge.title + "\uff0c" + badge.description +
                        "\u3002\u8f7b\u89e6\u7ee7\u7eed"
                } else {
                    if (notice !is DedicationComplete) {
                        throw NoWhenBranchMatchedException()
                    }
                    val count = notice.count
                    description = "\u56de\u5411\u5706\u6ee1\uff0c" +
                        (if (count > 0L) "\u56de\u5411 $count \u58f0" else "\u7d2f\u8ba1\u56de\u5411 ${notice.days} \u65e5") +
                        "\uff0c" + notice.message + "\u3002\u8f7b\u89e6\u7ee7\u7eed"
                }
                o2.x_2.c(receiver, description)
                Unit
            }
            // Returns a copy of the preferences with only pn replaced by the voice id. Other
            // fields are carried over.
            18 -> {
                val voice = target as Voice
                val prefs = input as ReaderPreferences
                prefs.copy(pn = voice.id)
            }
            // Same pattern as kind 18, replacing only ptm with the option's value.
            19 -> {
                val option = target as ReaderOption
                val prefs = input as ReaderPreferences
                prefs.copy(ptm = option.value)
            }
            // Picks the controller implementation by SDK level, with one for 35 and up, one for 30
            // to 34, and one below. It reads both bar values before calling n(false) and m(false).
            // A null window yields nulls for all three.
            20 -> {
                val window = target as Window?
                val controller: o1.v0_2?
                if (window != null) {
                    window.decorView
                    controller = o1.v0_2()
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 35) {
                        controller.b = r3.t0_2(window)
                    } else if (sdk >= 30) {
                        controller.b = r3.s0_2(window)
                    } else {
                        controller.b = r3.r0_2(window)
                    }
                } else {
                    controller = null
                }
                val lightStatusBars = if (controller != null) (controller.b as a7.x_2).D() else null
                val lightNavigationBars = if (controller != null) (controller.b as a7.x_2).C() else null
                controller?.n(false)
                controller?.m(false)
                a4.j_2(lightStatusBars, controller, lightNavigationBars, 4)
            }
            // Records whether the keep-screen-on flag was already set before adding it. alreadyOn
            // is true when the flag was set, or when the activity, window or attributes is null.
            21 -> {
                val activity = target as Activity?
                var flagMissing = false
                if (activity != null) {
                    val window = activity.window
                    if (window != null) {
                        val attributes = window.attributes
                        if (attributes != null &&
                            (attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) == 0
                        ) {
                            flagMissing = true
                        }
                    }
                }
                val alreadyOn = !flagMissing
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                ScreenFlagController(alreadyOn, activity)
            }
            // Returns a copy replacing only zh with the entry value.
            22 -> {
                val entry = target as CacheEntry2
                val prefs = input as ReaderPreferences
                prefs.copy(zh = entry.value)
            }
            // A null track selects the second description text.
            23 -> {
                val track = target as MusicTrack?
                val receiver = input as o2.l_2
                val description = track?.let { "\u80cc\u666f\u97f3 ${it.title}\uff0c\u6b63\u5728\u64ad\u653e" }
                    ?: "\u80cc\u666f\u97f3\uff0c\u672a\u64ad\u653e"
                o2.x_2.c(receiver, description)
                Unit
            }
            // The code is normalized and verified. Only a LicenseValid result yields a string,
            // built from the serial and the device hex. Any other result returns null.
            24 -> {
                val app = target as LampApplication
                val code = input as String
                val manager = app.licenseManager()
                val verifier = manager.verifier
                LicenseVerifier.keyBytes
                val result = verifier.verify(r8.e_2.n0(LicenseResult.normalize(code)).toString())
                val valid = if (result is LicenseValid) result else null
                if (valid != null) {
                    val serial = valid.serial
                    val deviceHex = manager.deviceHex
                    "PLR1-$serial-$deviceHex"
                } else {
                    null
                }
            }
            // Entries whose label equals the button's are dropped before being combined with
            // v7.n_2.g(button).
            25 -> {
                val button = target as ButtonText
                val state = input as ChantState
                val added = v7.n_2.g(button)
                val others = state.filledButtons.filter { it.label != button.label }
                state.copy(filledButtons = v7.m_2.J(added, others))
            }
            // Matching is by id only, so removal drops every entry with that id.
            26 -> {
                val quote = target as Quote
                val state = input as ChantState
                val quotes = state.quotes
                // Toggle: drop the quote if present, otherwise add it
                val updated = if (quotes.any { it.id == quote.id }) {
                    quotes.filter { it.id != quote.id }
                } else {
                    v7.m_2.I(quote, quotes)
                }
                state.copy(quotes = updated)
            }
            27 -> {
                val line = target as ScriptureLine
                o2.x_2.c(input as o2.l_2, line.text)
                Unit
            }
            // The nested kind-29 adapter captures the scope and calls its a() when run. The float
            // size is truncated to integers, so 100.7 by 50.2 becomes 100 by 50. Then the layer is
            // drawn to the scope's canvas with the scope's i value.
            28 -> {
                val layer = target as r1.c_2
                val scope = input as g2.k0_2
                val recordBlock = CallbackAdapter(29, scope)
                val size = scope.g.d()
                val intSize = (Float.fromBits((size shr 32).toInt()).toInt().toLong() shl 32) or
                    (Float.fromBits((size and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
                val drawNode = scope.h
                layer.g(scope, scope.layoutDirection, intSize, e.e_2(scope, drawNode, recordBlock, 1))
                layer.c(scope.J().k(), scope.J().i as r1.c_2)
                Unit
            }
            else -> {
                // Reached for kind 29 and any other unlisted kind, and the target must be a
                // g2.k0_2.
                val scope = target as g2.k0_2
                scope.a()
                Unit
            }
        }
    }
}
