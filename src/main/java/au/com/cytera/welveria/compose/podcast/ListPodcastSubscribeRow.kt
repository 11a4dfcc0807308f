/*
 * Shows one podcast as a full-width tappable row, with its title and author on the left and, on
 * the right, either a subscribe button or a tick. The row holds no state: it shows the tick only
 * when the caller passes subscribed as true.
 */
package au.com.cytera.welveria.compose.podcast

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP50
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR

/**
 * A podcast in a list, with a subscribe button; once subscribed, a tick shows instead. Both
 * callbacks get the podcast's uuid.
 */
@Composable
fun ListPodcastSubscribeRow(
    uuid: String,
    title: String,
    author: String,
    subscribed: Boolean,
    onSubscribe: (String) -> Unit,
    onPodcastClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.theme.colors
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.fillMaxWidth().clickable { onPodcastClick(uuid) }.padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        // Weight 1 gives the text column all the width the button leaves. maxLines 1 keeps the
        // title and the author to one line each.
        Column(modifier = Modifier.weight(1f)) {
            TextH40(title, maxLines = 1)
            TextP50(author, maxLines = 1)
        }
        if (subscribed) {
            // A disabled IconButton keeps the button's size and ignores taps. Its content
            // description tells accessibility that the podcast is subscribed.
            IconButton(onClick = {}, enabled = false) {
                Icon(painter = painterResource(IR.drawable.ic_tick), contentDescription = stringResource(LR.string.podcast_subscribed), tint = colors.support05)
            }
        } else {
            TextButton(onClick = { onSubscribe(uuid) }) {
                TextH40(stringResource(LR.string.subscribe), color = colors.primaryInteractive01)
            }
        }
    }
}
