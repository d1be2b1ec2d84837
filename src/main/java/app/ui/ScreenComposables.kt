@file:JvmName("ScreenComposables")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** Colours come from the Java callers packed as Color.value; Color.Unspecified's value is the default. */
private val unspecified: Long = Color.Unspecified.value.toLong()

private fun Long.asColor(): Color = Color(toULong())

private fun Modifier.tagged(tag: String?): Modifier = if (tag != null) testTag(tag) else this

/**
 * A settings row that opens something: icon, title, the current value and a chevron; the whole row
 * is the click target and carries the test tag. showArrow false drops the chevron (a row that acts
 * at once); titleColor overrides the title's colour.
 */
@Composable
fun navigationRow(
    title: String,
    icon: w1.f_2? = null,
    iconTint: Long = unspecified,
    value: String? = null,
    tag: String? = null,
    showArrow: Boolean = true,
    titleColor: Long = unspecified,
    onClick: () -> Any?,
) {
    Row(
        modifier = Modifier.fillMaxWidth().tagged(tag).clickable { onClick() }.padding(horizontal = 4.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon.real, contentDescription = null, tint = iconTint.asColor().takeOrElse { MaterialTheme.colorScheme.primary }, modifier = Modifier.size(22.dp))
            Spacer(Modifier.width(14.dp))
        }
        Text(title, modifier = Modifier.weight(1f), color = titleColor.asColor().takeOrElse { MaterialTheme.colorScheme.onSurface }, fontSize = 15.sp)
        if (value != null) {
            Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, maxLines = 1)
        }
        if (showArrow) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A settings row with a switch: the whole row toggles (role Switch) and carries the test tag. */
@Composable
fun switchRow(
    title: String,
    checked: Boolean,
    icon: w1.f_2? = null,
    iconTint: Long = unspecified,
    tag: String? = null,
    onCheckedChange: (Boolean) -> Any?,
) {
    Row(
        modifier = Modifier.fillMaxWidth().tagged(tag)
            .toggleable(value = checked, role = Role.Switch, onValueChange = { onCheckedChange(it) })
            .padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon.real, contentDescription = null, tint = iconTint.asColor().takeOrElse { MaterialTheme.colorScheme.primary }, modifier = Modifier.size(22.dp))
            Spacer(Modifier.width(14.dp))
        }
        Text(title, modifier = Modifier.weight(1f), fontSize = 15.sp)
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** A titled row of choices; selected is the index of the chosen one, and a tap on another reports its index. */
@Composable
fun optionSelector(title: String, options: List<String>, selected: Int, onSelect: (Int) -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, modifier = Modifier.weight(1f), fontSize = 15.sp)
        options.forEachIndexed { index, label ->
            FilterChip(selected = index == selected, onClick = { if (index != selected) onSelect(index) }, label = { Text(label) })
        }
    }
}

/** Two lines: a name and, below it in the muted colour, what is said about it (date, lunar day, ...). */
@Composable
fun summaryText(title: String, subtitle: String) {
    Column {
        Text(title, fontSize = 15.sp, fontWeight = FontWeight.Medium)
        Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A label and its value on one line, the value at the end in the muted colour (e.g. 测试版已解锁 · 无需激活). */
@Composable
fun labeledText(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f), fontSize = 15.sp)
        Text(value, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** How far date is from today in words: 今天, 明天, 后天, "N 天后", or "N 天前" for a past date. */
fun relativeDayLabel(date: LocalDate, today: LocalDate): String {
    val days = ChronoUnit.DAYS.between(today, date)
    return when {
        days == 0L -> "今天"
        days == 1L -> "明天"
        days == 2L -> "后天"
        days > 0L -> "$days 天后"
        else -> "${-days} 天前"
    }
}

/*
 * The four below are named only by the restart blocks of app.compose.ComposeScreenLambda (ids 12, 14, 19
 * and 20); no code in the tree calls them or shows what they draw, so they are not reconstructed.
 */

/** Not reconstructed: only ComposeScreenLambda id 12 (a restart block) names it. */
@Composable
fun pageContent(page: PageType, preferences: Preferences): Unit =
    throw UnsupportedOperationException("ScreenComposables.pageContent is not reconstructed: no caller in the tree")

/** Not reconstructed: only ComposeScreenLambda id 14 (a restart block) names it. */
@Composable
fun selectionList(items: List<*>, onClose: () -> Any?): Unit =
    throw UnsupportedOperationException("ScreenComposables.selectionList is not reconstructed: no caller in the tree")

/** Not reconstructed: only ComposeScreenLambda id 19 (a restart block) names it. */
@Composable
fun itemList(items: List<*>, onClose: () -> Any?): Unit =
    throw UnsupportedOperationException("ScreenComposables.itemList is not reconstructed: no caller in the tree")

/** Not reconstructed: only ComposeScreenLambda id 20 (a restart block) names it. */
@Composable
fun badgeCard(badge: Badge, onClick: () -> Any?): Unit =
    throw UnsupportedOperationException("ScreenComposables.badgeCard is not reconstructed: no caller in the tree")
