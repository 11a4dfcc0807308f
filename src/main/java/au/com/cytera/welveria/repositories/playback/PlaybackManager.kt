package au.com.cytera.welveria.repositories.playback

import android.content.Context
import android.media.audiofx.LoudnessEnhancer
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.SeekParameters
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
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
import au.com.cytera.welveria.repositories.podcast.podcastFlow
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.user.StatsManager
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.lanratro.eventhorizon.BookmarkCreatedEvent
import com.lanratro.eventhorizon.BookmarkSourceType
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.HeadphoneActionType
import com.lanratro.eventhorizon.PlaybackChapterSkippedEvent
import com.lanratro.eventhorizon.PlaybackContentType
import com.lanratro.eventhorizon.PlaybackEffectSettingsChangedEvent
import com.lanratro.eventhorizon.PlaybackEffectSettingsViewAppearedEvent
import com.lanratro.eventhorizon.PlaybackEffectSpeedChangedEvent
import com.lanratro.eventhorizon.PlaybackEffectTrimSilenceAmountChangedEvent
import com.lanratro.eventhorizon.PlaybackEffectTrimSilenceToggledEvent
import com.lanratro.eventhorizon.PlaybackEffectVolumeBoostToggledEvent
import com.lanratro.eventhorizon.SettingType
import com.lanratro.eventhorizon.SourceViewType
import com.lanratro.eventhorizon.TrimModeType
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
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import au.com.cytera.welveria.localization.R as LR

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
    private var loudnessEnhancer: LoudnessEnhancer? = null

    private val _playingPodcast = MutableStateFlow<Podcast?>(null)

    /** The loaded episode's podcast as stored: while it overrides the global effects, its own play. */
    val playingPodcast: StateFlow<Podcast?> = _playingPodcast
    private var podcastJob: Job? = null

    private val playerListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            updatePlayState()
            progressJob?.cancel()
            if (isPlaying) {
                progressJob = applicationScope.launch(Dispatchers.Main.immediate) {
                    while (isActive) {
                        updateState(PlaybackState.State.PLAYING)
                        savePlayedUpTo()
                        storeEpisodeState { skipDeselectedChapter() }
                        delay(PROGRESS_INTERVAL_MS)
                    }
                }
            } else if (player.playbackState != Player.STATE_ENDED) {
                applicationScope.launch(Dispatchers.Main.immediate) { savePlayedUpTo() }
            }
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) = updatePlayState()

        override fun onPlaybackStateChanged(playbackState: Int) {
            updatePlayState()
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
        // The sleep timer follows playback to stop at a chapter's end or restart on play, and a shake of the device restarts it.
        applicationScope.launch(Dispatchers.Main.immediate) { sleepTimer.followPlayback(playbackStateFlow, chapterManager::findChapters) }
        SleepTimerRestartWhenShakingDevice(sleepTimer, this, eventHorizon, settings, application)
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
        val podcast = findPodcast(episode)
        withContext(Dispatchers.Main.immediate) {
            load(upNextQueue.currentEntry ?: return@withContext, episode.playedUpToMs, podcast)
        }
    }

    /** The episode loaded, from the database. */
    suspend fun findPlayingEpisode(): BaseEpisode? = episodeManager.findEpisodeByUuid(_playbackStateFlow.value.episodeUuid)

    fun pause() {
        if (playerDelegate.isInitialized()) player.pause()
    }

    /** Plays on; after a restart, when nothing is loaded, loads Up Next's first episode where it was left. */
    fun play() {
        val entry = upNextQueue.currentEntry
        if (entry != null && player.currentMediaItem == null) {
            applicationScope.launch(Dispatchers.Main.immediate) { loadWhereLeft(entry) }
        } else {
            player.play()
        }
    }
    /** Stops the player and unloads the episode; the queue stays. */
    fun stop() {
        progressJob?.cancel()
        podcastJob?.cancel()
        _playingPodcast.value = null
        if (playerDelegate.isInitialized()) {
            player.stop()
            player.clearMediaItems()
        }
        updateState(PlaybackState.State.STOPPED)
    }

    /** Loads the entry from where its episode was left. */
    private suspend fun loadWhereLeft(entry: UpNextQueue.Entry) {
        val episode = episodeManager.findEpisodeByUuid(entry.episodeUuid)
        load(entry, episode?.playedUpToMs ?: 0, findPodcast(episode))
    }

    /** The episode's podcast as stored, for its effects; the episode plays with the global ones when it can't be read. */
    private suspend fun findPodcast(episode: BaseEpisode?): Podcast? = (episode as? PodcastEpisode)?.let {
        runCatching { podcastManager.findPodcastByUuid(it.podcastUuid) }.onFailure { e -> Timber.w(e, "The podcast's effects could not be read") }.getOrNull()
    }

    private fun load(entry: UpNextQueue.Entry, positionMs: Long, podcast: Podcast?) {
        _playbackStateFlow.value = PlaybackState(PlaybackState.State.PAUSED, entry.episodeUuid, positionMs.toInt())
        val url = entry.url
        if (url == null) {
            updateState(PlaybackState.State.ERROR, "Episode has no file or url")
            return
        }
        val uri = if (url.startsWith("/")) Uri.fromFile(File(url)) else Uri.parse(url)
        val metadata = MediaMetadata.Builder().setTitle(entry.title).build()
        player.setMediaItem(MediaItem.Builder().setMediaId(entry.episodeUuid).setUri(uri).setMediaMetadata(metadata).build(), positionMs)
        _playingPodcast.value = podcast
        applyPlaybackEffects()
        // A change to the podcast's own effects applies while its episode plays.
        podcastJob?.cancel()
        if (podcast != null) {
            podcastJob = applicationScope.launch(Dispatchers.Main.immediate) {
                podcastManager.podcastFlow(podcast.uuid).distinctUntilChanged()
                    .catch { Timber.w(it, "The podcast's effects could not be read") }
                    .collect {
                        _playingPodcast.value = it
                        applyPlaybackEffects()
                    }
            }
        }
        player.setSeekParameters(if (settings.prioritizeSeekAccuracy.value) SeekParameters.EXACT else SeekParameters.CLOSEST_SYNC)
        player.prepare()
        player.play()
        prefetchNext()
        if (settings.cacheEntirePlayingEpisode.value && url.startsWith("http")) cacheWhole(url)
        // The show notes bring the episode's chapters.
        applicationScope.launch {
            storeEpisodeState {
                val episode = episodeManager.findEpisodeByUuid(entry.episodeUuid) as? PodcastEpisode ?: return@storeEpisodeState
                showNotesManager.loadShowNotes(episode.podcastUuid, episode.uuid)
            }
        }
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
        storeEpisodeState { episodeManager.markAsPlayed(finished) }
        storeEpisodeState { userEpisodeManager.findEpisodeByUuid(finished)?.let { userEpisodeManager.deleteAfterPlaying(it, settings.cloudDeleteLocalFileAfterPlaying.value, settings.cloudDeleteCloudFileAfterPlaying.value) } }
        if (settings.autoArchivePlayed.value == com.lanratro.eventhorizon.AutoArchivePlayedType.AfterPlaying) storeEpisodeState { if (settings.autoArchiveIncludesStarred.value || (episodeManager.findEpisodeByUuid(finished) as? PodcastEpisode)?.isStarred != true) episodeManager.archive(finished) }
        val sleep = sleepTimer.endOfEpisodeReached()
        skipToNext()
        if (upNextQueue.currentEntry == null && settings.autoPlayNextEpisodeOnEmpty.value) autoPlaySelector.select(finished)?.let { playNow(it) }
        if (sleep) pause()
    }

    /** Playback effects: a speed, how much silence is trimmed, and whether the volume is boosted. */
    data class Effects(val speed: Double, val trimMode: TrimModeType, val volumeBoost: Boolean)

    /** With [local], the loaded episode's podcast's own effects, whether or not they override the global ones; else the global ones. */
    fun playbackEffects(local: Boolean): Effects {
        val own = _playingPodcast.value?.takeIf { local }
        return if (own != null) {
            Effects(own.playbackSpeed, TRIM_LEVELS.getOrElse(own.trimSilenceLevel) { TrimModeType.Off }, own.isVolumeBoosted)
        } else {
            Effects(settings.playbackSpeedPercent.value / 100.0, settings.trimSilence.value, settings.volumeBoost.value)
        }
    }

    /**
     * Stores the effects that every episode plays with, or with [local] the loaded episode's podcast's own, applies them, and
     * tracks each change with the effects it changed.
     */
    fun setPlaybackEffects(
        local: Boolean = false,
        speed: Double = playbackEffects(local).speed,
        trimMode: TrimModeType = playbackEffects(local).trimMode,
        volumeBoost: Boolean = playbackEffects(local).volumeBoost,
    ) {
        val old = playbackEffects(local)
        val track = { event: com.lanratro.eventhorizon.Trackable -> eventHorizon.track(event) }
        val source = SourceViewType.Player
        val settingType = settingType(local)
        if (Math.round(speed * 100) != Math.round(old.speed * 100)) {
            track(PlaybackEffectSpeedChangedEvent(speed, settingType, source, PlaybackContentType.Audio))
        }
        if ((trimMode == TrimModeType.Off) != (old.trimMode == TrimModeType.Off)) {
            track(PlaybackEffectTrimSilenceToggledEvent(trimMode != TrimModeType.Off, settingType, source, PlaybackContentType.Audio))
        } else if (trimMode != old.trimMode) {
            track(PlaybackEffectTrimSilenceAmountChangedEvent(trimMode, settingType, source, PlaybackContentType.Audio))
        }
        if (volumeBoost != old.volumeBoost) {
            track(PlaybackEffectVolumeBoostToggledEvent(volumeBoost, settingType, source, PlaybackContentType.Audio))
        }
        if (local) {
            changePodcast { it.copy(playbackSpeed = Math.round(speed * 100) / 100.0, trimSilenceLevel = TRIM_LEVELS.indexOf(trimMode), isVolumeBoosted = volumeBoost) }
            return
        }
        settings.playbackSpeedPercent.value = Math.round(speed * 100)
        settings.trimSilence.value = trimMode
        settings.volumeBoost.value = volumeBoost
        applyPlaybackEffects()
    }

    /** Plays the loaded episode's podcast with its own effects ([local]) or the global ones, as the effects sheet's tab chooses, and tracks the choice. */
    fun chooseLocalPlaybackEffects(local: Boolean) {
        eventHorizon.track(PlaybackEffectSettingsChangedEvent(settingType(local), SourceViewType.Player, PlaybackContentType.Audio))
        changePodcast { it.copy(overrideGlobalEffects = local) }
    }

    /** Tracks that the effects sheet appeared, showing the podcast's own effects ([local]) or the global ones. */
    fun onPlaybackEffectsShown(local: Boolean) =
        eventHorizon.track(PlaybackEffectSettingsViewAppearedEvent(settingType(local), SourceViewType.Player, PlaybackContentType.Audio))

    private fun settingType(local: Boolean) = if (local) SettingType.Local else SettingType.Global

    /** Changes the loaded episode's podcast's own settings: they play at once, and are stored through [PodcastManager]. */
    private fun changePodcast(change: (Podcast) -> Podcast) {
        val podcast = _playingPodcast.value ?: return
        _playingPodcast.value = change(podcast)
        applyPlaybackEffects()
        applicationScope.launch {
            runCatching { podcastManager.updateSettings(podcast.uuid, change) }.onFailure { Timber.w(it, "The podcast's effects could not be stored") }
        }
    }

    /** Applies the global effects, or the podcast's own while it overrides them. */
    private fun applyPlaybackEffects() {
        val effects = playbackEffects(local = _playingPodcast.value?.overrideGlobalEffects == true)
        player.setPlaybackSpeed(effects.speed.toFloat())
        player.skipSilenceEnabled = effects.trimMode != TrimModeType.Off
        loudnessEnhancer?.release()
        loudnessEnhancer = if (effects.volumeBoost) {
            LoudnessEnhancer(player.audioSessionId).apply {
                setTargetGain(VOLUME_BOOST_GAIN_MB)
                enabled = true
            }
        } else {
            null
        }
    }

    /** Takes the loaded episode out of Up Next and plays the next one, or stops when there is none. */
    suspend fun skipToNext() = withContext(Dispatchers.Main.immediate) {
        upNextQueue.removeEpisode(_playbackStateFlow.value.episodeUuid)
        val next = upNextQueue.currentEntry
        if (next != null) {
            loadWhereLeft(next)
        } else {
            stop()
        }
    }

    /** Stores the loaded episode's position, while the player still holds it. */
    private suspend fun savePlayedUpTo() {
        val uuid = player.currentMediaItem?.mediaId ?: return
        val positionSecs = player.currentPosition / 1000.0
        storeEpisodeState { episodeManager.updatePlayedUpTo(uuid, positionSecs) }
    }

    /** Seeks past the chapter playing when the listener deselected it. */
    private suspend fun skipDeselectedChapter() {
        val uuid = player.currentMediaItem?.mediaId ?: return
        val deselected = (episodeManager.findEpisodeByUuid(uuid) as? PodcastEpisode)?.deselectedChapters?.value.orEmpty()
        if (deselected.isEmpty()) return
        val chapters = chapterManager.findChapters(uuid)
        val position = player.currentPosition
        val index = chapters.indexOfLast { it.startTimeMs <= position }.takeIf { it >= 0 } ?: return
        val chapter = chapters[index]
        if (chapter.index !in deselected || player.currentMediaItem?.mediaId != uuid) return
        val end = chapter.endTimeMs ?: chapters.getOrNull(index + 1)?.startTimeMs ?: player.duration
        player.seekTo(end)
        eventHorizon.track(PlaybackChapterSkippedEvent(SourceViewType.Player, PlaybackContentType.Audio))
    }

    /** Reads or writes what is kept of the episode; playback goes on when that fails. */
    private suspend fun storeEpisodeState(write: suspend () -> Unit) {
        try {
            write()
        } catch (e: Exception) {
            Timber.w(e, "The episode's played state could not be stored")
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
            isBuffering = state == PlaybackState.State.PLAYING && player?.playbackState == Player.STATE_BUFFERING,
        )
    }

    /**
     * Playing while the listener asked to play, buffering included, so that a pause then pauses; paused when they didn't or the
     * episode ended. An error stays until the next load.
     */
    private fun updatePlayState() {
        if (player.playerError != null) return
        val asked = player.playWhenReady && player.playbackState != Player.STATE_ENDED && player.playbackState != Player.STATE_IDLE
        updateState(if (asked) PlaybackState.State.PLAYING else PlaybackState.State.PAUSED)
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

    /** A headphones' next or previous button: does the action that the headphone controls settings choose for it. */
    fun onHeadphoneButton(next: Boolean) = applicationScope.launch(Dispatchers.Main.immediate) {
        val uuid = (if (playerDelegate.isInitialized()) player.currentMediaItem?.mediaId else null) ?: return@launch
        val position = player.currentPosition
        when (if (next) settings.headphoneControlsNextAction.value else settings.headphoneControlsPreviousAction.value) {
            HeadphoneActionType.SkipForward -> skipForward()
            HeadphoneActionType.SkipBack -> skipBack()
            HeadphoneActionType.NextChapter -> chapterManager.findChapters(uuid).firstOrNull { it.startTimeMs > position }?.let { player.seekTo(it.startTimeMs) }
            HeadphoneActionType.PreviousChapter -> chapterManager.findChapters(uuid).filter { it.startTimeMs <= position }.dropLast(1).lastOrNull()?.let { player.seekTo(it.startTimeMs) }
            HeadphoneActionType.AddBookmark -> storeEpisodeState {
                val podcastUuid = (episodeManager.findEpisodeByUuid(uuid) as? PodcastEpisode)?.podcastUuid.orEmpty()
                bookmarkManager.add(uuid, podcastUuid, (position / 1000).toInt(), application.getString(LR.string.bookmark))
                eventHorizon.track(BookmarkCreatedEvent(BookmarkSourceType.Headphones, position / 1000, uuid, podcastUuid))
            }
            else -> Unit
        }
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
        const val VOLUME_BOOST_GAIN_MB = 600
        const val PREFETCH_WORK_NAME = "prefetch_next_episode"

        /** A podcast's own trim silence level is the index of its mode here. */
        val TRIM_LEVELS = listOf(TrimModeType.Off, TrimModeType.Mild, TrimModeType.Medium, TrimModeType.MadMax)
    }
}
