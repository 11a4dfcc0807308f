package au.com.cytera.welveria.wear.ui.podcast

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class PodcastViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val theme: Theme,
    private val settings: Settings,
    @IoDispatcher private val backgroundDispatcher: CoroutineDispatcher,
) : ViewModel()
