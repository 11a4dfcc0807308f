/*
 * Draws a pill-shaped row of equal-width text segments and highlights the one at selectedIndex by
 * filling it and inverting its text colour. It holds no selection itself: a click reports the
 * index through onItemSelect, and the caller passes it back in, as the preview does with
 * remembered state.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme

/**
 * Joined segments of which one is selected, in a rounded outline.
 */
@Composable
fun SegmentedTabBar(
    items: List<String>,
    selectedIndex: Int,
    onItemSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.theme.colors
    // A 50 percent corner radius turns both ends into half circles at any height.
    val shape = RoundedCornerShape(percent = 50)
    // Clipping before the border keeps the selected segment's fill inside the rounded ends.
    Row(modifier = modifier.clip(shape).border(1.dp, colors.primaryText01, shape)) {
        // An index outside items highlights nothing, and clicking the segment that is already
        // selected reports its index again.
        items.forEachIndexed { index, item ->
            val selected = index == selectedIndex
            // clickable comes before padding, so the vertical padding is part of the tap area.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .weight(1f)
                    .background(if (selected) colors.primaryText01 else Color.Transparent)
                    .clickable { onItemSelect(index) }
                    .padding(vertical = 8.dp),
            ) {
                TextH40(item, color = if (selected) colors.primaryUi01 else colors.primaryText01)
            }
        }
    }
}

@Preview
@Composable
fun SegmentedTabBarPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        var selected by remember { mutableIntStateOf(0) }
        SegmentedTabBar(items = listOf("Monthly", "Yearly"), selectedIndex = selected, onItemSelect = { selected = it })
    }
}
