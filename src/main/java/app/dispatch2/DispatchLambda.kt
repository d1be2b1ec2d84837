/*
 * Packs many unrelated zero-argument actions into one Function0 class. The kind code chosen at
 * construction selects a branch of invoke, which casts the captured receiver to the type that
 * branch expects and runs the action on it. The two secondary constructors fix kind at 17 or 4;
 * any other kind comes from the primary constructor. invoke keeps no state of its own between
 * calls, and a receiver of the wrong type for its kind throws ClassCastException at the cast.
 */
package app.dispatch2

import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.work.impl.WorkDatabase

import app.dispatch2.g_2

import g2.b0_2
import g2.o1_2

import i2.c_2
import i2.h0_2

import app.sync.e0_2

import j2.o2_2
import j2.r0
import j2.w1_2

import java.io.File
import java.util.HashSet

import k7.i_2

import kotlin.jvm.internal.Lambda

import l.d0_2

import n.c0_2

import app.music.g1_2

import u0.a6_2
import u0.f6_2
import u0.p6_2

import v8.w_2
import v8.y_2

import w1.i0_2

import x0.x0_2

// Zero-argument lambda that runs one of several small actions, picked by [kind],
// on the captured [receiver].
class DispatchLambda(@JvmField val kind: Int, @JvmField val receiver: Any) : Lambda<Any?>(0), Function0<Any?> {

    constructor(target: w1_2, extra: o2_2) : this(17, target)

    constructor(function: Function0<*>) : this(4, function)

