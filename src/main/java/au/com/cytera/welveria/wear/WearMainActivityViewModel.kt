/*
 * Decides which screen the watch app opens on, and passes the phone's shared sign-in to the
 * watch's account sync. startState is rebuilt from three account flows whenever any of them
 * changes. The collection started in init hands each sign-in bundle from the data layer to
 * WatchSync, which can in turn change loggingIn and signedIn and so change startState. isConnected
 * only passes the connectivity manager's flow through.
 */
package au.com.cytera.welveria.wear

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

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
) : ViewModel() {
    /** Where the watch app starts: signing in, the Plus upgrade, or the main list. */
    enum class StartState { SignedOut, LoggingIn, RequirePlus, Ready }

    /**
     * Stays null until each of the three flows has emitted once, because combine waits for a first
     * value from every source. Eagerly starts collecting as the view model is built, not when the
     * UI first subscribes.
     */
    val startState: StateFlow<StartState?> = combine(userManager.signedIn, userManager.plus, watchSync.loggingIn) { signedIn, plus, loggingIn ->
        when {
            // The order of the branches sets the priority. With signedIn false, plus false and
            // loggingIn true the result is LoggingIn, not SignedOut. With loggingIn false,
            // signedIn true and plus false it is RequirePlus.
            loggingIn -> StartState.LoggingIn
            !signedIn -> StartState.SignedOut
            !plus -> StartState.RequirePlus
            else -> StartState.Ready
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Whether the watch has a network to sign in over. */
    val isConnected: StateFlow<Boolean> get() = connectivityStateManager.isConnected

    init {
        // The phone shares its sign-in through the data layer; the watch signs in with it.
        viewModelScope.launch {
            // catch handles only failures while reading the bundles. Once one is logged the flow
            // completes, and no later bundle is collected.
            tokenBundleRepository.flow.catch { Timber.w(it, "The phone's sign-in could not be read") }.collect { watchSync.processAuthDataChange(it) }
        }
    }
}
