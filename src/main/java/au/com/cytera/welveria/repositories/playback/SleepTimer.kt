package au.com.cytera.welveria.repositories.playback

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import au.com.cytera.welveria.models.to.DbChapter
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PlayerSleepTimerCancelledEvent
import com.lanratro.eventhorizon.PlayerSleepTimerEnabledEvent
import com.lanratro.eventhorizon.PlayerSleepTimerExtendedEvent
import com.lanratro.eventhorizon.PlayerSleepTimerRestartedEvent
import com.lanratro.eventhorizon.SleepTimerRestartSourceType
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * Stops playback after a chosen time, or at the end of a number of episodes or chapters: [PlaybackManager] pauses when
 * [sleepEvents] emits, and asks [endOfEpisodeReached] at each episode's end.
 */
@Singleton
class SleepTimer @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) {
    /** What the timer was set to: a time, or a number of episode or chapter ends. */
    private data class Choice(val duration: Duration? = null, val episodes: Int = 0, val chapters: Int = 0) {
        val seconds get() = duration?.inWholeSeconds
        val numberOfEpisodes get() = episodes.takeIf { it > 0 }?.toLong()
        val numberOfChapters get() = chapters.takeIf { it > 0 }?.toLong()
    }

    private val handler = Handler(Looper.getMainLooper())
    private val sleepRunnable = Runnable {
        _sleepAtMs.value = null
        sleep()
    }

    private val _sleepAtMs = MutableStateFlow<Long?>(null)

    /** The [SystemClock.elapsedRealtime] at which playback stops, or null when no timed sleep runs. */
    val sleepAtMs: StateFlow<Long?> = _sleepAtMs

    private val _sleepEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val sleepEvents: SharedFlow<Unit> = _sleepEvents

    val isSleepAfterTimerRunning: Boolean get() = _sleepAtMs.value != null

    private val _episodesLeft = MutableStateFlow(0)

    /** How many episodes play to their end before playback stops at the last one's; 0 when the timer counts no episodes. */
    val episodesLeft: StateFlow<Int> = _episodesLeft

    private val _chaptersLeft = MutableStateFlow(0)

    /** How many chapters play to their end before playback stops at the last one's; 0 when the timer counts no chapters. */
    val chaptersLeft: StateFlow<Int> = _chaptersLeft

    /** Whether a timer runs, of a time, episodes or chapters. */
    val isRunning: Boolean get() = isSleepAfterTimerRunning || _episodesLeft.value > 0 || _chaptersLeft.value > 0

    /** Whether a timer runs, as it starts and ends. */
    val running: Flow<Boolean> = combine(_sleepAtMs, _episodesLeft, _chaptersLeft) { sleepAt, episodes, chapters ->
        sleepAt != null || episodes > 0 || chapters > 0
    }

    private var choice: Choice? = null

    /** The episode and the index of its chapter that played last while chapters are counted. */
    private var playingChapter: Pair<String, Int>? = null

    /** The [SystemClock.elapsedRealtime] at which the timer last stopped playback. */
    private var sleptAtMs: Long? = null

    fun sleepAfter(duration: Duration) = choose(Choice(duration = duration))

    /** Stops playback at the end of the episode playing, or of the one that ends [episodes] - 1 episodes after it. */
    fun sleepAtEndOfEpisodes(episodes: Int) = choose(Choice(episodes = episodes))

    /** Stops playback at the end of the chapter playing, or of the one that ends [chapters] - 1 chapters after it. */
    fun sleepAtEndOfChapters(chapters: Int) = choose(Choice(chapters = chapters))

    private fun choose(choice: Choice) {
        this.choice = choice
        sleptAtMs = null
        start(choice)
        eventHorizon.track(PlayerSleepTimerEnabledEvent(choice.seconds, choice.numberOfEpisodes, choice.numberOfChapters))
    }

    /** Starts the timer again as it was last set: its full length, or its number of episodes or chapters. */
    fun restart(source: SleepTimerRestartSourceType) {
        val choice = choice ?: return
        start(choice)
        eventHorizon.track(PlayerSleepTimerRestartedEvent(source, choice.seconds, choice.numberOfEpisodes, choice.numberOfChapters))
    }

