@file:JvmName("ChantUiHelpers")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The grab bar at the top of the Buddhist calendar sheet (CalendarSheet draws it as its first row):
 * a short rounded bar, centred.
 */
@Composable
fun SheetHandle() {
    Box(Modifier.fillMaxWidth().padding(vertical = 10.dp), contentAlignment = Alignment.Center) {
        Box(
            Modifier
                .size(width = 36.dp, height = 4.dp)
                .background(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f), RoundedCornerShape(2.dp))
        )
    }
}

/**
 * The calendar sheet's two tabs (TableToggleContent): the month grid, selected while showTable
 * holds false, and the list of coming memorial days, selected while it holds true. Each tab sets
 * showTable to its own value. The labels are typed to return Any? so that the Java caller's
 * f1.e_2 blocks fit.
 */
@Composable
fun CalendarModeTabs(showTable: MutableState<Any?>, monthLabel: @Composable () -> Any?, listLabel: @Composable () -> Any?) {
    val tableShown = showTable.value as Boolean
    Tab(selected = !tableShown, onClick = { showTable.value = false }, text = { monthLabel() })
    Tab(selected = tableShown, onClick = { showTable.value = true }, text = { listLabel() })
}

/**
 * The icon of the button beside one of the user's own holy names in the holy-name sheet: a tap
 * removes that name. Java hands it to IconButton as its content.
 */
@JvmField
val removeIcon: @Composable () -> Any? = { Icon(Icons.Outlined.Close, contentDescription = "删除") }

/**
 * The icon of a reading page header's second button, the one that opens the page's menu (its action
 * sets the menu's shown state). Java hands it to IconButton as its content.
 */
@JvmField
val headerIcon: @Composable () -> Any? = { Icon(Icons.Outlined.MoreVert, contentDescription = "更多") }

/** The label of the chant page's vow editor button (chant.vowEditor); Java hands it to TextButton, whose row scope reaches it as its alias. */
@JvmField
val vowEditorContent: @Composable Any.() -> Any? = { Text("发愿回向") }

/** The label of the chant page's button that folds the counts detail away (chant.countsToggle). */
@JvmField
val countsToggleContent: @Composable Any.() -> Any? = { Text("收起本次与累计") }

/** The previous-month button's icon on the practice calendar (‹ 上个月, AudioFileUtils' ActionHandler 25 block). */
@JvmField
val leadingMonthIcon: f1.e_2 = AudioFileUtils.lambda112

/** The next-month button's icon on the practice calendar (› 下个月, ActionHandler 26). */
@JvmField
val trailingMonthIcon: f1.e_2 = AudioFileUtils.lambda113

/** The label of today's card's scripture entry button, "补录诵经念佛" (ActionButtonContent 0). */
@JvmField
val scriptureEntryLabel: f1.e_2 = AudioFileUtils.lambda111

/** The label of a bookmark's remove button, "删除书签" (ActionButtonContent 5). */
@JvmField
val bookmarkActionLabel: f1.e_2 = AudioFileUtils.lambda137

/** The label of the day footprint's button for today, which opens the vow sheet: "新增发愿" (ActionButtonContent 2). */
@JvmField
val resetLabel: f1.e_2 = AudioFileUtils.lambda115
