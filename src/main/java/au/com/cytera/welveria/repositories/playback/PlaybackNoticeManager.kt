/*
 * Keeps, as a state flow, the kind of playback failure to show the listener. From construction it
 * follows the playback manager's state in the application scope. An error state sets the notice
 * from the classifier, given the last error code and whether the current network has internet. A
 * playing state clears the notice, and dismiss clears it at once.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Context
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The notice the player shows when playback fails, by kind of failure; cleared when playback goes on
 * or the user dismisses it.
 */
@Singleton
class PlaybackNoticeManager @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val networkConnectionWatcher: NetworkConnectionWatcher,
    private val appLifecycleProvider: AppLifecycleProvider,
    private val errorClassifier: PlaybackErrorClassifier,
    private val applicationScope: CoroutineScope,
    @ApplicationContext private val context: Context,
) {
    private val _notice = MutableStateFlow<PlaybackErrorClassifier.Kind?>(null)
    val notice: StateFlow<PlaybackErrorClassifier.Kind?> = _notice

    init {
        applicationScope.launch {
            playbackManager.playbackStateFlow.collect { state ->
                if (state.isError) {
                    // Null capabilities, as with no network at all, count as offline.
                    val isOnline = networkConnectionWatcher.networkCapabilities.value
                        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                    _notice.value = errorClassifier.classify(state.lastErrorCode, isOnline)
                } else if (state.isPlaying) {
                    // Paused, stopped or empty states leave any notice as it is. Only playing
                    // again clears it here.
                    _notice.value = null
                }
            }
        }
    }

    fun dismiss() {
        _notice.value = null
    }
}
