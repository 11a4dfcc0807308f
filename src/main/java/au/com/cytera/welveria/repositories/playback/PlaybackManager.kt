package au.com.cytera.welveria.repositories.playback

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.chromecast.CastManager
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.fingerprint.GeneratedChapterSeeker
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManager
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.AlternateEnclosureManager
import au.com.cytera.welveria.repositories.podcast.ChapterManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.user.StatsManager
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.lanratro.eventhorizon.EventHorizon
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Plays the Up Next queue with the player that [PlayerFactory] builds, and publishes what it does
 * as [playbackStateFlow].
 */
@Singleton
class PlaybackManager @Inject constructor(
    private val settings: Settings,
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val statsManager: StatsManager,
    val playerManager: PlayerFactory,
    private val castManager: CastManager,
    @ApplicationContext private val application: Context,
    private val playlistManager: PlaylistManager,
    private val downloadQueue: DownloadQueue,
    val upNextQueue: UpNextQueue,
    private val notificationHelper: NotificationHelper,
    private val userEpisodeManager: UserEpisodeManager,
    private val eventHorizon: EventHorizon,
    private val syncManager: SyncManager,
    private val bookmarkManager: BookmarkManager,
    private val showNotesManager: ShowNotesManager,
    private val chapterManager: ChapterManager,
    private val sleepTimer: SleepTimer,
    playbackManagerNetworkWatcherFactory: PlaybackManagerNetworkWatcher.Factory,
    private val applicationScope: CoroutineScope,
    private val crashLogging: CrashLogging,
    private val upNextHistoryManager: UpNextHistoryManager,
    private val notificationManager: NotificationManager,
    private val autoPlaySelector: AutoPlaySelector,
    val browseTreeProvider: BrowseTreeProvider,
    private val alternateEnclosureManager: AlternateEnclosureManager,
    private val generatedChapterSeeker: Lazy<GeneratedChapterSeeker>,
) {
    private val _playbackStateFlow = MutableStateFlow(PlaybackState())
    val playbackStateFlow: StateFlow<PlaybackState> = _playbackStateFlow

    private val playerDelegate = lazy { playerManager.createPlayer().also { it.addListener(playerListener) } }

    /** The player, built on first use; only touch it on the main thread. */
    val player: ExoPlayer by playerDelegate
    private var progressJob: Job? = null

    private val playerListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            updateState(if (isPlaying) PlaybackState.State.PLAYING else PlaybackState.State.PAUSED)
            progressJob?.cancel()
            if (isPlaying) {
                progressJob = applicationScope.launch(Dispatchers.Main.immediate) {
                    while (isActive) {
                        updateState(PlaybackState.State.PLAYING)
                        delay(PROGRESS_INTERVAL_MS)
                    }
                }
            }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                applicationScope.launch(Dispatchers.Main.immediate) { onCompletion() }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            updateState(PlaybackState.State.ERROR, error.message, error.errorCode)
        }
    }

    init {
        applicationScope.launch(Dispatchers.Main.immediate) {
            sleepTimer.sleepEvents.collect { pause() }
        }
        // Streaming stops when the device leaves an unmetered network, so it doesn't use mobile data.
        playbackManagerNetworkWatcherFactory.create {
            withContext(Dispatchers.Main.immediate) {
                val uri = if (playerDelegate.isInitialized()) player.currentMediaItem?.localConfiguration?.uri else null
                if (uri != null && uri.scheme?.startsWith("http") == true) pause()
            }
        }.start(applicationScope)
    }

    /** Puts the episode at the top of Up Next and plays it from where it was left. */
    suspend fun playNow(episode: BaseEpisode) {
        upNextQueue.playNow(episode)
        withContext(Dispatchers.Main.immediate) {
            load(upNextQueue.currentEntry ?: return@withContext, episode.playedUpToMs)
        }
    }

    fun pause() {
        if (playerDelegate.isInitialized()) player.pause()
    }

    fun play() {
        player.play()
    }

    /** Stops the player and unloads the episode; the queue stays. */
    fun stop() {
        progressJob?.cancel()
        if (playerDelegate.isInitialized()) {
            player.stop()
            player.clearMediaItems()
        }
        updateState(PlaybackState.State.STOPPED)
    }

    private fun load(entry: UpNextQueue.Entry, positionMs: Long) {
        _playbackStateFlow.value = PlaybackState(PlaybackState.State.PAUSED, entry.episodeUuid, positionMs.toInt())
        val url = entry.url
        if (url == null) {
            updateState(PlaybackState.State.ERROR, "Episode has no file or url")
            return
        }
        val uri = if (url.startsWith("/")) Uri.fromFile(File(url)) else Uri.parse(url)
        player.setMediaItem(MediaItem.Builder().setMediaId(entry.episodeUuid).setUri(uri).build(), positionMs)
        player.prepare()
        player.play()
        prefetchNext()
        if (settings.cacheEntirePlayingEpisode.value && url.startsWith("http")) cacheWhole(url)
    }

    /** Streams of the episode after this one start reading into the cache in the background. */
    private fun prefetchNext() {
        val next = upNextQueue.queueFlow.value.getOrNull(1)?.url ?: return
        if (!next.startsWith("http")) return
        val request = OneTimeWorkRequestBuilder<PrefetchWorker>().setInputData(CacheWorker.inputData(next)).build()
        WorkManager.getInstance(application).enqueueUniqueWork(PREFETCH_WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    private suspend fun onCompletion() {
        val finished = _playbackStateFlow.value.episodeUuid
        upNextQueue.removeEpisode(finished)
        val next = upNextQueue.currentEntry
        if (next != null) {
            load(next, 0)
        } else {
            stop()
        }
    }

    private fun updateState(state: PlaybackState.State, errorMessage: String? = null, errorCode: Int? = null) {
        val player = if (playerDelegate.isInitialized()) player else null
        _playbackStateFlow.value = _playbackStateFlow.value.copy(
            state = state,
            positionMs = player?.currentPosition?.toInt() ?: _playbackStateFlow.value.positionMs,
            durationMs = player?.duration?.takeIf { it > 0 }?.toInt() ?: _playbackStateFlow.value.durationMs,
            lastErrorMessage = errorMessage,
            lastErrorCode = errorCode,
        )
    }

    /** With "cache entire playing episode" on, a stream is read whole into the cache while it plays. */
    private fun cacheWhole(url: String) {
        val request = OneTimeWorkRequestBuilder<CacheWorker>().setInputData(CacheWorker.inputData(url)).build()
        WorkManager.getInstance(application).enqueueUniqueWork(CACHE_WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    /** Moves the episode on by the skip-forward setting. */
    fun skipForward() = seekBy(settings.skipForwardInSecs.value * 1000)

    /** Moves the episode back by the skip-back setting. */
    fun skipBack() = seekBy(-settings.skipBackInSecs.value * 1000)

    private fun seekBy(deltaMs: Long) {
        if (!playerDelegate.isInitialized()) return
        player.seekTo((player.currentPosition + deltaMs).coerceAtLeast(0))
        updateState(_playbackStateFlow.value.state)
    }

    /** The speed the player plays at. */
    var playbackSpeed: Float
        get() = player.playbackParameters.speed
        set(value) = player.setPlaybackSpeed(value)

    /** Whether the player skips the silences in episodes. */
    var trimSilence: Boolean
        get() = player.skipSilenceEnabled
        set(value) {
            player.skipSilenceEnabled = value
        }

    private companion object {
        const val CACHE_WORK_NAME = "cache_playing_episode"
        const val PROGRESS_INTERVAL_MS = 1000L
        const val PREFETCH_WORK_NAME = "prefetch_next_episode"
    }
}
