/*
 * Declares a Hilt view model whose constructor takes the Up Next history, episode and playback
 * managers, the settings, the SavedStateHandle Hilt supplies, and the IO dispatcher. It adds no
 * properties or functions, so callers see only what ViewModel provides.
 */
package au.com.cytera.welveria.settings.history.upnext

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class UpNextHistoryDetailsViewModel @Inject constructor(
    private val upNextHistoryManager: UpNextHistoryManager,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
    private val savedStateHandle: SavedStateHandle,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
