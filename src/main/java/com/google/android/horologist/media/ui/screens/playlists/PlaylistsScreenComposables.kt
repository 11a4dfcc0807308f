/*
 * Holds one lambda that, within a section content scope, shows the playlist browse title from
 * string resources with 12 dp of space below it.
 */
package com.google.android.horologist.media.ui.screens.playlists

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.horologist.composables.SectionContentScope
import com.google.android.horologist.compose.material.Title
import com.google.android.horologist.media.ui.model.R

// Shared composable lambdas used by the playlists screen.
public object `ComposableSingletons$PlaylistsScreenKt` {
    /**
     * Only bottom padding is set, so the title gets no extra space on its other sides.
     */
    internal var `lambda$_1792483272`: @Composable SectionContentScope.() -> Unit =
        {
            Title(
                R.string.horologist_browse_playlist_title,
                modifier = Modifier.padding(
                    bottom = 12.dp,
                ),
            )
        }
}
