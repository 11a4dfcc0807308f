/*
 * Draws a floating, shadowed card with a title, an optional body and a close button on the right,
 * coloured from the app theme. It keeps no visibility state: the close button only calls onClose,
 * and the caller decides whether the tooltip stays.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.buttons.CloseButton
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme

/**
 * A card that points out a feature: a title, an optional body and a close button.
 */
@Composable
fun Tooltip(
    title: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    body: String? = null,
) {
    val colors = MaterialTheme.theme.colors
    val shape = RoundedCornerShape(8.dp)
    // The width is capped at 320 dp. The shadow comes before the background, so both follow the
    // same rounded shape. There is no end padding, so the close button sits at the right edge.
    Row(
        verticalAlignment = Alignment.Top,
        modifier = modifier
            .widthIn(max = 320.dp)
            .shadow(8.dp, shape)
            .background(colors.primaryUi01, shape)
            .padding(start = 16.dp, top = 8.dp, bottom = 16.dp),
    ) {
        // Weight 1 lets the text take the remaining width and wrap, which keeps the close button
        // in view. Its extra 8 dp top padding makes the text start 16 dp down.
        Column(modifier = Modifier.weight(1f).padding(top = 8.dp)) {
            TextH40(title)
            if (body != null) {
                TextP50(body, modifier = Modifier.padding(top = 4.dp))
            }
        }
        CloseButton(onClick = onClose)
    }
}

@Preview
@Composable
fun TooltipLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        Tooltip(title = "Reorder your podcasts", body = "Press and hold a podcast to move it.", onClose = {}, modifier = Modifier.padding(16.dp))
    }
}

@Preview
@Composable
fun TooltipDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        Tooltip(title = "Reorder your podcasts", body = "Press and hold a podcast to move it.", onClose = {}, modifier = Modifier.padding(16.dp))
    }
}
