/*
 * Composable full-width heading that shows a bookmark count through a plural string resource, with
 * a dark-theme preview. The text colour defaults to the theme's primaryText02. Callers can
 * override it, as the preview does with player colours.
 */
package au.com.cytera.welveria.player.view.bookmark.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextH60
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.ui.theme.Theme

/**
 * The header of a bookmark list: how many bookmarks it holds.
 */
@Composable
fun HeaderRow(
    bookmarksCount: Int,
    modifier: Modifier = Modifier,
    textColor: Color = MaterialTheme.theme.colors.primaryText02,
) {
    TextH60(
        text = pluralStringResource(R.plurals.player_bookmarks_count, bookmarksCount, bookmarksCount),
        color = textColor,
        modifier = modifier.fillMaxWidth().padding(16.dp),
    )
}

@Preview
@Composable
fun HeaderRowPlayerPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        // The preview takes player colours from the theme for both the text and the background, so
        // the header appears as it would in the player.
        val playerColors = MaterialTheme.theme.rememberPlayerColorsOrDefault()
        HeaderRow(bookmarksCount = 2, textColor = playerColors.contrast02, modifier = Modifier.background(playerColors.background01))
    }
}
