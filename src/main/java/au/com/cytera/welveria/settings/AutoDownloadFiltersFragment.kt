/*
 * Lists every playlist as a checkbox row and keeps the chosen playlist uuids in the auto-download
 * setting. A tap writes a new collection with that uuid added or removed, and the setting's flow
 * then recomposes the rows with the new check state.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PlaylistManager
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The filters whose episodes can be downloaded automatically: a tap adds a filter or takes it out.
 */
@AndroidEntryPoint
class AutoDownloadFiltersFragment : Hilt_AutoDownloadFiltersFragment() {
    @Inject lateinit var playlistManager: PlaylistManager
    @Inject lateinit var theme: Theme
    @Inject lateinit var settings: Settings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.filters_download_title) {
            // Starts as an empty list, so no rows appear until the first emission.
            val playlists by playlistManager.findAllFlow().collectAsState(emptyList())
            // No initial value is passed, which works because collectAsState on a StateFlow starts
            // from its current value.
            val chosen by settings.autoDownloadPlaylistUuids.flow.collectAsState()
            // Adding only when the uuid is absent keeps each uuid at most once in the stored
            // collection.
            playlists.forEach { playlist ->
                SettingRow(primaryText = playlist.title, toggle = SettingRowToggle.Checkbox(playlist.uuid in chosen), onClick = {
                    settings.autoDownloadPlaylistUuids.value = if (playlist.uuid in chosen) chosen - playlist.uuid else chosen + playlist.uuid
                })
            }
        }
}
