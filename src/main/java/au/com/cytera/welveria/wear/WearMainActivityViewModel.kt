package au.com.cytera.welveria.wear

import android.content.Context
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.account.watchsync.WatchSync
import au.com.cytera.welveria.account.watchsync.WatchSyncAuthData
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.wear.networking.ConnectivityStateManager
import au.com.cytera.welveria.wear.networking.PhoneConnectionMonitor
import com.google.android.horologist.auth.data.tokenshare.TokenBundleRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class WearMainActivityViewModel @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
    private val userManager: UserManager,
    private val settings: Settings,
    @ApplicationContext private val context: Context,
    private val tokenBundleRepository: TokenBundleRepository<WatchSyncAuthData>,
    private val watchSync: WatchSync,
    private val phoneConnectionMonitor: PhoneConnectionMonitor,
    private val connectivityStateManager: ConnectivityStateManager,
) : ViewModel()
