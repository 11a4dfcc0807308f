package au.com.cytera.welveria.player.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.ads.BlazeAdsManager
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.fingerprint.GeneratedChapterSeeker
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.PlaybackNoticeManager
import au.com.cytera.welveria.repositories.playback.SleepTimer
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

@HiltViewModel
class PlayerViewModel @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val playbackNoticeManager: PlaybackNoticeManager,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val bookmarkManager: BookmarkManager,
    private val downloadQueue: DownloadQueue,
    private val generatedChapterSeeker: GeneratedChapterSeeker,
    private val sleepTimer: SleepTimer,
    private val settings: Settings,
    private val theme: Theme,
    private val eventHorizon: EventHorizon,
    private val blazeAdsManager: BlazeAdsManager,
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
