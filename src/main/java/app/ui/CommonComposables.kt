@file:JvmName("CommonComposables")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// The callbacks and blocks are typed to return Any? so that the Java callers' Function0/Function3
// objects (k8.a_2, f1.e_2: Function<Object ...>) fit the parameters; what they return is ignored.

/**
 * A bottom sheet with a title row over a scrolling column, closed by onDismiss (a swipe down, a tap
 * outside or back). The activation sheet ("已结缘" / "待结缘") and the two figure sheets ("念佛页顶部佛像"
 * ...) use it; their bodies are the column's content. actions, when given, sit at the end of the
 * title row.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetScaffold(
    title: String,
    onDismiss: () -> Any?,
    modifier: Modifier = Modifier,
    actions: (@Composable RowScope.() -> Any?)? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(
            modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
                .padding(bottom = 24.dp)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    title,
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.SemiBold,
                )
                if (actions != null) actions()
            }
            content()
        }
    }
}

/** A quiet centred line for a list with nothing to show, e.g. "本年已无后续节日，愿日日精进。". */
@Composable
fun EmptyHint(text: String) {
    Text(
        text,
        Modifier.fillMaxWidth().padding(vertical = 24.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
        textAlign = TextAlign.Center,
    )
}

/** The heading over a group of cards, such as a lunar month ("七月") in the upcoming list. */
@Composable
fun SectionHeader(text: String) {
    Text(
        text,
        Modifier.padding(top = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
    )
}

/** A full-width card holding one entry (an upcoming observance) in a padded column. */
@Composable
fun SectionCard(modifier: Modifier?, content: @Composable ColumnScope.() -> Any?) {
    Card((modifier ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) { content() }
    }
}

/**
 * A fixed fact shown as a settings line: the label at the start and its value at the end, e.g.
 * "音色" · "实录木鱼", "测试版已解锁" · "无需激活" (FileDigest.InfoRow).
 */
@Composable
fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * modifier made a card a tap acts on: rounded corners with the ripple clipped to them (a merit badge tile,
 * whose tap opens the badge's details).
 */
@Composable
fun clickableCard(modifier: Modifier, onClick: () -> Any?): Modifier =
    modifier.clip(RoundedCornerShape(12.dp)).clickable { onClick() }.padding(vertical = 6.dp)

/**
 * A merit badge's emblem (FileDigest.iconsFor gives the icon of its category): the icon inside a ring that
 * fills with progress (0 to 1). A complete badge has a full ring and the icon in the primary colour; an
 * unfinished one shows its icon faded. size is the emblem's width in dp.
 */
@Composable
fun BadgeIcon(icon: w1.f_2, complete: Boolean, progress: Float, size: Float = 56f) {
    val accent = MaterialTheme.colorScheme.primary
    Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            progress = { if (complete) 1f else progress.coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxSize(),
            color = accent,
            strokeWidth = 3.dp,
            trackColor = accent.copy(alpha = 0.15f),
        )
        Icon(
            icon.real,
            contentDescription = null,
            modifier = Modifier.size((size * 0.5f).dp),
            tint = if (complete) accent else MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
        )
    }
}

/**
 * A settings line's one-line text field (FileDigest.SettingTextField): the full width, showing value, each edit
 * handed to onValueChange; enabled says whether it takes input.
 */
@Composable
fun SettingTextField(value: String, enabled: Boolean, onValueChange: (String) -> Any?) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        singleLine = true,
    )
}