    /** Runs the chosen timer in place of any other. */
    private fun start(choice: Choice) {
        handler.removeCallbacks(sleepRunnable)
        _sleepAtMs.value = choice.duration?.let { SystemClock.elapsedRealtime() + it.inWholeMilliseconds }
        choice.duration?.let { handler.postDelayed(sleepRunnable, it.inWholeMilliseconds) }
        _episodesLeft.value = choice.episodes
        _chaptersLeft.value = choice.chapters
        playingChapter = null
    }

    fun cancelTimer() {
        if (!isRunning) return
        start(Choice())
        eventHorizon.track(PlayerSleepTimerCancelledEvent)
    }

    /** At an episode's end: whether to stop now, as the end of the last episode, or chapter, that the timer counts. */
    fun endOfEpisodeReached(): Boolean = when {
        _episodesLeft.value > 0 -> countDown(_episodesLeft)
        // The episode's last chapter ends with it.
        _chaptersLeft.value > 0 -> countDown(_chaptersLeft)
        else -> false
    }.also { if (it) sleptAtMs = SystemClock.elapsedRealtime() }

    /** Counts [ends] off [left]; whether they were the last. */
    private fun countDown(left: MutableStateFlow<Int>, ends: Int = 1): Boolean {
        if (left.value == 0) return false
        left.value = (left.value - ends).coerceAtLeast(0)
        return left.value == 0
    }

    /**
     * Follows playback, which [PlaybackManager] hands on for as long as it plays, with the [chapters] of an episode: while
     * the timer counts chapters, it stops playback as the last one ends; with the auto restart setting on, playing again
     * soon after the timer stopped playback starts it again.
     */
    suspend fun followPlayback(playback: Flow<PlaybackState>, chapters: suspend (String) -> List<DbChapter>) {
        var wasPlaying = false
        combine(_chaptersLeft, playback) { left, state -> left to state }.collect { (left, state) ->
            val sleptAt = sleptAtMs
            if (state.isPlaying && !wasPlaying && sleptAt != null) {
                sleptAtMs = null
                if (settings.autoSleepTimerRestart.value && SystemClock.elapsedRealtime() - sleptAt <= AUTO_RESTART_WITHIN_MS) {
                    restart(SleepTimerRestartSourceType.Player)
                }
            }
            wasPlaying = state.isPlaying
            if (left == 0 || state.episodeUuid.isEmpty()) return@collect
            val index = chapters(state.episodeUuid).lastOrNull { it.startTimeMs <= state.positionMs }?.index ?: return@collect
            val last = playingChapter
            playingChapter = state.episodeUuid to index
            // A seek past several chapters ends each of them.
            if (last != null && last.first == state.episodeUuid && index > last.second && countDown(_chaptersLeft, index - last.second)) sleep()
        }
    }

    /** Stops playback now, as the timer ends. */
    private fun sleep() {
        sleptAtMs = SystemClock.elapsedRealtime()
        _sleepEvents.tryEmit(Unit)
    }

    /** Adds time to the running timer. */
    fun addTime(duration: Duration) {
        val sleepAt = _sleepAtMs.value ?: return
        start(Choice(duration = (sleepAt - SystemClock.elapsedRealtime()).milliseconds + duration))
        eventHorizon.track(PlayerSleepTimerExtendedEvent(seconds = duration.inWholeSeconds))
    }

    /** Plays one more episode to its end before playback stops. */
    fun addEpisode() {
        if (_episodesLeft.value == 0) return
        _episodesLeft.value += 1
        eventHorizon.track(PlayerSleepTimerExtendedEvent(numberOfEpisodes = 1))
    }

    /** Plays one more chapter to its end before playback stops. */
    fun addChapter() {
        if (_chaptersLeft.value == 0) return
        _chaptersLeft.value += 1
        eventHorizon.track(PlayerSleepTimerExtendedEvent(numberOfChapters = 1))
    }

    private companion object {
        /** How soon after the timer stopped playback playing again restarts it, with the auto restart setting on. */
        const val AUTO_RESTART_WITHIN_MS = 5 * 60 * 1000L
    }
}
