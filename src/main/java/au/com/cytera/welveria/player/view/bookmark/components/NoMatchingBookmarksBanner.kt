/*
 * Composable that shows a centred, full-width title and summary for a bookmark search with no
 * matches. BookmarksFragment shows it when the list is empty and the search text is not blank.
 */
package au.com.cytera.welveria.player.view.bookmark.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.player.R

/**
 * Shown when a bookmark search matches nothing.
 */
@Composable
fun NoMatchingBookmarksBanner(modifier: Modifier = Modifier) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = modifier.fillMaxWidth().padding(16.dp)) {
        TextH40(stringResource(R.string.player_bookmarks_no_match_title))
        // The summary's own top padding puts 8dp between it and the title. The caller's modifier
        // applies only to the outer Column.
        TextP40(stringResource(R.string.player_bookmarks_no_match_summary), modifier = Modifier.padding(top = 8.dp))
    }
}