    /**
     * Kinds 0 to 23 each have a branch, and any other value, including a negative one, falls
     * through to the last branch. Some branches return a computed value, such as a Boolean, a
     * helper or a service, and the rest return Unit.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> ((receiver as i_2).d as w_2)
        1 -> (receiver as g_2).T0()
        2 -> {
            val t = receiver as b0_2
            // The action runs only while the flag reads false, and a null c skips it.
            if (!(t.g.value as Boolean)) t.c?.l()
            Unit
        }
        3 -> {
            val o = (receiver as o1_2).a()
            val js = o.g
            val n = ((js.o() as d0_2).h as z0.b_2).i
            // Slot marking and the call that follows happen only when o.t differs from the freshly
            // read n.
            if (o.t != n) {
                val s = o.l_3
                val values = s.c
                val metadata = s.a
                // Groups are read only up to index size - 2. With fewer than two longs in
                // metadata, the scan is skipped.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var block = metadata[i]
                        // Skip groups in which no slot is in use (0x8080808080808080 byte mask).
                        if ((((block.inv() shl 7) and block) and -9187201950435737472L) != -9187201950435737472L) {
                            // For an inner group, i - lastIndex is negative, so its inverse
                            // shifted right by 31 gives 0 and bulkCount is 8. At i == lastIndex
                            // the inverse of 0 is -1, which shifts down to 1, so the last group
                            // scans 7 slots.
                            val bulkCount = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until bulkCount) {
                                // A control byte below 0x80 marks an occupied slot.
                                if ((block and 0xFFL) < 128L) {
                                    (values[(i shl 3) + j] as b0_2).d = true
                                }
                                // Moves the next slot's control byte into the low 8 bits.
                                block = block shr 8
                            }
                            // A short group can only be the last one, so the scan ends there.
                            if (bulkCount != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
                // With js.m set, V runs only when js.K.e is false. Otherwise X runs only when
                // js.q() is false.
                if (js.m != null) {
                    if (!js.K.e) h0_2.V(js, false, 7)
                } else if (!js.q()) {
                    h0_2.X(js, false, 7)
                }
            }
            Unit
        }
        4 -> {
            (receiver as Function0<*>).invoke()
            Unit
        }
        // Allocates an all-null array the same length as the receiver array.
        5 -> arrayOfNulls<g7.c_2>((receiver as Array<y8.g_2>).size)
        6 -> {
            val select = receiver as h2.d_2
            val p = select.c
            val b = select.b
            val u = select.e
            // f is cleared before the passes begin.
            select.f = false
            // Both passes add to one HashSet, so a node reached twice still gets V0 once.
            val nodes = HashSet<c_2>()
            val r = select.d
            val layoutNodes = r.g
            val layoutNodeCount = r.i
            var r2 = 0
            while (r2 < layoutNodeCount) {
                // Index r2 pairs each entry with the entry at the same index in u.g.
                val p2 = layoutNodes[r2] as h0_2
                val local = u.g[r2] as h2.g_2
                val f = p2.J.f
                if (f.t_2) h2.d_2.b(f, local, nodes)
                r2++
            }
            r.g()
            u.g()
            val modifierNodes = b.g
            val i = b.i
            var r4 = 0
            while (r4 < i) {
                val node = modifierNodes[r4] as c_2
                val local = p.g[r4] as h2.g_2
                if (node.t_2) h2.d_2.b(node, local, nodes)
                r4++
            }
            b.g()
            p.g()
            // V0 runs only after both passes have finished collecting.
            for (node in nodes) {
                node.V0()
            }
            Unit
        }
        7 -> {
            val chain = (receiver as h0_2).K
            chain.p.F = true
            chain.q?.z = true
            Unit
        }
        8 -> {
            val popup = receiver as e0_2
            (e0_2.j(popup)?.takeIf { it.K() } != null) && popup.popupContentSize != null
        }
        9 -> {
            y_2.f((receiver as r0).i, null)
            Unit
        }
        10 -> Unit
        11 -> {
            val manager = receiver as c7.s_2
            val database: WorkDatabase = manager.n
            // The database call runs before c7.j_2.b, which receives the same database.
            database.o(a5.e_2(14, database, manager))
            c7.j_2.b(manager.m, database, manager.p)
            Unit
        }
        12 -> {
            val transition = receiver as g1_2
            val current = transition.c()
            val postExit = c0_2.PostExit
            // Returns true only when both the current value and d.value equal PostExit.
            current == postExit && transition.d.value == postExit
        }
        13 -> {
            (receiver as o1.q_2).U0()
            Unit
        }
        14 -> (receiver as p6.q_2).b()
        15 -> {
            val f2 = receiver as r2.a_2
            // g is cleared before a() runs.
            f2.g = null
            Trace.beginSection("OnPositionedDispatch")
            // The finally block ends the trace section even if a() throws, so begin and end calls
            // stay paired.
            try {
                f2.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        16 -> {
            val state = receiver as x0_2
            state.value = Unit
            Unit
        }
        17 -> {
            (receiver as w1_2).a()
            // Returns true after a() completes.
            true
        }
        18 -> (receiver as f3.c_2).E(125)
        19 -> {
            val sheet = receiver as a6_2
            // Works like kind 2: h runs only while q reads false.
            if (!(sheet.q.value as Boolean)) sheet.h?.invoke()
            Unit
        }
        20 -> {
            val data = receiver as f6_2
            val state = data.b
            if (state.w()) {
                state.j(p6_2.Dismissed)
            }
            // Returns true whether or not the state moved to Dismissed.
            true
        }
        21 -> {
            val source = receiver as i0_2
            val key = source.k
            val counter = source.h
            // The counter advances only when key still matches it. For example, key 3 with counter
            // 3 moves the counter to 4, and a repeat call with key 3 then does nothing.
            if (key == counter.h()) {
                counter.i(counter.h() + 1)
            }
            Unit
        }
        22 -> {
            val factory = receiver as w6.g_2
            val context = factory.g
            val name = factory.h
            val helper: SQLiteOpenHelper
            // The database path is resolved under noBackupFilesDir only when a name exists and j
            // is set. Otherwise the name is passed unchanged.
            if (name != null && factory.j) {
                val noBackupFilesDir = context.noBackupFilesDir
                val absolutePath = File(noBackupFilesDir, name).absolutePath
                helper = w6.f_2(context, absolutePath, w6.c_2(), factory.i, factory.k)
            } else {
                helper = w6.f_2(context, factory.h, w6.c_2(), factory.i, factory.k)
            }
            // Write-ahead logging is set from m before the helper is returned.
            helper.setWriteAheadLoggingEnabled(factory.m)
            helper
        }
        // "input_method" is the standard system service key for InputMethodManager, looked up
        // through the view's context.
        23 -> (((receiver as k7.w_2).h as View).context.getSystemService("input_method") as InputMethodManager)
        else -> {
            val holder = receiver as y2.x_2
            // The false argument creates the connection with fullEditor off.
            BaseInputConnection(holder.a, false)
        }
    }
}
