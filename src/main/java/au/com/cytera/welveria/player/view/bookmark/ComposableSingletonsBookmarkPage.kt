/*
 * Renders BookmarkPage as a new bookmark with an empty label and callbacks that do nothing, so it
 * needs no bookmark state.
 */
package au.com.cytera.welveria.player.view.bookmark

import androidx.compose.foundation.background
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

import au.com.cytera.welveria.compose.theme

/**
 * One player-colors value feeds both the page and its background modifier, so the two always
 * match.
 */
@Suppress("ktlint:standard:function-naming")
public val `lambda-1350833626`: @Composable () -> Unit = {
    val playerColors = MaterialTheme.theme.rememberPlayerColorsOrDefault()
    BookmarkPage(
        isNewBookmark = true,
        labelTextFieldValue = TextFieldValue(""),
        playerColors = playerColors,
        onLabelInputChange = {},
        onLabelSubmit = {},
        onDismiss = {},
        modifier = Modifier.background(color = playerColors.background01),
    )
}
