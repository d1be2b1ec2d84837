/*
 * Draws the instrument choice as a single-selection row, one pill per Choice entry. It keeps no
 * state of its own: the caller holds the selected Choice and must recompose with the new one after
 * onSelect, or the highlight stays where it was.
 */
@file:JvmName("ChantSettingsScreens")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The chant instrument picker (佛珠 / 木鱼): one pill a Choice, tagged chant.instrument.<value>, the
 * selected one on a faint tint in the secondary colour. A tap on another pill hands its Choice to onSelect.
 */
@Composable
fun methodPicker(selected: Choice, onSelect: (Any?) -> Any?) {
    // selectableGroup lets accessibility services announce the radio-role pills as one group.
    Row(modifier = Modifier.selectableGroup()) {
        // Pills follow declaration order (BEADS, then WOODFISH), so a new enum entry adds a pill.
        for (choice in Choice.entries) {
            val isSelected = choice == selected
            // The Box takes the tap and the 48 dp minimum size, so the touch target stays large
            // while the visible pill only fits its label.
            Box(
                modifier = Modifier.defaultMinSize(minWidth = 48.dp, minHeight = 48.dp)
                    .selectable(selected = isSelected, role = Role.RadioButton, onClick = { if (!isSelected) onSelect(choice) })
                    .testTag("chant.instrument." + choice.value),
                contentAlignment = Alignment.Center,
            ) {
                // Background comes before padding, so the tint also covers the 8 dp side padding;
                // RoundedCornerShape(50) makes it a full capsule.
                Text(
                    choice.label,
                    modifier = Modifier
                        .background(if (isSelected) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.055f) else Color.Transparent, RoundedCornerShape(50))
                        .padding(horizontal = 8.dp),
                    color = if (isSelected) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                    maxLines = 1,
                )
            }
        }
    }
}
