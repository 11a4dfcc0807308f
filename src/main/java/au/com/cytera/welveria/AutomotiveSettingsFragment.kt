package au.com.cytera.welveria

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentContainerView
import au.com.cytera.welveria.databinding.FragmentAutomotiveSettingsBinding
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.searchhistory.SearchHistoryManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.views.fragments.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Automotive settings: the signed-in account, with sign out, over the preferences.
 */
@AndroidEntryPoint
class AutomotiveSettingsFragment : Hilt_AutomotiveSettingsFragment() {
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var episodeManager: EpisodeManager
    @Inject lateinit var folderManager: FolderManager
    @Inject lateinit var playlistManager: PlaylistManager
    @Inject lateinit var searchHistoryManager: SearchHistoryManager
    @Inject lateinit var playbackManager: PlaybackManager
    @Inject lateinit var upNextQueue: UpNextQueue

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAutomotiveSettingsBinding.inflate(inflater, container, false)
        binding.userView.setContent {
            var email by remember { mutableStateOf(if (syncManager.isLoggedIn()) syncManager.getEmail() else null) }
            Column(Modifier.padding(16.dp)) {
                Text(email ?: stringResource(R.string.automotive_signed_out))
                if (email != null) {
                    Button(onClick = {
                        playbackManager.stop()
                        syncManager.signOut()
                        email = null
                    }) { Text(stringResource(R.string.automotive_sign_out)) }
                }
            }
        }
        val preferences = FragmentContainerView(inflater.context).apply { id = R.id.automotivePreferences }
        (binding.userView.parent as ViewGroup).addView(preferences)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(preferences.id, AutomotiveSettingsPreferenceFragment()).commit()
        }
        return binding.root
    }
}
