/*
 * Composable form for a bookmark label: a heading chosen by isNewBookmark, a single-line text
 * field, and close and save buttons. It keeps no state of its own. The caller owns the
 * TextFieldValue, receives each edit through onLabelInputChange and must pass the new value back
 * for the field to show it. The two buttons only invoke onDismiss and onLabelSubmit.
 */
package au.com.cytera.welveria.player.view.bookmark

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.PlayerColors
import au.com.cytera.welveria.compose.components.TextH30
import au.com.cytera.welveria.player.R

/**
 * Adds a bookmark, or changes its label: the label field, with save and close.
 */
@Composable
fun BookmarkPage(
    isNewBookmark: Boolean,
    labelTextFieldValue: TextFieldValue,
    playerColors: PlayerColors,
    onLabelInputChange: (TextFieldValue) -> Unit,
    onLabelSubmit: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        // The same page serves both cases; only this heading string switches between the add and
        // change-title texts.
        TextH30(
            text = stringResource(if (isNewBookmark) R.string.player_bookmark_add else R.string.player_bookmark_change_title),
            color = playerColors.contrast01,
        )
        // Because the value comes from the caller, typed text appears only after the caller feeds
        // the changed value back in.
        TextField(
            value = labelTextFieldValue,
            onValueChange = onLabelInputChange,
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(textColor = playerColors.contrast01),
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        )
        // Close sits before save in the row. Neither button checks the label, so a blank label is
        // submitted as it is.
        Row {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.player_close), color = playerColors.contrast02) }
            TextButton(onClick = onLabelSubmit) { Text(stringResource(R.string.player_bookmark_save), color = playerColors.contrast01) }
        }
    }
}
