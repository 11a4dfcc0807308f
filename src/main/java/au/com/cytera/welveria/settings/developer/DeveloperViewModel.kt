/*
 * Holds the actions of the developer screen: a podcast refresh launched in viewModelScope and a
 * reset of the stored app review flag. The refresh runs as a coroutine tied to this view model, so
 * it is cancelled when the view model is cleared, and each tap starts another one without waiting
 * for the last.
 */
package au.com.cytera.welveria.settings.developer

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.appreview.AppReviewManagerImpl
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.SuggestedFoldersManager
import com.lanratro.android.tracks.crashlogging.CrashLogging
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeveloperViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val suggestedFoldersManager: SuggestedFoldersManager,
    private val settings: Settings,
    @ApplicationContext private val context: Context,
    private val crashLogging: CrashLogging,
    private val appReviewManager: AppReviewManagerImpl,
) : ViewModel() {
    /** Refreshes the subscribed podcasts now, without waiting for the background refresh. */
    fun refreshNow() {
        // launch returns at once; refreshPodcasts starts on viewModelScope's main dispatcher
        // unless it switches dispatcher itself.
        viewModelScope.launch { podcastManager.refreshPodcasts() }
    }

    /** Forgets that a review was asked for, so the store's review prompt can show again. */
    fun resetAppReviewRequest() {
        settings.appReviewRequested = false
    }
}
