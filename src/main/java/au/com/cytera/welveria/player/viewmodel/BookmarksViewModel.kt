package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.player.view.bookmark.search.BookmarkSearchHandler
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.views.multiselect.MultiSelectBookmarksHelper
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

@HiltViewModel
class BookmarksViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val bookmarkManager: BookmarkManager,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val multiSelectHelper: MultiSelectBookmarksHelper,
    private val settings: Settings,
    private val playbackManager: PlaybackManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val bookmarkSearchHandler: BookmarkSearchHandler,
) : ViewModel()
