/*
 * Builds content and layout callbacks as one Function1 whose behaviour is picked by a mode tag.
 * Each public constructor fixes the mode and stores its six inputs in the captured slots, not
 * always in parameter order. invoke casts the receiver and those slots back by mode. Mode 0 fills
 * a lazy list for the library home or search results, mode 1 adds six rows to a settings group,
 * and any other mode places measured children. The receiver must be the scope type its mode
 * expects, or a cast fails.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The slots are typed Any, so the slot order each constructor writes must match the casts in
 * invoke exactly; swapping two arguments compiles but fails at run time.
 */
class ContentLambda2 private constructor(private val mode: Int, private val captured1: Any, private val captured2: Any, private val captured3: Any, private val captured4: Any, private val captured5: Any, private val captured6: Any) : Function1<Any?, Unit> {

    constructor(onOpenText: Function1<Any?, Any?>, onOpenEntry: Function1<Any?, Any?>, library: Library, settings: DisplaySettings, userData: UserData, query: MutableState<String>) :
        this(0, library, query, userData, onOpenText, settings, onOpenEntry)

    constructor(scope: CoroutineScope, context: Context, viewModel: LampViewModel, pendingAction: MutableState<*>, firstRowState: MutableState<*>, secondRowState: MutableState<*>) :
        this(1, scope, pendingAction, context, viewModel, secondRowState, firstRowState)

    constructor(placeables: Array<Placeable?>, measurables: List<Measurable>, measureScope: MeasureScope, width: Ref.IntRef, height: Ref.IntRef, policy: w.n_2) :
        this(2, placeables, measurables, measureScope, width, policy, height)

    public override operator fun invoke(receiver: Any?) { when (mode) {
        0 -> { val library = captured1 as Library; val query = captured2 as MutableState<String>; val userData = captured3 as UserData; val onOpenText = captured4 as Function1<Any?, Any?>; val settings = captured5 as DisplaySettings; val onOpenEntry = captured6 as Function1<Any?, Any?>; val scope = receiver as LazyListScope
            // A query of only spaces counts as blank and shows the home layout; anything else
            // shows filtered results.
            if (query.value.isBlank()) {
                val current = library.texts.firstOrNull { it.id == x7.l_2.A(userData.history) }
                if (current != null) { scope.item(content = f1.e_2(2102824307, TextRowContent(0, onOpenText, current), true)) }
                // Favourites keep the order of library.texts, not of favoriteIds, and the header
                // and row below are added only when at least one favourite exists.
                val list = ArrayList<TextItem>(); for (el in library.texts) { if (userData.favoriteIds.contains(el.id)) { list.add(el) } }
                if (list.isNotEmpty()) { scope.item(content = y5.q1_3); scope.item(content = f1.e_2(1704195053, c3.a_2(13, list, onOpenText), true)) }
                // Each of the three categories always gets a header item, even when no entry's
                // first member falls in it, so an empty category shows a title with no rows.
                for ((category, title) in listOf(Pair("sutra", "常诵经典"), Pair("mantra", "咒语真言"), Pair("liturgy", "课诵仪轨"))) { scope.item(content = f1.e_2(1394943378, e0.m2_2(11, title), true)); val list1 = ArrayList<LibraryEntry>(); for (el in library.entries) { if (el.firstMember().category == category) { list1.add(el) } }; scope.items(list1.size, e0.s0(9, ItemKeySelector(17), list1), ItemContentType(2, list1), f1.e_2(802480018, TextListContent(list1, onOpenEntry, userData, settings, library), true)) }
            } else {
                // A text matches when its title, subtitle or shortTitle contains the trimmed
                // query, ignoring case; for example "  heart " becomes "heart" and matches a title
                // "Heart Sutra".
                val list = ArrayList<TextItem>(); for (el in library.texts) { if (listOf(el.title, el.subtitle, el.shortTitle).any { it.contains(query.value.trim(), ignoreCase = true) }) { list.add(el) } }
                scope.item(content = f1.e_2(-1606645742, SearchHeaderContent(1, list), true)); scope.items(list.size, e0.s0(7, ItemKeySelector(16), list), ItemContentType(0, list), f1.e_2(802480018, TextListContent(list, userData, onOpenText, settings, library), true))
                // The result header is always emitted; this extra item follows it only when
                // nothing matched.
                if (list.isEmpty()) { scope.item(content = y5.p1) }
            } }
        1 -> { val scope = captured1 as CoroutineScope; val pendingAction = captured2 as MutableState<*>; val context = captured3 as Context; val viewModel = captured4 as LampViewModel; val secondRowState = captured5 as MutableState<*>; val firstRowState = captured6 as MutableState<*>; val group = receiver as SettingsGroupScope
            group.item(f1.e_2(1635135763, a0.d0_2(scope, context, viewModel, pendingAction, 16), true)); group.item(f1.e_2(1271563576, c4.e_2(group, context, viewModel, 26), true)); group.item(f1.e_2(-1780534033, SettingsRow(context, viewModel, 1), true)); group.item(f1.e_2(-316896016, e0.a0_2(25, context), true)); group.item(f1.e_2(1146742001, StateRow(firstRowState, 22), true)); group.item(f1.e_2(-1684587278, StateRow(secondRowState, 23), true))
        }
        else -> { val placeables = captured1 as Array<Placeable?>; val measurables = captured2 as List<Measurable>; val measureScope = captured3 as MeasureScope; val width = captured4 as Ref.IntRef; val policy = captured5 as w.n_2; val height = captured6 as Ref.IntRef
            // Pairs each placeable with the measurable at the same index, so both must share one
            // order, and every array slot must be filled because a null element fails the cast.
            val placementScope = receiver as Placeable.PlacementScope; var index = 0; for (placeable in placeables) { placeable as Placeable; w.l_2.b(placementScope, placeable, measurables[index], measureScope.layoutDirection, width.element, height.element, policy.a); ++index }
        }
    } }
}
