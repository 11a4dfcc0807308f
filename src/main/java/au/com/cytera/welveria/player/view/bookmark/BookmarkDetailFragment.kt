/*
 * Builds a Compose view, always in the dark theme, whose only content is the bookmark-detail
 * heading.
 */
package au.com.cytera.welveria.player.view.bookmark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextH30
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.player.R
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A bookmark's details, as a sheet.
 */
@AndroidEntryPoint
class BookmarkDetailFragment : Hilt_BookmarkDetailFragment() {

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var episodeManager: EpisodeManager

    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(au.com.cytera.welveria.ui.theme.Theme.ThemeType.DARK) {
                    // The heading is resolved from the fragment's resources during composition.
                    TextH30(text = getString(R.string.player_bookmark_detail))
                }
            }
        }
}
