package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.podcasts.helper.search.BookmarkSearchHandler
import au.com.cytera.welveria.podcasts.helper.search.EpisodeSearchHandler
import au.com.cytera.welveria.podcasts.viewmodel.podcast.RecommendationsHandler
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.chromecast.CastManager
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.multiselect.MultiSelectBookmarksHelper
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@HiltViewModel
class PodcastViewModel @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
    private val folderManager: FolderManager,
    private val episodeManager: EpisodeManager,
    private val theme: Theme,
    private val castManager: CastManager,
    private val downloadQueue: DownloadQueue,
    private val userManager: UserManager,
    private val eventHorizon: EventHorizon,
    private val bookmarkManager: BookmarkManager,
    private val episodeSearchHandler: EpisodeSearchHandler,
    private val bookmarkSearchHandler: BookmarkSearchHandler,
    private val recommendationsHandler: RecommendationsHandler,
    private val multiSelectEpisodesHelper: MultiSelectEpisodesHelper,
    private val multiSelectBookmarksHelper: MultiSelectBookmarksHelper,
    private val settings: Settings,
    private val podcastAndEpisodeDetailsCoordinator: PodcastAndEpisodeDetailsCoordinator,
    private val notificationHelper: NotificationHelper,
    private val applicationScope: CoroutineScope,
) : ViewModel()
