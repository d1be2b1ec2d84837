@file:JvmName("ChantPanels")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The practice summary card's parts (ChantContent mode 1, through FileDigest). A colour of 0 is the theme's default.
 */

private fun colorOr(value: Long, fallback: Color): Color = if (value == 0L) fallback else Color(value.toULong())

/** One figure of the stats row: its label, the value with its unit, and a line under it. */
@Composable
fun statItem(label: String, value: String, unit: String, subtitle: String?, valueColor: Long, labelColor: Long) {
    val muted = colorOr(labelColor, MaterialTheme.colorScheme.onSurfaceVariant)
    Column(Modifier.padding(horizontal = 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = muted)
        Row(verticalAlignment = Alignment.Bottom) {
            Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold,
                color = colorOr(valueColor, MaterialTheme.colorScheme.onSurface))
            Text(unit, Modifier.padding(start = 2.dp, bottom = 3.dp), style = MaterialTheme.typography.labelSmall, color = muted)
        }
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.labelSmall, color = muted)
    }
}

/** The thin vertical line between two figures. */
@Composable
fun statDivider(color: Long) {
    Row(Modifier.width(0.5.dp).height(36.dp).background(colorOr(color, MaterialTheme.colorScheme.outlineVariant))) {}
}

/** A section's small title. */
@Composable
fun sectionTitle(text: String, color: Long) {
    Text(text, style = MaterialTheme.typography.labelLarge, color = colorOr(color, MaterialTheme.colorScheme.onSurfaceVariant))
}

/**
 * The section's rows: a name and its rounds ("N 遍"), from the pairs of UserState.chantRanking or the triples of
 * UserState.courseSummaries; a course that no longer exists (a triple's third value false) is dimmed.
 */
@Composable
fun itemList(items: List<*>, courses: Boolean, color: Long, mutedColor: Long) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (item in items) {
            val (name, count, current) = when (item) {
                is Triple<*, *, *> -> Triple(item.first, item.second, item.third as Boolean)
                is Pair<*, *> -> Triple(item.first, item.second, true)
                else -> Triple(item, null, true)
            }
            val textColor = if (courses && !current) colorOr(mutedColor, MaterialTheme.colorScheme.onSurfaceVariant)
            else colorOr(color, MaterialTheme.colorScheme.onSurface)
            Row(Modifier.fillMaxWidth()) {
                Text(name.toString(), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, color = textColor)
                if (count != null) Text("$count 遍", style = MaterialTheme.typography.bodyMedium, color = textColor)
            }
        }
    }
}

/** A row that opens something: the icon, the title, its subtitle if any, and a tap runs onClick. */
@Composable
fun entryRow(icon: w1.f_2, title: String, subtitle: String?, onClick: k8.a_2) {
    Row(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
        Column(Modifier.weight(1f).padding(start = 16.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
