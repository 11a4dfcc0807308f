/*
 * Draws one bookmark as a full-width row: the title and its creation text stacked at the start,
 * and a time play button at the end. Its colours arrive as one BookmarkRowColors bundle. That
 * bundle is built either from the theme's ordinary colours with an outlined button, or from the
 * player colours with a solid button. Both builders read MaterialTheme.theme, so they need an
 * enclosing AppTheme. The previews show the row in light, dark and rose themes and on the player
 * colours.
 */
package au.com.cytera.welveria.compose.bookmark

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.buttons.TimePlayButton
import au.com.cytera.welveria.compose.buttons.TimePlayButtonStyle
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP60
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme

/**
 * The colours a bookmark row is drawn in: the theme's, or the player's when the row sits on it.
 */
class BookmarkRowColors(
    val background: Color,
    val text: Color,
    val secondaryText: Color,
    val button: Color,
    val buttonContent: Color,
    val buttonStyle: TimePlayButtonStyle,
)

@Composable
fun defaultBookmarkRowColors(): BookmarkRowColors {
    val colors = MaterialTheme.theme.colors
    /**
     * With the outlined style, TimePlayButton draws its icon and text in the button colour, so
     * primaryInteractive01 shows and buttonContent is not drawn.
     */
    return BookmarkRowColors(colors.primaryUi01, colors.primaryText01, colors.primaryText02, colors.primaryInteractive01, colors.primaryInteractive02, TimePlayButtonStyle.Outlined)
}

@Composable
fun playerBookmarkRowColors(): BookmarkRowColors {
    val player = MaterialTheme.theme.rememberPlayerColorsOrDefault()
    // The button is filled with contrast01 and its content is drawn in the player background, so
    // the button reads as the row's inverse.
    return BookmarkRowColors(player.background01, player.contrast01, player.contrast02, player.contrast01, player.background01, TimePlayButtonStyle.Solid)
}

/**
 * A bookmark: its title, when it was made, and a button that plays from its time.
 */
@Composable
fun BookmarkRow(
    title: String,
    createdAt: String,
    time: String,
    onPlayClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: BookmarkRowColors = defaultBookmarkRowColors(),
) {
    // fillMaxWidth before background makes the fill span the full width, and padding after
    // background keeps the 16dp inset painted.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.fillMaxWidth().background(colors.background).padding(16.dp),
    ) {
        // The weight gives the text column whatever width the button leaves, so a long title wraps
        // to its two lines instead of pushing the button off the row.
        Column(modifier = Modifier.weight(1f)) {
            TextH40(title, color = colors.text, maxLines = 2)
            TextP60(createdAt, color = colors.secondaryText, modifier = Modifier.padding(top = 4.dp))
        }
        // The time string is both the visible label and the spoken click label.
        TimePlayButton(
            timeLeft = time,
            contentDescription = time,
            onClick = onPlayClick,
            style = colors.buttonStyle,
            colour = colors.button,
            contentColour = colors.buttonContent,
        )
    }
}

@Composable
private fun BookmarkRowPreview(themeType: Theme.ThemeType, player: Boolean = false) {
    AppThemeWithBackground(themeType) {
        // The player flag only swaps which colour builder runs; the row's inputs stay the same.
        BookmarkRow(
            title = "Funny bit",
            createdAt = "Jan 2, 2024 at 10:15 AM",
            time = "12:34",
            onPlayClick = {},
            colors = if (player) playerBookmarkRowColors() else defaultBookmarkRowColors(),
        )
    }
}

@Preview
@Composable
fun BookmarkRowLightPreview() = BookmarkRowPreview(Theme.ThemeType.LIGHT)

@Preview
@Composable
fun BookmarkRowDarkPreview() = BookmarkRowPreview(Theme.ThemeType.DARK)

@Preview
@Composable
fun BookmarkRowRosePreview() = BookmarkRowPreview(Theme.ThemeType.ROSE)

@Preview
@Composable
fun BookmarkRowPlayerPreview() = BookmarkRowPreview(Theme.ThemeType.DARK, player = true)
