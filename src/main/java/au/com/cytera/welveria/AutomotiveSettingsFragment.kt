/*
 * Lays out the inflated layout's Compose user view, drawn from email, and appends a container that
 * hosts the preference fragment. email is Compose state, so setting it in onResume or signOut
 * redraws the account line and swaps the button. Sign-in goes through AccountActivity; on return,
 * onResume reads the account again.
 */
package au.com.cytera.welveria

import android.content.Intent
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.compose.AppTheme
import au.com.cytera.welveria.compose.components.TextP40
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
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.fragments.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The Automotive settings: the signed-in account, with sign out, or sign in while signed out, over the preferences.
 */
@AndroidEntryPoint
class AutomotiveSettingsFragment : Hilt_AutomotiveSettingsFragment() {
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var syncManager: SyncManager
    /**
     * These managers, like upNextQueue, are only handed to signOutAndClearData.
     */
    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var episodeManager: EpisodeManager
    @Inject lateinit var folderManager: FolderManager
    @Inject lateinit var playlistManager: PlaylistManager
    @Inject lateinit var searchHistoryManager: SearchHistoryManager
    @Inject lateinit var playbackManager: PlaybackManager
    @Inject lateinit var upNextQueue: UpNextQueue

    /** The account shown, read again each time the screen comes back, such as from signing in. */
    private var email by mutableStateOf<String?>(null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAutomotiveSettingsBinding.inflate(inflater, container, false)
        binding.userView.setContent {
            // The car's dark theme, whose text colour reads on the car's background.
            AppTheme(Theme.ThemeType.DARK) {
                Column(Modifier.padding(16.dp)) {
                    // While email is null the signed-out label takes its place and the sign-in
                    // button shows instead of sign out.
                    TextP40(email ?: stringResource(R.string.automotive_signed_out))
                    if (email != null) {
                        Button(onClick = ::signOut) { Text(stringResource(R.string.automotive_sign_out)) }
                    } else {
                        // No promo code extra, so the account screen opens on its details or
                        // sign-in choice page.
                        Button(onClick = { startActivity(Intent(requireContext(), AccountActivity::class.java)) }) { Text(stringResource(LR.string.profile_sign_in)) }
                    }
                }
            }
        }
        // Made in code, so it needs an explicit id for the child fragment manager to place the
        // preference fragment into, and to restore it into after recreation.
        val preferences = FragmentContainerView(inflater.context).apply { id = R.id.automotivePreferences }
        (binding.userView.parent as ViewGroup).addView(preferences)
        // Only on first creation; after recreation the restored preference fragment is kept
        // instead of being replaced by a new one.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(preferences.id, AutomotiveSettingsPreferenceFragment()).commit()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Also runs on the first resume, after onCreateView; a login with no stored email shows as
        // signed out.
        email = if (syncManager.isLoggedIn()) syncManager.getEmail() else null
    }

    /** Stops playback, signs out and clears what the account brought to the car. */
    private fun signOut() {
        // Playback stops and the account line turns to signed out before the clearing starts, so
        // the screen doesn't wait for it.
        playbackManager.stop()
        email = null
        lifecycleScope.launch { userManager.signOutAndClearData(playlistManager, folderManager, episodeManager, podcastManager, upNextQueue, searchHistoryManager) }
    }
}
