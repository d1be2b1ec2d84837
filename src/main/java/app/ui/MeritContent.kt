/*
 * Builds several pieces of Compose UI from one class: vow cards with two action buttons, reset and
 * course action rows, a sorted vow list, a titled sheet frame, a canon list, a badge row and a
 * two-segment mode selector. Each constructor fills the same four fields, and `d` picks one body
 * by `branch` and casts `payload`, `extra`, `context` and the receiver to the types that body
 * expects. The field order in each constructor must match the casts of the branch that instance
 * will take, or a cast fails at run time. Branch 2 builds nested instances with branch 0, so the
 * vow list reuses the single-vow card body for every entry.
 */
package app.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import app.canon.CanonListContent

/**
 * Composable lambda bodies for the merit and vow sheets; [branch] selects which body runs.
 */
class MeritContent : k8.f_2<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the body run by `d`: values 0 to 6 each have their own body, and any other value,
     * including the 7 set by the three-argument constructor, runs the `else` body.
     */
    val branch: Int
    /**
     * `payload`, `extra` and `context` are untyped, and each branch casts them differently. For
     * example, `payload` is a `Vow` in branch 0, a `UserState` in branches 1 and 2, and a badge
     * list in branch 6.
     */
    val payload: Any?
    val extra: Any?
    val context: Any?

    constructor(branch: Int, payload: Any?, extra: Any?, context: x0.x0_2<*>) {
        // This constructor takes `branch` first and needs `context` as an `x0.x0_2`. Kotlin
        // overload resolution tells it apart from the next constructor by argument types: an `Int`
        // in the first position and an `x0.x0_2` in the last.
        this.branch = branch
        this.payload = payload
        this.extra = extra
        this.context = context
    }

    /**
     * Takes the branch number last. This is the form branch 2 uses when it builds
     * `MeritContent(vow, value, compose, 0)`: `payload` is the vow, `context` is `value` and
     * `extra` is `compose`.
     */
    constructor(payload: Any?, context: Any?, extra: Any?, branch: Int) {
        this.branch = branch
        this.payload = payload
        this.context = context
        this.extra = extra
    }

    /**
     * Fixes `branch` at 7, so instances made this way always run the `else` body. There `payload`
     * is read as `mode`, `extra` as `countState` and `context` as `useNameCount`.
     */
    constructor(context: x0.x0_2<*>, extra: x0.x0_2<*>, payload: x0.x0_2<*>) {
        this.branch = 7
        this.context = context
        this.extra = extra
        this.payload = payload
    }

    /**
     * The casts to generic types such as `k8.a_2<w7.s_2>` and `List<Badge>` cannot be checked at
     * run time, so this annotation silences those warnings.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // These three values are read once per call and shared by every branch. `modifier` is the
        // base that layouts extend, `empty` is compared by identity with values read back through
        // `O()`, and `unit` is the return value.
        val modifier = j1.o_2.a
        val empty = x0.n_2.a
        val unit = w7.s_2.a
        // Only one body runs per call. Each cast below throws `ClassCastException` if the
        // constructor was given arguments in an order that does not fit this branch.
        when (branch) {
            // Renders one vow: a text line, the vow detail, then a row with two buttons. `context`
            // and `extra` are passed on to the two button actions.
            0 -> {
                val vow = payload as Vow
                val wishIsGood = context as x0.x0_2<*>
                val vowInput = extra as x0.x0_2<*>
                val composer = composerArg as x0.r_2
                val changed = changedArg as Int
                // The second argument to `R` is false only when the bits under 0x11 are exactly
                // 16. For example, `changed = 16` gives false and `changed & 1 = 0`, while
                // `changed = 17` gives true and `changed & 1 = 1`. When `R` returns false, the
                // branch calls `U()` instead.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The line always starts with the date. The bead part is added only when
                    // `beads` is above 0, and the scripture only when it is non-null. With `beads
                    // = 0` and no scripture, the text is the date alone.
                    val merit = buildString {
                        append(vow.date)
                        if (vow.beads > 0L) {
                            append(" · 回向 ").append(vow.beads).append(" 声")
                        }
                        vow.scripture?.let { append(" · ").append(it) }
                    }
                    u0.c8_2.b(
                        merit, null, ThemeColors.resolveColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066,
                    )
                    MeritWidgets.vowDetail(vow, composer, 0)
                    // Button row node
                    val rowPolicy = w.d1_2.a(w.h_2.a, j1.c_2.p, composer, 0)
                    // Each layout block in this file follows the same steps. It reads the `T` hash
                    // and `l()`, builds the modifier with `j1.a_2.c`, then calls `d0`, then either
                    // `k(constructor)` when `S` is true or `n0()` otherwise, then the `C` calls
                    // for policy, locals and modifier. A matching `p(true)` ends the block.
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = j1.a_2.c(modifier, composer)
                    val constructor = i2.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    x0.b_2.C(rowPolicy, i2.i_2.f, composer)
                    x0.b_2.C(rowLocals, i2.i_2.e, composer)
                    val setHash = i2.i_2.g
                    // `t` runs for the hash only when `S` is true or the value read back through
                    // `O()` differs from `rowHash`. Otherwise the hash step is skipped.
                    if (composer.S || composer.O() != rowHash) {
                        a0.s_2.t(rowHash, composer, rowHash, setHash)
                    }
                    x0.b_2.C(rowModifier, i2.i_2.d, composer)
                    // The value read back is reused unless `f(vow)` returns true or the value is
                    // the `empty` sentinel. In that case a new action is built and handed to `k0`.
                    // The second button below repeats this pattern with its own read.
                    val firstChanged = composer.f(vow)
                    var firstClick = composer.O()
                    if (firstChanged || firstClick === empty) {
                        // The first button's action gets `wishIsGood` and selector 0, while the
                        // second gets `vowInput` and selector 1. Both share the same `vow`.
                        firstClick = ComposeButtons(vow, wishIsGood, 0)
                        composer.k0(firstClick)
                    }
                    u0.f4_2.k(
                        firstClick as k8.a_2<w7.s_2>, null, false, null, null, null, MeritSingletons.firstActionLabel,
                        composer, 805306368, 510,
                    )
                    val secondChanged = composer.f(vow)
                    var secondClick = composer.O()
                    if (secondChanged || secondClick === empty) {
                        secondClick = ComposeButtons(vow, vowInput, 1)
                        composer.k0(secondClick)
                    }
                    u0.f4_2.k(
                        secondClick as k8.a_2<w7.s_2>, null, false, null, null, null, MeritSingletons.secondActionLabel,
                        composer, 805306368, 510,
                    )
                    // Ends the button-row block opened by `d0` above. Both buttons are therefore
                    // children of that row.
                    composer.p(true)
                } else {
                    composer.U()
                }
            }

            // Shows an escaped explanatory text, three fixed reset rows, and a fourth row only
            // when the user state has a current course. Every action receives the view model held
            // in `repeat` and the holder in `sheetVisible`.
            1 -> {
                val scripture = payload as UserState
                val repeat = extra as ChantViewModel
                val sheetVisible = context as x0.x0_2<*>
                val composer = composerArg as x0.r_2
                val changed = changedArg as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    u0.c8_2.b(
                        "\u4e09\u9879\u5c42\u5c42\u5305\u542b\uff0c\u5f52\u96f6\u8f83\u5927\u7684\u4e00\u9879\u4f1a\u628a\u91cc\u9762\u7684\u4e00\u5e76\u6e05\u96f6\u3002\u6253\u5361\u3001\u65f6\u957f\u4e0e\u5df2\u5f97\u529f\u5fb7\u724c\u4e0d\u53d7\u5f71\u54cd\u3002",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070,
                    )
                    // This `a0` call pairs with the `p(false)` after the loop, so the three rows
                    // sit between that matching pair of calls.
                    composer.a0(-485112224)
                    listOf(
                        "\u672c\u6b21\u5f52\u96f6",
                        "\u4eca\u65e5\u5f52\u96f6",
                        "\u7d2f\u8ba1\u5f52\u96f6",
                    ).forEachIndexed { index: Int, mode: String ->
                        val changedAny = composer.h(repeat) or composer.d(index) or composer.f(sheetVisible)
                        // A new `ResetMeritAction` is built only when `h(repeat)`, `d(index)` or
                        // `f(sheetVisible)` returns true, or when the read value is `empty`. The
                        // `or` operators are non-short-circuiting, so all three calls always run.
                        var onClick = composer.O()
                        if (changedAny || onClick === empty) {
                            // The index passed along is 0, 1 or 2, matching the position of the
                            // label in the list above. Reordering the list therefore changes which
                            // index each label sends.
                            onClick = ResetMeritAction(repeat, index, sheetVisible)
                            composer.k0(onClick)
                        }
                        SheetItems.actionRow(mode, null, null, onClick as k8.a_2<w7.s_2>, composer, 0, 6)
                    }
                    composer.p(false)
                    val course = scripture.currentCourse()
                    // Both sides call `a0` with different integers and close with `p(false)`. The
                    // pairing of calls is therefore the same whether or not a course exists.
                    if (course == null) {
                        composer.a0(2141495920)
                        composer.p(false)
                    } else {
                        composer.a0(2141495921)
                        // The label wraps `course.name` in escaped text. For a course named `X`,
                        // the name appears between the escaped quote characters, followed by the
                        // escaped suffix.
                        val label = "\u300c${course.name}\u300d\u8fdb\u5ea6\u5f52\u96f6"
                        val changedAny = composer.h(repeat) or composer.h(course) or composer.f(sheetVisible)
                        var onClick = composer.O()
                        if (changedAny || onClick === empty) {
                            // The trailing 0 is fixed here. The action is rebuilt whenever
                            // `h(repeat)`, `h(course)` or `f(sheetVisible)` returns true.
                            onClick = CourseAction(repeat, course, sheetVisible, 0)
                            composer.k0(onClick)
                        }
                        SheetItems.actionRow(label, null, null, onClick as k8.a_2<w7.s_2>, composer, 0, 6)
                        composer.p(false)
                    }
                } else {
                    composer.U()
                }
            }

            // Lists every vow of the user state, sorted, each inside a card whose content is
            // another `MeritContent` running branch 0.
            2 -> {
                val className = payload as UserState
                val value = context as x0.x0_2<*>
                val compose = extra as x0.x0_2<*>
                val composer = composerArg as x0.r_2
                val changed = changedArg as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // A hint appears only for an empty vow list. Both sides open with `a0` using
                    // different integers, and the single `p(false)` after the `if` closes
                    // whichever one ran.
                    if (className.vows.isEmpty()) {
                        composer.a0(-843131787)
                        SheetItems.hint("\u613f\u6587\u5c1a\u672a\u8bb0\u4e0b\u3002", composer, 6)
                    } else {
                        composer.a0(-407935391)
                    }
                    composer.p(false)
                    // `sortedWith` returns a new list, so the order given by `VowOrder(0)` leaves
                    // `vows` itself untouched. With no vows the loop draws no cards.
                    val pools = className.vows.sortedWith(VowOrder(0))
                    for (vow in pools) {
                        // The nested content is built with the four-argument form whose branch
                        // comes last. That gives branch 0 with `payload = vow`, `context = value`
                        // and `extra = compose`, so inside the card `value` becomes `wishIsGood`
                        // and `compose` becomes `vowInput`.
                        SheetItems.card(
                            null,
                            f1.k_2.d(-467369974, MeritContent(vow, value, compose, 0), composer),
                            composer,
                            48,
                        )
                    }
                } else {
                    composer.U()
                }
            }

            // Unlike the other branches, this one has no `R` test and never reads the value of
            // `changedArg`.
            3 -> {
                val viewModel = payload as ChantViewModel
                val chantState = extra as ChantState
                val visible = context as x0.x0_2<*>
                val composer = composerArg as x0.r_2
                // The dismiss action is rebuilt only when `f(visible)` returns true or the read
                // value is `empty`. The number 25 passed to `StateActions` is fixed.
                val visibleChanged = composer.f(visible)
                var onDismiss = composer.O()
                if (visibleChanged || onDismiss === empty) {
                    onDismiss = StateActions(visible, 25)
                    composer.k0(onDismiss)
                }
                ChantPanels.content(viewModel, chantState, onDismiss as k8.a_2<w7.s_2>, composer, 8)
            }

            // Frames a sheet with a title and a body. When `actions` is null, the title and body
            // share one column. Otherwise a header row holds the title and actions above a
            // separate body column.
            4 -> {
                val actions = payload as k8.e_2<Any?, Any?, Any?>?
                val title = context as String
                val body = extra as f1.e_2
                val composer = composerArg as x0.r_2
                val changed = changedArg as Int
                val startAlignment = j1.c_2.s
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The same 12f spacing is used for the single column, the header row and the
                    // body column.
                    val spacing = w.h_2.h(12f)
                    // `sheetModifier` starts from `modifier` with the argument 1.0f and is the
                    // base for both layouts below. The layout with actions applies it only to the
                    // outer column.
                    val sheetModifier = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 700f, 1,
                    )
                    val column = w.t.a
                    if (actions == null) {
                        composer.a0(1818061699)
                        // This modifier chain adds `a7.b_2.A` with the state from
                        // `a7.b_2.z(composer)`, then passes the literals 20f and 32f to the two
                        // `a_2` calls. The body in the layout with actions gets the same `A` step.
                        val scrollModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(
                                a7.b_2.A(sheetModifier, a7.b_2.z(composer), true), 20f, 0.0f, 2,
                            ),
                            0.0f, 0.0f, 0.0f, 32f, 7,
                        )
                        val columnPolicy = w.q_2.a(spacing, startAlignment, composer, 6)
                        val columnHash = composer.T.hashCode()
                        val columnLocals = composer.l()
                        val columnModifier = j1.a_2.c(scrollModifier, composer)
                        val constructor = i2.i_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.n0()
                        }
                        x0.b_2.C(columnPolicy, i2.i_2.f, composer)
                        x0.b_2.C(columnLocals, i2.i_2.e, composer)
                        val setHash = i2.i_2.g
                        if (composer.S || composer.O() != columnHash) {
                            a0.s_2.t(columnHash, composer, columnHash, setHash)
                        }
                        x0.b_2.C(columnModifier, i2.i_2.d, composer)
                        u0.c8_2.b(
                            title, null, 0L, k7.f_2.z(24), x2.t.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030,
                        )
                        // The body draws into `w.t.a` as its receiver, so it lays out under the
                        // column policy built just above.
                        body.d(column, composer, 6)
                        // `p(true)` ends the column block, and `p(false)` pairs with the
                        // `a0(1818061699)` that opened this branch.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        // This `a0` pairs with the final `p(false)` at the end of the branch.
                        // Three layout blocks nest inside it: outer column, header row and body
                        // column.
                        composer.a0(1818353719)
                        // Outer column: header row above the scrolling body
                        val outerPolicy = w.q_2.a(w.h_2.c, startAlignment, composer, 0)
                        val outerHash = composer.T.hashCode()
                        val outerLocals = composer.l()
                        val outerModifier = j1.a_2.c(sheetModifier, composer)
                        val constructor = i2.i_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.n0()
                        }
                        val setPolicy = i2.i_2.f
                        x0.b_2.C(outerPolicy, setPolicy, composer)
                        val setLocals = i2.i_2.e
                        x0.b_2.C(outerLocals, setLocals, composer)
                        val setHash = i2.i_2.g
                        if (composer.S || composer.O() != outerHash) {
                            a0.s_2.t(outerHash, composer, outerHash, setHash)
                        }
                        val setModifier = i2.i_2.d
                        x0.b_2.C(outerModifier, setModifier, composer)
                        val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        val horizontalPadding = 20f
                        // `horizontalPadding` is shared so the header and the body get the same
                        // 20f horizontal inset.
                        val headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 0.0f, 2)
                        val headerPolicy = w.d1_2.a(spacing, j1.c_2.q, composer, 54)
                        val headerHash = composer.T.hashCode()
                        val headerLocals = composer.l()
                        val headerMaterialized = j1.a_2.c(headerModifier, composer)
                        composer.d0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.n0()
                        }
                        x0.b_2.C(headerPolicy, setPolicy, composer)
                        x0.b_2.C(headerLocals, setLocals, composer)
                        if (composer.S || composer.O() != headerHash) {
                            a0.s_2.t(headerHash, composer, headerHash, setHash)
                        }
                        x0.b_2.C(headerMaterialized, setModifier, composer)
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        // `LayoutWeightElement(1.0f, true)` gives the title weight 1 with fill
                        // inside the row. It takes the width left after `actions` is measured,
                        // which keeps the actions at the row's end.
                        u0.c8_2.b(
                            title, LayoutWeightElement(1.0f, true), 0L, k7.f_2.z(24), x2.t.o, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131028,
                        )
                        // The caller's `actions` content is drawn here, so it lands after the
                        // title inside the header row.
                        actions.f(composer, 0)
                        // Ends the header row, so the body column that follows is a sibling of the
                        // header inside the outer column.
                        composer.p(true)
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The body gets weight 1 without fill inside the outer column, so it takes
                        // the height left below the header.
                        val bodyModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(
                                a7.b_2.A(
                                    androidx.compose.foundation.layout.c_2.c(LayoutWeightElement(1.0f, false), 1.0f),
                                    a7.b_2.z(composer),
                                    true,
                                ),
                                horizontalPadding, 0.0f, 2,
                            ),
                            0.0f, 8f, 0.0f, 24f, 5,
                        )
                        val bodyPolicy = w.q_2.a(spacing, startAlignment, composer, 6)
                        val bodyHash = composer.T.hashCode()
                        val bodyLocals = composer.l()
                        val bodyMaterialized = j1.a_2.c(bodyModifier, composer)
                        composer.d0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.n0()
                        }
                        x0.b_2.C(bodyPolicy, setPolicy, composer)
                        x0.b_2.C(bodyLocals, setLocals, composer)
                        if (composer.S || composer.O() != bodyHash) {
                            a0.s_2.t(bodyHash, composer, bodyHash, setHash)
                        }
                        x0.b_2.C(bodyMaterialized, setModifier, composer)
                        body.d(column, composer, 6)
                        // The two `p(true)` calls end the body column and then the outer column,
                        // in reverse of the order they were opened. `p(false)` then pairs with the
                        // `a0` at the start of this branch.
                        composer.p(true)
                        composer.p(true)
                        composer.p(false)
                    }
                } else {
                    composer.U()
                }
            }

            // Shows the canon list. The receiver is cast to `f3.f_2`, and its `g` value both feeds
            // the `changed` bits and sets the list padding.
            5 -> {
                val canon = payload as Canon
                val userState = context as UserState
                val onOpen = extra as k8.c_2<*, *>
                val scope = receiver as f3.f_2
                val composer = composerArg as x0.r_2
                var changed = changedArg as Int
                // When bits 2 and 4 of `changed` are unset, one of them is set from `c(scope.g)`.
                // For example, `changed = 0` with `c` returning false becomes 2. Then `2 and 0x13
                // = 2`, which differs from 18, so the test below gets true.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.c(scope.g)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val padding = ContentInsets.padding(scope.g, composer, 0)
                    val spacing = w.h_2.h(10f)
                    // The `or` chain runs all four checks, including `g(false)` with a constant
                    // argument. A new `CanonListContent` is built if any check returns true or the
                    // read value is `empty`.
                    val changedAny = composer.h(canon) or composer.h(userState) or composer.g(false) or composer.f(onOpen)
                    var listContent = composer.O()
                    if (changedAny || listContent === empty) {
                        listContent = CanonListContent(canon, userState, onOpen, 18)
                        composer.k0(listContent)
                    }
                    // The list call gets the `padding` derived from `scope.g`, the 10f `spacing`
                    // and the list content built above.
                    v6.a_2.b(
                        null, null, padding, spacing, null, null, false, null, listContent as k8.c_2<Any?, w7.s_2>,
                        composer, 24576, 491,
                    )
                } else {
                    composer.U()
                }
            }

            // Draws a badge section: a title row with two counts and an icon, then either an
            // escaped hint or a row of badge cells. `result` supplies the cells, `value` only its
            // size, and `total` only its size.
            6 -> {
                val result = payload as List<Badge>
                val value = context as ArrayList<*>
                val total = extra as List<*>
                val composer = composerArg as x0.r_2
                val changed = changedArg as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = j1.c_2.q
                    val startArrangement = w.h_2.a
                    // Title row: label, earned count, total and icon
                    val rowPolicy = w.d1_2.a(startArrangement, centerVertically, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = j1.a_2.c(modifier, composer)
                    val constructor = i2.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = i2.i_2.f
                    x0.b_2.C(rowPolicy, setPolicy, composer)
                    val setLocals = i2.i_2.e
                    x0.b_2.C(rowLocals, setLocals, composer)
                    val setHash = i2.i_2.g
                    if (composer.S || composer.O() != rowHash) {
                        a0.s_2.t(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = i2.i_2.d
                    x0.b_2.C(rowModifier, setModifier, composer)
                    // `rowScope.a(modifier, 1.0f, true)` is applied to the title and to every cell
                    // and spacer. All of these get the same argument 1.0f.
                    val rowScope = w.g1_2.a
                    val titleModifier = rowScope.a(modifier, 1.0f, true)
                    u0.c8_2.b(
                        "\u529f\u5fb7\u724c", titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.of(17, x2.t.n, TextStyles.accentColor(composer), 0.0f, 8), composer, 6, 0, 65532,
                    )
                    u0.c8_2.b(
                        value.size.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.of(14, x2.t.m, TextStyles.strongColor(composer), 0.0f, 8), composer, 0, 0, 65534,
                    )
                    // With 3 entries in `value` and 12 in `total`, the row shows `3` followed by `
                    // / 12`.
                    val totalLabel = " / ${total.size}"
                    val colorScheme = u0.r0.a
                    u0.c8_2.b(
                        totalLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.of(11, null, (composer.j(colorScheme) as u0.p0_2).s, 0.0f, 10), composer, 0, 0, 65534,
                    )
                    // The icon's modifier passes 4f and 18f to the layout helpers, and its colour
                    // is read from the `A` field of the colour scheme.
                    u0.b2_2.b(
                        n8.a_2.H(), null,
                        androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.a_2.o(modifier, 4f, 0.0f, 0.0f, 0.0f, 14), 18f,
                        ),
                        (composer.j(colorScheme) as u0.p0_2).A, composer, 432, 0,
                    )
                    // Ends the title row, so the spacer and the badge list that follow sit below
                    // it as separate nodes.
                    composer.p(true)
                    w.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 14f), composer)
                    // An empty `result` shows only the escaped hint in the scheme's `s` colour. No
                    // row is built and no spacers are added in that case.
                    if (result.isEmpty()) {
                        composer.a0(1929911801)
                        val fontSize = k7.f_2.z(12)
                        u0.c8_2.b(
                            "\u8bf5\u7ecf\u3001\u6253\u5361\u3001\u5ff5\u4f5b\uff0c\u7686\u53ef\u7d2f\u79ef\u529f\u5fb7\u724c",
                            null, (composer.j(colorScheme) as u0.p0_2).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058,
                        )
                        composer.p(false)
                    } else {
                        // This `a0` pairs with the last `p(false)` of the branch. Inside it, the
                        // `p(true)` at the end closes the badge row, and the two inner
                        // `a0`/`p(false)` pairs wrap the cell loop and the padding loop.
                        composer.a0(1863374475)
                        val listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        val listPolicy = w.d1_2.a(startArrangement, j1.c_2.p, composer, 0)
                        val listHash = composer.T.hashCode()
                        val listLocals = composer.l()
                        val listMaterialized = j1.a_2.c(listModifier, composer)
                        composer.d0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.n0()
                        }
                        x0.b_2.C(listPolicy, setPolicy, composer)
                        x0.b_2.C(listLocals, setLocals, composer)
                        if (composer.S || composer.O() != listHash) {
                            a0.s_2.t(listHash, composer, listHash, setHash)
                        }
                        x0.b_2.C(listMaterialized, setModifier, composer)
                        composer.a0(-1132519039)
                        // Each badge becomes a column cell holding a 54-size medal, built from
                        // `badgeIcon`, `isEarned()` and `detail()`, and the badge name below it.
                        for (badge in result) {
                            val cellModifier = rowScope.a(modifier, 1.0f, true)
                            val centerHorizontally = j1.c_2.t
                            val cellPolicy = w.q_2.a(w.h_2.c, centerHorizontally, composer, 48)
                            val cellHash = composer.T.hashCode()
                            val cellLocals = composer.l()
                            val cellMaterialized = j1.a_2.c(cellModifier, composer)
                            val cellConstructor = i2.i_2.b
                            composer.d0()
                            if (composer.S) {
                                composer.k(cellConstructor)
                            } else {
                                composer.n0()
                            }
                            x0.b_2.C(cellPolicy, i2.i_2.f, composer)
                            x0.b_2.C(cellLocals, i2.i_2.e, composer)
                            val cellSetHash = i2.i_2.g
                            if (composer.S || composer.O() != cellHash) {
                                a0.s_2.t(cellHash, composer, cellHash, cellSetHash)
                            }
                            x0.b_2.C(cellMaterialized, i2.i_2.d, composer)
                            MeritWidgets.badgeMedal(
                                MeritWidgets.badgeIcon(badge.icon), badge.isEarned(), badge.detail(), 54, composer, 3072, 0,
                            )
                            val name = badge.name
                            val nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6f, 0.0f, 0.0f, 13)
                            val nameColor: Long
                            // An earned badge's name uses the accent colour, while an unearned one
                            // uses the scheme's `s` colour. The two sides call `a0` with different
                            // integers and share the single `p(false)` that follows.
                            if (badge.isEarned()) {
                                composer.a0(110939780)
                                nameColor = TextStyles.accentColor(composer)
                            } else {
                                composer.a0(110940913)
                                nameColor = (composer.j(u0.r0.a) as u0.p0_2).s
                            }
                            composer.p(false)
                            u0.c8_2.b(
                                name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                TextStyles.of(10, null, nameColor, 0.0f, 10), composer, 48, 3120, 55292,
                            )
                            // Ends this badge's cell block before the loop moves to the next
                            // badge.
                            composer.p(true)
                        }
                        composer.p(false)
                        composer.a0(-1132504741)
                        // Pad the row to four slots
                        val emptySlots = 4 - result.size
                        for (slot in 0 until emptySlots) {
                            w.b_2.d(rowScope.a(modifier, 1.0f, true), composer)
                        }
                        composer.p(false)
                        composer.p(true)
                        composer.p(false)
                    }
                } else {
                    composer.U()
                }
            }

            else -> {
                // Runs for branch 7 from the three-argument constructor and for any other number
                // outside 0 to 6. It draws two segments in the row given as the receiver.
                val mode = payload as x0.x0_2<*>
                val countState = extra as x0.x0_2<*>
                val useNameCount = context as x0.x0_2<*>
                val row = receiver as u0.i5_2
                val composer = composerArg as x0.r_2
                var changed = changedArg as Int
                // As in branch 5, unset bits 2 and 4 are filled from a check on the receiver, here
                // `f(row)`. For example, `changed = 0` with true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(row)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    listOf(
                        "\u8bf5\u7ecf\u5ff5\u5492",
                        "\u5ff5\u4f5b\u58f0\u6570",
                    ).forEachIndexed { index: Int, label: String ->
                        val counting = index == 1
                        // The segment at index 1 has `counting` true. A segment is selected when
                        // the holder's Boolean equals its own `counting`, so a false value selects
                        // index 0 and a true value selects index 1.
                        val selected = (useNameCount.value as Boolean) == counting
                        val changedAny = composer.f(useNameCount) or composer.g(counting)
                        var onClick = composer.O()
                        if (changedAny || onClick === empty) {
                            // The action gets the segment's `counting` flag plus all three
                            // holders. It is rebuilt when `f(useNameCount)` or `g(counting)`
                            // returns true, or when the read value is `empty`.
                            onClick = ModeSelectAction(counting, useNameCount, countState, mode)
                            composer.k0(onClick)
                        }
                        val click = onClick as k8.a_2<w7.s_2>
                        // The base shape from `u0.c5_2.a(5, composer)` is cast to `d0.d_2`, and
                        // the code below derives per-segment copies from it.
                        val baseShape = u0.c5_2.a(5, composer)
                        val cornerShape = baseShape as d0.d_2
                        // Square off the inner corners of the two segments
                        val shape: q1.p0_2 = if (index == 0) {
                            val zero = 0.0f
                            // The first segment passes zero for the third and fourth corner
                            // arguments with mask 9. The second segment passes zero for the second
                            // and fifth arguments with mask 6.
                            d0.d_2.b(cornerShape, null, d0.b_2(zero), d0.b_2(zero), null, 9)
                        } else if (index == 1) {
                            val zero = 0.0f
                            d0.d_2.b(cornerShape, d0.b_2(zero), null, null, d0.b_2(zero), 6)
                        } else {
                            q1.l0_2.a
                        }
                        // Only bits 1 to 3 of `changed` are kept (`changed and 0xe`) and combined
                        // with 0x6000 before being handed on. The label content is
                        // `LabelContent(label, 3, 0)`.
                        u0.x4_2.a(
                            row, selected, click, shape,
                            androidx.compose.foundation.layout.c_2.g(modifier, 48f, 0.0f, 2),
                            false, null, null, null,
                            f1.k_2.d(-2073405615, LabelContent(label, 3, 0.toByte()), composer),
                            composer,
                            (changed and 0xe) or 0x6000,
                        )
                    }
                } else {
                    composer.U()
                }
            }
        }
        // Every branch ends here, so `d` always returns `unit` whichever body ran.
        return unit
    }
}
