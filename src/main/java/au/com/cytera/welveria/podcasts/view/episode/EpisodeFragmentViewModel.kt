package au.com.cytera.welveria.podcasts.view.episode

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.payment.PaymentClient
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadProgressCache
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager
import au.com.cytera.welveria.repositories.transcript.TranscriptManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EpisodeFragmentViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val theme: Theme,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
    private val downloadQueue: DownloadQueue,
    private val downloadProgressCache: DownloadProgressCache,
    private val showNotesManager: ShowNotesManager,
    private val eventHorizon: EventHorizon,
    private val transcriptManager: TranscriptManager,
    private val userManager: UserManager,
    private val paymentClient: PaymentClient,
) : ViewModel()
