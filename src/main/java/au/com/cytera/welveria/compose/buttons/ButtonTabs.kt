/*
 * Shows a row of text labels as tabs, with the selected one drawn inverted: primaryUi01 text on a
 * primaryText01 pill. Selection is hoisted. The caller owns selectedIndex and must update it from
 * onSelect, or the highlight never moves. The previews keep it in remembered state.
 */
package au.com.cytera.welveria.compose.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme

/**
 * Tabs as a row of text buttons; the selected one is highlighted.
 */
@Composable
fun ButtonTabs(
    tabs: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.theme.colors
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = modifier.padding(horizontal = 16.dp)) {
        tabs.forEachIndexed { index, label ->
            val selected = index == selectedIndex
            // In the modifier chain, clip comes before background so the rounded corners trim the
            // highlight and the ripple. Clickable comes before padding, so the whole padded pill
            // is the touch target. Tapping the selected tab still calls onSelect with its own
            // index.
            Text(
                text = label,
                color = if (selected) colors.primaryUi01 else colors.primaryText02,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (selected) colors.primaryText01 else Color.Transparent)
                    .clickable { onSelect(index) }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
            )
        }
    }
}

@Composable
private fun ButtonTabsPreview(themeType: Theme.ThemeType) {
    AppThemeWithBackground(themeType) {
        // An int state holds the index without boxing; the preview changes it from onSelect.
        var selected by remember { mutableIntStateOf(0) }
        ButtonTabs(tabs = listOf("Episodes", "Bookmarks"), selectedIndex = selected, onSelect = { selected = it })
    }
}

@Preview
@Composable
fun ButtonTabsLightPreview() = ButtonTabsPreview(Theme.ThemeType.LIGHT)

@Preview
@Composable
fun ButtonTabsDarkPreview() = ButtonTabsPreview(Theme.ThemeType.DARK)
