package au.com.cytera.welveria.views.swipe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.models.entity.PlaylistRules
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.views.helper.themedComposeView
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * Makes the sheet that adds an episode to a playlist, for the swipe and multi-select actions.
 */
class AddToPlaylistFragmentFactory @Inject constructor(
    private val playlistManager: PlaylistManager,
) {
    /** The sheet that adds the episodes to the manual playlist picked, or to a new one. */
    fun create(episodeUuids: List<String>): DialogFragment = AddToPlaylistFragment().also {
        it.playlistManager = playlistManager
        it.arguments = Bundle().apply { putStringArrayList(ARG_EPISODE_UUIDS, ArrayList(episodeUuids)) }
    }

    /** The manual playlists, each a row that adds the episodes to it, and a row that makes a new one. */
    class AddToPlaylistFragment : DialogFragment() {
        internal var playlistManager: PlaylistManager? = null

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
            val manager = playlistManager ?: return@themedComposeView
            val playlists by remember { manager.findAllFlow().map { all -> all.filter { manager.findRules(it.uuid).manual } } }.collectAsState(emptyList())
            Column {
                TextH20(stringResource(LR.string.add_to_playlist))
                playlists.forEach { playlist -> SettingRow(playlist.title, onClick = { add(manager, playlist.uuid) }) }
                SettingRow(stringResource(LR.string.new_playlist), onClick = {
                    val playlist = Playlist(UUID.randomUUID().toString(), getString(LR.string.new_playlist))
                    lifecycleScope.launch {
                        manager.create(playlist)
                        manager.updateRules(playlist.uuid, PlaylistRules(manual = true))
                        add(manager, playlist.uuid)
                    }
                })
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Made again by the system, the sheet has lost its manager: there is nothing to add to.
            if (playlistManager == null) dismiss()
        }

        private fun add(manager: PlaylistManager, playlistUuid: String) {
            val uuids = requireArguments().getStringArrayList(ARG_EPISODE_UUIDS).orEmpty()
            val context = requireContext().applicationContext
            lifecycleScope.launch {
                manager.addEpisodes(playlistUuid, uuids)
                Toast.makeText(context, context.getString(LR.string.added_to_playlist_single), Toast.LENGTH_SHORT).show()
                dismiss()
            }
        }
    }

    private companion object {
        const val ARG_EPISODE_UUIDS = "episode_uuids"
    }
}
