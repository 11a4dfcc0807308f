/*
 * Gives a listener who has no playlists two defaults, new releases and in progress, each created
 * first and then given its rules.
 */
package au.com.cytera.welveria.repositories.playlist

import android.content.Context
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.models.entity.PlaylistRules
import au.com.cytera.welveria.preferences.Settings
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Gives a listener with no playlists the default ones: new releases and episodes in progress.
 */
class DefaultPlaylistsInitializer @Inject constructor(
    private val settings: Settings,
    private val playlistManager: PlaylistManager,
    @ApplicationContext private val context: Context,
) {
    /**
     * Looks only at the first emission of findAllFlow. Any existing playlist, including one the
     * user made, skips all of the setup.
     */
    suspend fun initialize() {
        if (playlistManager.findAllFlow().first().isNotEmpty()) return
        // Sort positions 0 and 1 put new releases before in progress. Both playlists are created
        // before their rules are set, so each updateRules call finds its playlist.
        playlistManager.create(Playlist(NEW_RELEASES_UUID, context.getString(LR.string.filters_title_new_releases), sortPosition = 0))
        playlistManager.create(Playlist(IN_PROGRESS_UUID, context.getString(LR.string.filters_title_in_progress), sortPosition = 1))
        playlistManager.updateRules(NEW_RELEASES_UUID, PlaylistRules(releasedWithinDays = NEW_RELEASES_DAYS))
        // The in-progress playlist's only rule is unplayed = false.
        playlistManager.updateRules(IN_PROGRESS_UUID, PlaylistRules(unplayed = false))
    }

    companion object {
        const val NEW_RELEASES_UUID = "new_releases"
        const val IN_PROGRESS_UUID = "in_progress"
        /**
         * Passed as releasedWithinDays for the new releases playlist.
         */
        const val NEW_RELEASES_DAYS = 14
    }
}
